/*
 * Keeps the arguments of one PlanOption call, and j replays that call on the composer it receives,
 * passing the stored flags with bit 0 ORed in through L.d_2.Z.
 */
package app.belnotia.ui8;

import app.belnotia.store.ProductInfo;
import app.billing.PaywallKt;

/** Recompose callback for the paywall's PlanOption. kind tells the merged lambdas apart; the plan row uses 4. */
public final class ScreenLambda implements I3.e_2 {
    public final String productId;
    public final ProductInfo product;
    public final boolean selected;
    public final I3.a_2 onSelect;
    public final int changed;
    /**
     * j never reads this field or changedArg, so every instance replays PlanOption whatever its
     * kind holds.
     */
    public final int kind;

    public ScreenLambda(String productId, ProductInfo product, boolean selected, I3.a_2 onSelect, int changed, int kind) {
        this.productId = productId;
        this.product = product;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        PaywallKt.PlanOption(this.productId, this.product, this.selected, this.onSelect, (L.p_2) composer, L.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
