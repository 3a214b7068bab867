// Stand-in for Compose UI text's TextIndent under its obfuscated name.
package P0;

public final class m_2 {
    /** TextIndent.None. */
    public static final m_2 c = new m_2();
}
