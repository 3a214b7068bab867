package app.belnotia.ui3;

/**
 * A splash star: its offset from the centre (x, y, in dp), its size and when it appears.
 */
public class Star {
    public final float x;
    public final float y;
    public final float size;
    public final int delayMillis;

    public Star(float x, float y, float size, int delayMillis) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.delayMillis = delayMillis;
    }
}
