package screens;

/**
 * Screen composables the restart lambdas call again (PreviewWrapper kinds 0 and 1).
 */
public final class ScreensKt {
    private ScreensKt() {
    }

    /** The screen content behind a flag; nothing calls it first in this build, so it emits nothing. */
    public static void ScreenContent(int changed, Object composer, boolean flag) {
    }
}
