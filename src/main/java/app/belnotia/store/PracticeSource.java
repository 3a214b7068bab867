package app.belnotia.store;

import app.livecall.FileUtils;

/**
 * Practice source "Your mix" for SessionViewModel.loadSession: mistake words and the ten weakest learned words.
 */
public final class PracticeSource extends FileUtils {
    public static final PracticeSource INSTANCE = new PracticeSource();

    private PracticeSource() {
    }
}
