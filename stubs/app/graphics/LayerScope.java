// Stand-in for Compose UI graphics' GraphicsLayerScope under an invented name (app.graphics.LayerScope).
package app.graphics;

public interface LayerScope {
    void setScaleX(float value);

    void setScaleY(float value);

    void setAlpha(float value);

    void setTranslationX(float value);

    void setTranslationY(float value);

    void setTransformOrigin(long origin);

    float getDensity();

    /** The layer's size, packed. */
    long getSize();
}
