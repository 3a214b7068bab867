// Stand-in for Compose UI geometry's Rect under an invented name (geometry): a left, b top, c right, d bottom.
package geometry;

public final class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
