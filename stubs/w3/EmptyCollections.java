// Stand-in for kotlin.collections.EmptyList under an invented name: its one instance, the real EmptyList.
package w3;

import java.util.List;

public final class EmptyCollections {
    public static final List e = t_2.e;

    private EmptyCollections() {
    }
}
