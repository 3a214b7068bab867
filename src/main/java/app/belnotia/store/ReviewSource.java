package app.belnotia.store;

import app.livecall.FileUtils;

/**
 * Practice source "Fix mistakes" for SessionViewModel.loadSession: the mistake words, twice their count clamped to 6..12.
 */
public final class ReviewSource extends FileUtils {
    public static final ReviewSource INSTANCE = new ReviewSource();

    private ReviewSource() {
    }
}
