package app.theme;

import app.avatar.ui.AvatarPrefs;
import runtime.StateHolder;

/** The chosen appearance as the account screens read it: the state AvatarPrefs keeps. */
public final class AppearanceStore {
    public static final StateHolder current = AvatarPrefs.appState;
}
