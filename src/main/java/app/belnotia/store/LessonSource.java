package app.belnotia.store;

import app.livecall.FileUtils;

/**
 * Practice source "Say it" for SessionViewModel.loadSession: eight sample sentences of the current unit.
 */
public final class LessonSource extends FileUtils {
    public static final LessonSource INSTANCE = new LessonSource();

    private LessonSource() {
    }
}
