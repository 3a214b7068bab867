/*
 * On each invocation, turns three observed values into graphics-layer settings. x and y are
 * shifted so that 75 and 143.25 become zero, multiplied by scale, and offset by half of size and
 * by offsetY. The third value, divided by 150, is passed to both g and i.
 */
package app.belnotia.ui6;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GraphicsLayerOffset implements I3.c_2 {
    public final float size;
    public final float scale;
    public final float offsetY;
    public final L.V0_2 xState;
    public final L.V0_2 yState;
    public final L.V0_2 alphaState;

    public GraphicsLayerOffset(float size, float scale, float offsetY, L.V0_2 xState, L.V0_2 yState, L.V0_2 alphaState) {
        this.size = size;
        this.scale = scale;
        this.offsetY = offsetY;
        this.xState = xState;
        this.yState = yState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object k(Object obj) {
        app.graphics.U_2 graphicsLayer = (app.graphics.U_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        float halfSize = size / 2.0f;
        // Example: x 95, scale 2 and size 100 give (95 - 75) * 2 + 50 = 90.
        float xOffset = ((Number) this.xState.getValue()).floatValue() - 75.0f;
        float scale = this.scale;
        graphicsLayer.s((xOffset * scale) + halfSize);
        graphicsLayer.t(((((Number) this.yState.getValue()).floatValue() - 143.25f) * scale) + this.offsetY);
        // A value of 150 gives 1.0 and 75 gives 0.5.
        graphicsLayer.g(((Number) this.alphaState.getValue()).floatValue() / 150.0f);
        graphicsLayer.i(((Number) this.alphaState.getValue()).floatValue() / 150.0f);
        graphicsLayer.r(e0.r_2.i(0.5f, 0.955f));
        return Unit.INSTANCE;
    }
}
