/*
 * Captures a click callback, an anchored-layout flag, a footer lambda and two flag ints. On invoke
 * it calls f0_2.b again with those values and the given Composer.
 */
package app.belnotia.ui4;

import com.google.android.gms.internal.play_billing.f0_2;
import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ForwardingComposable implements Function2 {
    public final ActionCallback $onClick;
    public final boolean $enableAnchoredLayout;
    public final ComposableLambda $footer;
    public final int $changed;
    public final int $changed1;

    public ForwardingComposable(ActionCallback actionCallback, boolean z, ComposableLambda composableLambda, int changed, int changed1) {
        this.$onClick = actionCallback;
        this.$enableAnchoredLayout = z;
        this.$footer = composableLambda;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only $changed gains bit 0 before updateChangedFlags. $changed1 is forwarded unchanged,
        // and the incoming int is unboxed but not used.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.$changed | 1);
        f0_2.b(this.$onClick, this.$enableAnchoredLayout, this.$footer, composer, iUpdateChangedFlags, this.$changed1);
        return Unit.INSTANCE;
    }
}
