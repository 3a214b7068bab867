// Stand-in for Compose UI graphics' PathEffect under its obfuscated name (dash intervals only).
package e0;

public final class k_2 {
    public final float[] a;

    public k_2(float[] intervals) {
        this.a = intervals;
    }
}
