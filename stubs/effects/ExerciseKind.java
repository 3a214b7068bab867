// Stand-in for Compose foundation's rememberScrollState / verticalScroll and Compose UI's Modifier.alpha under an invented name (effects.ExerciseKind).
package effects;

import androidx.compose.ui.Modifier;

public final class ExerciseKind {
    private ExerciseKind() {
    }

    public static o.z0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return X1.f_2.f0(composer);
    }

    public static Modifier verticalScroll(X.q_2 modifier, o.z0_2 state) {
        return X1.f_2.i0(modifier, state);
    }

    public static Modifier alpha(X.q_2 modifier, float alpha) {
        return X1.f_2.J(modifier, alpha);
    }
}
