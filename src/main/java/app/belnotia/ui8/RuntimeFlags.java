package app.belnotia.ui8;

/**
 * A process-wide switch HomeScreens.readStaticFlag reports; nothing turns it on, so it reads false.
 */
public final class RuntimeFlags {
    public static boolean enabled;

    private RuntimeFlags() {
    }
}
