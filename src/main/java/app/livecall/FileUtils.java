package app.livecall;

/**
 * The practice source handed to SessionViewModel.loadSession: one of the four practice modes
 * (LessonSource, PracticeSource, ReviewSource, MistakeSource) or a UnitKey for a unit review.
 */
public abstract class FileUtils {
    /*
     * Library calls that reach the code under this name: kotlin.ranges' coerceIn and coerceAtLeast,
     * and foundation's Canvas.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** The file content view with no file given: it draws nothing. */
    public static void renderContent(int changed, L.p_2 composer) {
    }

    public static void Canvas(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.canvas(modifier, onDraw, composer);
    }

    /** Compose geometry's RoundRect(left, top, right, bottom, cornerRadius), the same radius at every corner. */
    public static d0.e_2 roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new d0.e_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    /** Keeps a lazy list's scroll position across recreation; rememberLazyListState already saves it, so nothing is left to do. */
    public static void saveOnChange(Object listState, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The live call's info line; no caller builds one in this build, so it draws nothing. */
    public static void renderCallInfo(o.LiveCallInfo info, Object composer, int changed) {
    }

    /** An answer's state mark; no caller builds one in this build, so it draws nothing. */
    public static void renderAnswerState(t.AnswerState state, Object composer, int changed) {
    }

    /** The splash logo of the given size: a plain placeholder canvas in the modifier's layer. */
    public static void Logo(int size, float ringSize, Object modifier, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.canvas(modifier, null, (androidx.compose.runtime.Composer) composer);
    }
}
