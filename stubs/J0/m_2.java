// Stand-in for Compose UI text's FontFamily companion under its obfuscated name: e = FontFamily.Default.
package J0;

public final class m_2 {
    /** FontFamily.Default: no fonts of its own, the platform's default. */
    public static final p_2 e = new p_2(java.util.Collections.emptyList());

    private m_2() {
    }
}
