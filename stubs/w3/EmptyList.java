// Stand-in for kotlin.collections.EmptyList under the name w3.EmptyList: its one instance, the real EmptyList.
package w3;

import java.util.List;

public final class EmptyList {
    public static final List e = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
