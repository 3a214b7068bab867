// Stand-in for Compose runtime's SnapshotStateList under its obfuscated name; a thin subclass (i = the readable record, whose c is the list).
package V;

import java.util.List;

public class t_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> implements app.state.IdSet {
    /** The state record of the list as it reads now. */
    public static final class Record {
        public final List<Object> c;

        Record(List<Object> list) {
            this.c = list;
        }
    }

    public Record i() {
        return new Record(toList());
    }
}
