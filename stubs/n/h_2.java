// Stand-in for Compose animation-core's animate*AsState under its obfuscated facade name (a = animateDpAsState, b = animateFloatAsState): the target at once.
package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class h_2 {
    private h_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, composer, changed): a state of Dp (Q0.e_2). */
    public static SnapshotMutableStateImpl a(float targetValue, Object animationSpec, String label, Composer composer, int changed) {
        return (SnapshotMutableStateImpl) (Object) AnimateAsStateKt.animateValueAsState(new Q0.e_2(targetValue), composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults). */
    public static SnapshotMutableStateImpl b(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return (SnapshotMutableStateImpl) (Object) AnimateAsStateKt.animateValueAsState(targetValue, composer);
    }
}
