// Stand-in for Compose UI graphics' SolidColor under its obfuscated name.
package e0;

public class Z_2 extends app.graphics.Z_2 {
    public Z_2(long color) {
        super(color);
    }
}
