package app.belnotia.ui2;

import java.util.Locale;

/** Shared screen helpers; here the number and duration formats the screens show. */
public final class UiComponents {
    private UiComponents() {
    }

    /** A count with thousands separators: 12345 gives "12,345". */
    public static String formatNumber(int value) {
        return String.format(Locale.US, "%,d", value);
    }

    /**
     * Seconds as a clock, rounded up to the whole second: 90.5 gives "1:31", and an hour or more
     * gives hours too ("1:02:03").
     */
    public static String formatDuration(double seconds) {
        long total = (long) Math.ceil(seconds);
        long hours = total / 3600;
        long minutes = total % 3600 / 60;
        long rest = total % 60;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.US, "%d:%02d", minutes, rest);
    }
}
