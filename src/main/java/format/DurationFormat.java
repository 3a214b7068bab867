package format;

/** Call lengths as a clock (UiComponents.formatDuration): 95 seconds gives "1:35". */
public final class DurationFormat {
    private DurationFormat() {
    }

    public static String format(double seconds) {
        return app.belnotia.ui2.UiComponents.formatDuration(seconds);
    }
}
