// Stand-in for kotlin.text.Regex (a final class) under an obfuscated name: hands every call to a real Regex.
package R3;

import kotlin.text.Regex;

public final class j_2 {
    private final Regex regex;

    public j_2(String pattern) {
        regex = new Regex(pattern);
    }

    public boolean b(CharSequence input) {
        return regex.matches(input);
    }
}
