// Stand-in for Compose UI geometry's Offset(x, y) and Compose animation's AnimatedContent under an invented name (motion.Motion).
package motion;

public final class Motion {
    private Motion() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
                                       Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x2.a_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.Packing.pack(x, y);
    }
}
