// Stand-in for Compose UI text's BaselineShift under its obfuscated name.
package P0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
