package app.livecall;

/**
 * The practice source handed to SessionViewModel.loadSession: one of the four practice modes
 * (LessonSource, PracticeSource, ReviewSource, MistakeSource) or a UnitKey for a unit review.
 */
public abstract class FileUtils {
    /** kotlin.ranges' coerceIn, as R8 merged it in here. */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Compose geometry's RoundRect(left, top, right, bottom, cornerRadius), the same radius at every corner. */
    public static d0.e_2 roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new d0.e_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
