// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyLists: its one instance, the real EmptyList.
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
