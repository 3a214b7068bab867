/*
 * Acts as a one-argument drawing callback, with kind choosing the branch. Kind 0 draws the icon
 * through FileUtils.drawIcon inside a Canvas scope; every other kind hands the stored float to a
 * graphics-layer scope.
 */
package app.avatar.ui;

import app.livecall.FileUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IconPainter implements Function1 {
    public final int kind;
    public final float strokeWidth;

    /**
     * The parameters come as (strokeWidth, kind), the reverse of the field order.
     */
    public IconPainter(float strokeWidth, int kind) {
        this.kind = kind;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Canvas drawing: scaled to a 142-unit box and shifted before drawing the icon
                float width = this.strokeWidth;
                g0.d_2 drawScope = (g0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // For example, if d0.f_2.d returns 284 for the scope's h(), scale is 284 / 142 =
                // 2.
                float scale = d0.f_2.d(drawScope.h()) / 142.0f;
                X1.m_2 drawContext = drawScope.f0();
                long tokenSaveState = drawContext.m();
                drawContext.g().e();
                try {
                    P2.i_2 graphicsTransform = (P2.i_2) drawContext.f;
                    graphicsTransform.z(scale, scale, 0L);
                    P2.i_2 graphicsTransform2 = (P2.i_2) drawScope.f0().f;
                    graphicsTransform2.C(-29.0f, -6.5f);
                    try {
                        FileUtils.drawIcon(drawScope, width);
                    } finally {
                        // This finally applies the opposite offsets, so the shift is removed even
                        // when drawIcon throws, and only then does the outer finally restore the
                        // saved state.
                        P2.i_2 graphicsTransform3 = (P2.i_2) drawScope.f0().f;
                        graphicsTransform3.C(29.0f, 6.5f);
                    }
                } finally {
                    // Hands back the token taken from drawContext.m() before any transform was
                    // applied, pairing this restore with that save.
                    k.r_2.m(drawContext, tokenSaveState);
                }
                return Unit.INSTANCE;
            default:
                // Graphics layer block
                app.graphics.U_2 graphicsLayerScope = (app.graphics.U_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float value = this.strokeWidth;
                // In this branch the float named strokeWidth is simply passed to f on the layer
                // scope.
                graphicsLayerScope.f(value);
                return Unit.INSTANCE;
        }
    }
}
