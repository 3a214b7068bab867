/*
 * Runs once per launch, and the scroll may suspend it. It looks for the first UnitHeaderItem whose
 * unit id equals the store's current unit id. It then passes that index to
 * listState.animateScrollToItem with offset 0, handing itself over as the continuation.
 */
package app.belnotia.ui4;

import app.belnotia.store.AppStore;

import java.util.List;

/**
 * The course list's jump-to-current tile: scrolls the list to the header of the unit the learner
 * is in (AppStore.getCurrentUnit), animated. Nothing happens when that header is not in the list.
 */
public final class ChoiceSubmitter extends B3.j_2 implements I3.e_2 {
    public final AppStore store;
    public final t.w_2 listState;
    public final List items;
    public final Q0.b_2 density;
    /**
     * Resume point. It is 0 before the search and 1 once the scroll call has been made, so a
     * resumed run only rethrows a failed result.
     */
    public int label;

    public ChoiceSubmitter(AppStore store, t.w_2 listState, List items, Q0.b_2 density, z3.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.listState = listState;
        this.items = items;
        this.density = density;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Builds a fresh copy through l and starts it with Unit, so each launch begins at label 0.
        return ((ChoiceSubmitter) l(scope, (z3.c_2) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 l(Object value, z3.c_2 continuation) {
        return new ChoiceSubmitter(this.store, this.listState, this.items, this.density, continuation);
    }

    @Override
    public final Object n(Object result) {
        if (this.label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        String unitId = this.store.getCurrentUnit().id;
        int index = -1;
        for (int i = 0; i < this.items.size(); i++) {
            Object item = this.items.get(i);
            if (item instanceof UnitHeaderItem && ((UnitHeaderItem) item).unit.id.equals(unitId)) {
                index = i;
                // The break keeps the first match: if headers at 3 and 7 both match, 3 is used.
                break;
            }
        }
        if (index < 0) {
            return kotlin.Unit.INSTANCE;
        }
        this.label = 1;
        // Whatever animateScrollToItem returns, including a suspension marker, is passed straight
        // up.
        return this.listState.animateScrollToItem(index, 0, this);
    }
}
