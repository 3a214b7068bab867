// Stand-in for Compose UI graphics' GraphicsLayerScope under an invented name (app.graphics.LayerScope): callers read its size field.
package app.graphics;

public abstract class LayerScope {
    /** The layer's size, packed. */
    public long size;

    /** The layer's density scope (graphicsDensity); the scope answers getDensity itself. */
    public final LayerScope densityScope = this;

    public abstract void setScaleX(float value);

    public abstract void setScaleY(float value);

    public abstract void setAlpha(float value);

    public abstract void setTranslationX(float value);

    public abstract void setTranslationY(float value);

    public abstract void setTransformOrigin(long origin);

    public abstract float getDensity();
}
