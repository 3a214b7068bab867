// Stand-in for R8 output under the name O1.ScrollStateEffects: the effect that follows a scroll state's position; nothing is laid out or scrolled here, so it registers nothing.
package O1;

public final class ScrollStateEffects {
    private ScrollStateEffects() {
    }

    public static void track(Object scrollState, androidx.compose.runtime.Composer composer, int changed) {
    }
}
