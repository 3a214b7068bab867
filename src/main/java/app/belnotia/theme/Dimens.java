package app.belnotia.theme;

/** The app's spacing unit, in dp. */
public final class Dimens {
    public static final float base = 16.0f;

    private Dimens() {
    }
}
