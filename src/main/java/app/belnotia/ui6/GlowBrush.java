package app.belnotia.ui6;

/** Paints with the scene's glow stops as a radial gradient. */
public class GlowBrush implements Brush {
    public static final GlowBrush INSTANCE = new GlowBrush();

    GlowBrush() {
    }
}
