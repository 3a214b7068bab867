// Stand-in for kotlin.collections.EmptyList under an obfuscated name: its one instance, the real EmptyList.
package w3;

import java.util.List;

import kotlin.collections.EmptyList;

public final class t_2 {
    public static final List e = EmptyList.INSTANCE;

    private t_2() {
    }
}
