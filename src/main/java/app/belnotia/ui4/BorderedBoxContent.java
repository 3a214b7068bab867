/*
 * Captures a border width, a color, a modifier, a container color and two flag ints. When invoked
 * with a Composer, it calls f0_2.h again with exactly those values, so the same call can be
 * replayed later.
 */
package app.belnotia.ui4;

import com.google.android.gms.internal.play_billing.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier;

public final class BorderedBoxContent implements Function2 {
    public final float $borderWidth;
    public final long $color;
    public final Modifier $modifier;
    public final long $containerColor;
    public final int $changed;
    public final int $changed1;

    public BorderedBoxContent(float f9, long j5, Modifier modifier, long j9, int changed, int changed1) {
        this.$borderWidth = f9;
        this.$color = j5;
        this.$modifier = modifier;
        this.$containerColor = j9;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int argument is unboxed but not used. Only the stored $changed, with bit 0
        // set, passes through updateChangedFlags, and $changed1 is forwarded as it is.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.$changed | 1);
        f0_2.h(this.$borderWidth, this.$color, this.$modifier, this.$containerColor, composer, iUpdateChangedFlags, this.$changed1);
        return Unit.INSTANCE;
    }
}
