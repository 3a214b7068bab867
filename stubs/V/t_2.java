// Stand-in for Compose runtime's SnapshotStateList under its obfuscated name; a thin subclass (i = toList).
package V;

import java.util.List;

public class t_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    public List<Object> i() {
        return toList();
    }
}
