package app.belnotia.store;

import app.livecall.FileUtils;

/**
 * Practice source "Ear training" for SessionViewModel.loadSession: listening exercises from the current unit's lessons.
 */
public final class MistakeSource extends FileUtils {
    public static final MistakeSource INSTANCE = new MistakeSource();

    private MistakeSource() {
    }
}
