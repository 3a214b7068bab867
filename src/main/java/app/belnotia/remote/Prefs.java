/*
 * Holder of process-wide static fields that cannot be instantiated directly; state is assigned
 * once, at class initialization.
 */
package app.belnotia.remote;

import android.content.SharedPreferences;

public abstract class Prefs {
    public static final L.i0_2 state;
    public static boolean enabled;
    public static boolean shown;
    public static SharedPreferences preferences;

    static {
        state = L.d_2.O(null, L.V_2.j);
    }
}
