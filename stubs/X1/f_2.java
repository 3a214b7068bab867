// Stand-in for an R8-merged facade: rememberScrollState, vertical/horizontalScroll, Modifier.alpha, ContextCompat.checkSelfPermission and two cached icons.
package X1;

import android.content.Context;
import android.os.Process;

import X.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class f_2 {
    private static k0.f_2 check;
    private static k0.f_2 keyboardHide;

    private f_2() {
    }

    /** rememberScrollState(). */
    public static o.z0_2 f0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer, 0);
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier i0(q_2 modifier, o.z0_2 state) {
        return ValueElement.on(modifier, "verticalScroll", state);
    }

    /** Modifier.horizontalScroll(state). */
    public static Modifier d0(q_2 modifier, o.z0_2 state) {
        return ValueElement.on(modifier, "horizontalScroll", state);
    }

    /** Modifier.alpha(alpha). */
    public static Modifier J(q_2 modifier, float alpha) {
        return ValueElement.on(modifier, "alpha", alpha);
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int L(Context context, String permission) {
        // Unlike ContextCompat, this stub never answers POST_NOTIFICATIONS from whether
        // notifications are enabled on releases lacking that permission; every request goes
        // straight to Context.checkPermission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** The check icon, built once. */
    public static k0.f_2 X() {
        if (check == null) {
            check = new k0.e_2("Filled.Check", false).b();
        }
        return check;
    }

    /** The keyboard-hide icon, built once. */
    public static k0.f_2 W() {
        if (keyboardHide == null) {
            keyboardHide = new k0.e_2("Filled.KeyboardHide", false).b();
        }
        return keyboardHide;
    }
}
