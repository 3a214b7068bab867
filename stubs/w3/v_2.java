// Stand-in for kotlin.collections.EmptySet under an obfuscated name: its one instance, the real EmptySet.
package w3;

import java.util.Set;

public final class v_2 {
    public static final Set e = kotlin.collections.EmptySet.INSTANCE;

    private v_2() {
    }
}
