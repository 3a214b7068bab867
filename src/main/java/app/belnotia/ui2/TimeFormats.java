package app.belnotia.ui2;

/** UiComponents' clock format under the name the recent-calls list uses. */
public final class TimeFormats {
    private TimeFormats() {
    }

    public static String formatDuration(double seconds) {
        return UiComponents.formatDuration(seconds);
    }
}
