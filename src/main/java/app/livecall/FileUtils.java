package app.livecall;

/**
 * The practice source handed to SessionViewModel.loadSession: one of the four practice modes
 * (LessonSource, PracticeSource, ReviewSource, MistakeSource) or a UnitKey for a unit review.
 */
public abstract class FileUtils {
}
