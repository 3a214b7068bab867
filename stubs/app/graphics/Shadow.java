// Stand-in for Compose UI graphics' Shadow under an invented name (app.graphics).
package app.graphics;

public class Shadow extends W_2 {
    public Shadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
