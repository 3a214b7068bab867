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

    public static List e1(CharSequence text, String[] delimiters, int limit, int defaults) {
        // Bit 2 of defaults: ignoreCase left at false.
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static String h1(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence i1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String j1(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    public static boolean V0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String Z0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean N0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean O0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /**
     * In this stub, as in T0 and e1, defaults is ignored and the arguments are used as given,
     * whereas Kotlin's default bridge puts masked ones at their defaults (0, false).
     */
    public static int S0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static int T0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
