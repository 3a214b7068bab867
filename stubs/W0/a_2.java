// androidx.core's R.styleable under an obfuscated name: a = FontFamily, b = FontFamilyFont
package W0;

public final class a_2 {
    public static final int[] a = androidx.core.R.styleable.FontFamily;
    public static final int[] b = androidx.core.R.styleable.FontFamilyFont;
}
