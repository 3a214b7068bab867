package app.avatar.ui;

/** The Latvian flag's colours: its carmine stripes (the middle one is white). */
public final class FlagColors {
    public static final long stripe = ColorUtils.fromRgb(1.0f, 10366009L);

    private FlagColors() {
    }
}
