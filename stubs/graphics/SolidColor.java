// Stand-in for Compose UI graphics' SolidColor under an invented name (graphics).
package graphics;

public class SolidColor extends app.graphics.Z_2 {
    public SolidColor(long color) {
        super(color);
    }
}
