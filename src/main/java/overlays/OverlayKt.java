package overlays;

/**
 * The app-wide overlay drawn over the onboarded screens.
 */
public final class OverlayKt {
    private OverlayKt() {
    }

    /** The overlay, shown while enabled; it has no content of its own in this build, so it emits nothing. */
    public static void overlay(int changed, Object composer, boolean enabled) {
    }
}
