// Stand-in for Compose UI graphics' GraphicsLayerScope under an invented (misleading) name (graphics.RecordAudioJob).
package graphics;

public interface RecordAudioJob {
    void setRotationZ(float value);

    void setScaleX(float value);

    void setScaleY(float value);

    void setAlpha(float value);
}
