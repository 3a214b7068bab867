package signin;

import app.belnotia.services.AccountService;

/**
 * The sign-in sheet's "signed in" action (FriendsSheetContent kind 1): hides the sheet (its first state back to false).
 * The other values the sheet hands in (states, step, scope, focus manager, account service) are not used.
 */
public final class SignInAction implements I3.a_2 {
    public final L.b0_2 sheetState;

    public SignInAction(L.b0_2 sheetState, L.b0_2 secondState, L.b0_2 thirdState, L.f0_2 step, Z3.c_2 scope,
            c0.g_2 focusManager, AccountService service) {
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        this.sheetState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
