// Stand-in for kotlin.collections.EmptyList under the name stdcollections.EmptyList: its one instance, the real EmptyList.
package stdcollections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
