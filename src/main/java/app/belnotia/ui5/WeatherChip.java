package app.belnotia.ui5;

import kotlin.jvm.internal.Intrinsics;

/**
 * The story art's semantics block (kind 13, its only caller): it sets nothing, so the art, a
 * decoration, is left out of the accessibility tree.
 */
public final class WeatherChip implements I3.c_2 {
    public final int kind;

    public WeatherChip(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        Intrinsics.checkNotNullParameter((C0.i_2) obj, "$this$clearAndSetSemantics");
        return kotlin.Unit.INSTANCE;
    }
}
