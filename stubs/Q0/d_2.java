// Stand-in for Compose UI unit's DensityWithConverter under its obfuscated name.
package Q0;

public final class d_2 implements b_2 {
    private final float density;
    private final float fontScale;
    /**
     * Never read: the inherited sp conversions stay linear, unlike Compose, which converts through
     * it.
     */
    private final Object converter;

    public d_2(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float u() {
        return fontScale;
    }
}
