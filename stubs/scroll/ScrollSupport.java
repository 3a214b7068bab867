// Stand-in for Compose foundation's rememberScrollState / verticalScroll under an invented name (scroll.ScrollSupport).
package scroll;

import androidx.compose.ui.Modifier;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static o.z0_2 rememberScroll(androidx.compose.runtime.Composer composer) {
        return X1.f_2.f0(composer);
    }

    public static Modifier withScroll(X.q_2 modifier, o.z0_2 state) {
        return X1.f_2.i0(modifier, state);
    }
}
