package app.belnotia.remote;

/** App-wide UI state held in Compose state objects. */
public final class AppState {
    public static final AppState instance = new AppState();
    public static final L.i0_2 reminderTime;
    public static final L.i0_2 enabledFlag;
    public static final L.i0_2 sessionExpired;

    static {
        L.V_2 policy = L.V_2.j;
        reminderTime = L.d_2.O(null, policy);
        enabledFlag = L.d_2.O(Boolean.FALSE, policy);
        // AccountService's name for the expired-session flag the account screens read.
        sessionExpired = enabledFlag;
    }

    /** The same objects under the names the onboarding screens read: the instance, and the account info ({@link #reminderTime} holds it). */
    public static final AppState INSTANCE = instance;
    public static final L.i0_2 account = reminderTime;
    /** The expired-session flag, under the name the onboarding screens read. */
    public static final L.i0_2 paused = sessionExpired;
}
