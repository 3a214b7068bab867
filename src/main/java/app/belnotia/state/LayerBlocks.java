package app.belnotia.state;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * A sticker tile's layer: it turns by the wiggle plus the tilt of a selected tile, and grows with
 * the tap bounce. id tells the call sites apart.
 */
public final class LayerBlocks implements I3.c_2 {
    public final n.d_2 wiggle;
    public final n.d_2 bounce;
    public final L.V0_2 tilt;
    public final int id;

    public LayerBlocks(n.d_2 wiggle, n.d_2 bounce, L.V0_2 tilt, int id) {
        this.wiggle = wiggle;
        this.bounce = bounce;
        this.tilt = tilt;
        this.id = id;
    }

    @Override
    public final Object k(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        layer.setRotationZ(((Number) this.wiggle.d()).floatValue() + ((Number) this.tilt.getValue()).floatValue());
        float scale = 1.0F + ((Number) this.bounce.d()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }
}
