// Stand-in for kotlin.text.StringsKt (trimIndent) under an obfuscated name.
package R3;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static String y0(String text) {
        return StringsKt.trimIndent(text);
    }
}
