/*
 * Paints a progress-style canvas using three g0.d_2.G calls. The first uses color, with a top-left
 * built from 0 and Canvas.T(7). The second uses trackColor at 0L, over Canvas.h(). The third
 * happens only when remaining is false: a shade from e0.w_2.b(0.18f, e0.w_2.c), sized Canvas.T(44)
 * by Canvas.T(14).
 */
package app.belnotia.ui4;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.core.AppHelpers;

public final class CircleProgressDraw implements I3.c_2 {
    public final long color;
    public final boolean remaining;
    public final long trackColor;

    public CircleProgressDraw(long j, long j2, boolean z) {
        this.color = j;
        this.trackColor = j2;
        this.remaining = z;
    }

    @Override
    public final Object k(Object obj) {
        g0.d_2 Canvas = (g0.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        long topLeft = x2.a_2.i(0.0f, Canvas.T(7));
        long size = Canvas.h();
        g0.d_2.G(Canvas, this.color, topLeft, size, 0.0f, 120);
        long trackSize = Canvas.h();
        g0.d_2.G(Canvas, this.trackColor, 0L, trackSize, 0.0f, 122);
        if (!this.remaining) {
            float badgeWidth = Canvas.T(44);
            float badgeHeight = Canvas.T(14);
            long shade = e0.w_2.b(0.18f, e0.w_2.c);
            float canvasWidth = d0.f_2.d(Canvas.h());
            // For a canvas 200 wide, the badge's first coordinate is 100 - T(6) - T(44)/2, so its
            // middle sits T(6) left of center.
            float half = 2;
            // Centered, shifted 6 left and 20 up
            g0.d_2.G(Canvas, shade, x2.a_2.i(canvasWidth / half - Canvas.T(6) - badgeWidth / half, d0.f_2.b(Canvas.h()) / half - Canvas.T(20) - badgeHeight / half), AppHelpers.sizeOf(badgeWidth, badgeHeight), 0.0f, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
