// Stand-in for kotlin.collections.EmptyMap under an obfuscated name: its one instance, the real one from emptyMap().
package w3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map e = MapsKt.emptyMap();

    private u_2() {
    }
}
