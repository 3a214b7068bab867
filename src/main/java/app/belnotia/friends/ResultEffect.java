/*
 * Coroutine body for an effect keyed on the tier; l copies it with label 0 for each launch, and j
 * starts that copy.
 */
package app.belnotia.friends;

import app.belnotia.answers.Tier;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Scrolls the tier strip to the user's tier whenever the tier changes. */
public final class ResultEffect extends B3.j_2 implements I3.e_2 {
    public final t.w_2 tierListState;
    public final Tier tier;
    public int label;

    public ResultEffect(t.w_2 tierListState, Tier tier, z3.c_2 continuation) {
        super(2, continuation);
        this.tierListState = tierListState;
        this.tier = tier;
    }

    @Override
    public final z3.c_2 l(Object obj, z3.c_2 continuation) {
        return new ResultEffect(this.tierListState, this.tier, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ResultEffect) l(obj, (z3.c_2) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // The item index is the tier's ordinal, so the strip must list tiers in enum order:
            // the third declared tier, ordinal 2, scrolls to item 2 at offset 0, its start edge.
            // Setting label first lets a resume skip the scroll.
            if (this.tierListState.scrollToItem(this.tier.ordinal(), 0, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
