// Stand-in for Compose UI graphics' GraphicsLayerScope under an invented name (graphics.LayerScope).
package graphics;

public interface LayerScope {
    void setScaleX(float value);

    void setScaleY(float value);

    void setAlpha(float value);

    void setTranslationX(float value);

    void setTranslationY(float value);
}
