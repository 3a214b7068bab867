// Stand-in for Compose UI graphics' Shadow under its obfuscated name (app.graphics).
package app.graphics;

public class W_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public W_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
