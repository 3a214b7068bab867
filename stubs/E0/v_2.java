// Stand-in for Compose UI text's ParagraphStyle defaults (the file facade) under its obfuscated name.
package E0;

public final class v_2 {
    /** DefaultLineHeight: TextUnit.Unspecified (packed 0). */
    public static final long a = 0L;
}
