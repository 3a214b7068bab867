package signin;

import app.belnotia.services.AccountService;

/**
 * The sign-in sheet's "signed in" action (FriendsSheetContent kind 1): hides the sheet (its first state back to false).
 * The other states, the step, scope, focus manager and account service are kept as the sheet captured them.
 */
public final class SignInAction implements I3.a_2 {
    public final L.b0_2 sheetState;
    public final L.b0_2 secondState;
    public final L.b0_2 thirdState;
    public final L.f0_2 step;
    public final Z3.c_2 scope;
    public final c0.g_2 focusManager;
    public final AccountService service;

    public SignInAction(L.b0_2 sheetState, L.b0_2 secondState, L.b0_2 thirdState, L.f0_2 step, Z3.c_2 scope,
            c0.g_2 focusManager, AccountService service) {
        this.sheetState = sheetState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.step = step;
        this.scope = scope;
        this.focusManager = focusManager;
        this.service = service;
    }

    @Override
    public final Object a() {
        this.sheetState.setValue(Boolean.FALSE);
        return v3.y_2.a;
    }
}
