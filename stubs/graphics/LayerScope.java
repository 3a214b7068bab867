// Stand-in for Compose UI graphics' GraphicsLayerScope under an invented name (graphics.LayerScope): the layer setters and its size.
package graphics;

public abstract class LayerScope {
    /** The layer's size. */
    public Size size;

    public abstract void setScaleX(float value);

    public abstract void setScaleY(float value);

    public abstract void setAlpha(float value);

    public abstract void setTranslationX(float value);

    public abstract void setTranslationY(float value);

    /** Compose's Size: a width and a height. */
    public static final class Size {
        private final float width;

        public Size(float width) {
            this.width = width;
        }

        public float getWidth() {
            return width;
        }
    }
}
