package app.avatar.ui;

/** Graphics-layer blocks; kind 1 (the talk screen's floating bubble) turns the layer by the stored angle. */
public final class GraphicsLayerBlock implements I3.Callback {
    public final float value;
    public final int kind;

    public GraphicsLayerBlock(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setRotationZ(value);
        return kotlin.Unit.INSTANCE;
    }
}
