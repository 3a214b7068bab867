// Stand-in for Compose UI text's Font (a font resource with its weight) under its obfuscated name.
package J0;

public final class D {
    public final int resId;
    public final x_2 weight;

    public D(int resId, x_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
