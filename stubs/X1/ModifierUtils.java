// Stand-in for Compose foundation's rememberScrollState / verticalScroll and Compose UI's Modifier.alpha under an invented name (X1.ModifierUtils).
package X1;

import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static o.z0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return f_2.f0(composer);
    }

    public static Modifier verticalScroll(X.q_2 modifier, o.z0_2 state) {
        return f_2.i0(modifier, state);
    }

    /** verticalScroll for a state kept under the invented o.ScrollState name (rememberScrollState's z0_2). */
    public static Modifier verticalScroll(X.q_2 modifier, o.ScrollState state) {
        return f_2.i0(modifier, (o.z0_2) state);
    }

    public static Modifier alpha(X.q_2 modifier, float alpha) {
        return f_2.J(modifier, alpha);
    }
}
