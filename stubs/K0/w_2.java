// Stand-in for Compose UI text.input's TextFieldValue under its obfuscated name: the text (a, an AnnotatedString) and the selection.
package K0;

public class w_2 {
    public final E0.g_2 a;
    public final long b;

    /** TextFieldValue(text, selection) with its default mask (bit 1: selection omitted, bit 2: composition omitted). */
    public w_2(int mask, long selection, String text) {
        this(text, (mask & 2) != 0 ? 0L : selection);
    }

    public w_2(String text, long selection) {
        this.a = new E0.g_2(text, java.util.Collections.emptyList());
        this.b = selection;
    }
}
