/*
 * Draws behind content from values fixed at construction. color and value each go through the
 * scope's T: the first becomes the second coordinate of an offset whose first is 0, and the second
 * is doubled into a packed pair. Then g0.d_2.k is called with the long right, that offset, the
 * scope's h() size and the pair.
 */
package app.avatar.ui;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.ui8.HomeScreens;

public final class DrawBehindBorder implements I3.c_2 {
    public final float color;
    public final long right;
    public final float value;

    /**
     * The long comes last here but is stored in right, so argument order differs from field order.
     */
    public DrawBehindBorder(float color, float value, long right) {
        this.color = color;
        this.right = right;
        this.value = value;
    }

    @Override
    public final Object k(Object scopeArg) {
        g0.d_2 drawScope = (g0.d_2) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long offset = x2.a_2.i(0.0f, drawScope.T(this.color));
        long size = drawScope.h();
        float px = drawScope.T(this.value);
        g0.d_2.k(drawScope, this.right, offset, size, HomeScreens.packTwoFloats(px, px));
        return kotlin.Unit.INSTANCE;
    }
}
