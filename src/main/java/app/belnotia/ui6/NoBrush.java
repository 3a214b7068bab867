package app.belnotia.ui6;

/** GlowBrush under the name the parser uses; NoBrush.INSTANCE is GlowBrush.INSTANCE. */
public final class NoBrush extends GlowBrush {
    private NoBrush() {
    }
}
