/*
 * List entry for one standing. It keeps the rank, the standing and a highlight flag, and it
 * derives its key from the standing before the fields are set.
 */
package app.belnotia.friends;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.model.Standing;

public final class StandingEntry extends ListEntry {
    public final int rank;
    public final Standing row;
    public final boolean highlighted;

    public StandingEntry(int rank, Standing row, boolean highlighted) {
        // The key comes from a static helper because the superclass constructor runs before any
        // field of this class is assigned.
        super(keyFor(rank, row));
        this.rank = rank;
        this.row = row;
        this.highlighted = highlighted;
    }

    // The own row is keyed "me", others by their id or, without one, by rank.
    private static String keyFor(int rank, Standing row) {
        Intrinsics.checkNotNullParameter(row, "row");
        String key;
        // A user row gets "me" even when it also carries an id.
        if (row.isUser) {
            key = "me";
        } else {
            key = row.id;
            if (key == null) {
                key = B.j_2.h("rank-", rank);
            }
        }
        return key;
    }
}
