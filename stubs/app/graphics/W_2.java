// Stand-in for Compose UI graphics' Shadow under its obfuscated name (app.graphics).
package app.graphics;

public class W_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    /** Shadow.None: black, no offset, no blur. */
    public static final W_2 d = new W_2(Color.Black, 0L, 0f);

    public W_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
