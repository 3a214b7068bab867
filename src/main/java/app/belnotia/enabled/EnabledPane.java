package app.belnotia.enabled;

/**
 * The onboarded side of the "onboarded" crossfade. The main screen is emitted on its own layer
 * above it, so this pane has nothing of its own to show.
 */
public final class EnabledPane {
    private EnabledPane() {
    }

    public static void show(int changed, L.p_2 composer) {
    }
}
