// Stand-in for kotlin.random.Random under an obfuscated name: e is the real Random.Default.
package M3;

import kotlin.random.Random;

public final class e_2 {
    public static final Random e = Random.Default;

    private e_2() {
    }
}
