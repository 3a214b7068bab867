// Stand-in for Compose UI text's TextGeometricTransform under its obfuscated name.
package P0;

public final class l_2 {
    /** TextGeometricTransform.None: scale 1, skew 0. */
    public static final l_2 c = new l_2();

    private l_2() {
    }
}
