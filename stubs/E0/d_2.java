// Stand-in for Compose UI text's AnnotatedString.Builder under its obfuscated name.
package E0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder e = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<Object[]> spans = new ArrayList<>();

    /** pushStyle(style): returns the index to pop. */
    public final int d(C_2 style) {
        open.add(new Object[] {style, e.length()});
        return open.size() - 1;
    }

    /** pop(index). */
    public final void c(int index) {
        while (open.size() > index) {
            Object[] top = open.remove(open.size() - 1);
            spans.add(new Object[] {top[0], top[1], e.length()});
        }
    }

    /** toAnnotatedString(). */
    public final g_2 e() {
        return new g_2(e.toString(), new ArrayList<>(spans));
    }
}
