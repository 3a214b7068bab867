// Stand-in for kotlin.text.StringsKt under an obfuscated name; every member hands on to the real one.
package R3;

import java.util.List;

import kotlin.text.StringsKt;

public class l_2 {
    protected l_2() {
    }

    public static List d1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
