package design;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Graphics-layer block that scales a node by an animated value (both axes). kind tells the
 * merged lambdas apart; the path node uses 3.
 */
public final class ScaleLayer implements I3.c_2 {
    public final n.d_2 scale;
    public final int kind;

    public ScaleLayer(n.d_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        float value = ((Number) this.scale.d()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}
