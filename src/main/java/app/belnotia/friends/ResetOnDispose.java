package app.belnotia.friends;

import session.SessionState;

/**
 * Resets the session's active flag when the effect leaves composition.
 */
public final class ResetOnDispose implements L.H_2 {
    @Override
    public final void a() {
        SessionState instance = SessionState.INSTANCE;
        // Written unconditionally, so it also runs when active is already false.
        Boolean inactive = Boolean.FALSE;
        SessionState.active.setValue(inactive);
    }
}
