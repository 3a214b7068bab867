// Stand-in for kotlin.text.StringsKt (the StringsJVM part) under an obfuscated name; every member hands on to the real one.
package R3;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static String I0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean J0(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean K0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer L0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
