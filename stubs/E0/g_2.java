// Stand-in for Compose UI text's AnnotatedString under its obfuscated name: its text (span styles are kept, never drawn).
package E0;

import java.util.List;

public final class g_2 {
    public final String a;
    public final List spans;

    public g_2(String text, List spans) {
        this.a = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return a;
    }
}
