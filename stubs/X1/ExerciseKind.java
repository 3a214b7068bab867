// Stand-in for Compose UI's Modifier.alpha under an invented name (X1.ExerciseKind).
package X1;

public final class ExerciseKind {
    private ExerciseKind() {
    }

    public static androidx.compose.ui.Modifier alpha(X.q_2 modifier, float alpha) {
        return f_2.J(modifier, alpha);
    }
}
