// Stand-in for an R8-merged class (a.a_2): Modifier.rotate (L), a duration text (C), an icon (F) and the headphones icon cache (e).
package a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

import java.util.Locale;

public final class a_2 {
    /** The headphones icon, stored by its first builder. */
    public static k0.f_2 e;

    private static k0.f_2 play;

    private a_2() {
    }

    /** Modifier.rotate(degrees). */
    public static Modifier L(X.q_2 modifier, float degrees) {
        return ValueElement.on(modifier, "rotate", degrees);
    }

    /** A duration in seconds as minutes and seconds, "m:ss"; a negative duration counts as 0. */
    public static String C(double seconds) {
        long total = Math.max(0L, (long) Math.ceil(seconds));
        return String.format(Locale.US, "%d:%02d", total / 60, total % 60);
    }

    /** The play icon (a lesson to start), built once. */
    public static k0.f_2 F() {
        if (play == null) {
            play = new k0.e_2("Filled.PlayArrow", false).b();
        }
        return play;
    }
}
