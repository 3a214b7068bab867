package app.belnotia.friends;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Scrolls the standings to the user's own row once the board (rank and row count) changes. Rows
 * may hold messages and zone markers, so the row is looked up among the entries, not by rank.
 */
public final class SyncEffect extends B3.j_2 implements I3.e_2 {
    public final List rows;
    public final t.w_2 listState;
    public int label;

    public SyncEffect(List rows, t.w_2 listState, z3.c_2 continuation) {
        super(2, continuation);
        this.rows = rows;
        this.listState = listState;
    }

    @Override
    public final z3.c_2 l(Object obj, z3.c_2 continuation) {
        return new SyncEffect(this.rows, this.listState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SyncEffect) l(obj, (z3.c_2) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            int index = -1;
            for (int i = 0; i < this.rows.size(); i++) {
                Object entry = this.rows.get(i);
                if (entry instanceof StandingEntry && ((StandingEntry) entry).row.isUser) {
                    index = i;
                    break;
                }
            }
            // No own row (no board yet, or not on it): the list stays where it is.
            if (index >= 0 && this.listState.scrollToItem(index, 0, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
