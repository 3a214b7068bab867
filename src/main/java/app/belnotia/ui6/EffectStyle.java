package app.belnotia.ui6;

/**
 * Filled by EffectParser.parseEffect. children is kotlin.collections.EmptyList.INSTANCE or an ArrayList of EffectStyle, and
 * duration is in seconds.
 */
public final class EffectStyle {
    public float alpha;
    public EffectKind kind;
    public float letterSpacing;
    public ParticleType blendMode;
    public Object children;
    public e0.j_2 path;
    public d0.d_2 brush;
    public E0.G_2 layout;
    public g0.g_2 strokeStyle;
    public long tintColor;
    public String tag;
    public float transform[];
    public Brush fill;
    public Brush stroke;
    public float translateX;
    public float translateY;
    public float translateZ;
    public float duration;
    public float originX;
    public float originY;
    public float boundsMin;
    public float boundsMax;
    public int stickerIndex;
}
