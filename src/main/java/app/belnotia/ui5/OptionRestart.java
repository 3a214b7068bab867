package app.belnotia.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for renderOption. Both variants (0 for the early return, 1 for the end)
 * replay the same call with changedBits | 1 run through L.d_2.Z.
 */
public final class OptionRestart implements Function2 {
    public final String option;
    public final d0.c_2 origin;
    public final I3.a_2 onClick;
    public final int changedBits;
    public final int variant;

    public OptionRestart(String option, d0.c_2 origin, I3.a_2 onClick, int changedBits, int variant) {
        this.option = option;
        this.origin = origin;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        SentenceComponents.renderOption(this.option, this.origin, this.onClick, (L.p_2) composer,
                L.d_2.Z(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
