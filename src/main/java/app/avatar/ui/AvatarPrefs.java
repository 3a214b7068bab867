/*
 * Process-wide mutable state. preferences stays null until some caller assigns it, and appState is
 * an observable holder that starts at theme.Appearance.system.
 */
package app.avatar.ui;

import android.content.SharedPreferences;
import runtime.ComposeUtils;
import runtime.EmptyMarker;
import runtime.StateHolder;

public abstract class AvatarPrefs {

    public static SharedPreferences preferences;

    public static final StateHolder appState = ComposeUtils.stateOf(theme.Appearance.system, EmptyMarker.instance);
}
