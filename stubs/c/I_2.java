// androidx.activity.SystemBarStyle's (private) constructor under an obfuscated name; c.p_2 turns it into the real SystemBarStyle
package c;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class I_2 {
    final int lightScrim;
    final int darkScrim;
    final int nightMode;
    final Function1<Resources, Boolean> detectDarkMode;

    public I_2(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** The same style through SystemBarStyle's factories (nightMode: Configuration.UI_MODE_NIGHT_NO 1, _YES 2, else auto). */
    SystemBarStyle style() {
        switch (nightMode) {
            case 1:
                return SystemBarStyle.light(lightScrim, darkScrim);
            case 2:
                return SystemBarStyle.dark(lightScrim);
            default:
                return SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
        }
    }
}
