// Stand-in for Compose UI graphics' RectangleShape under its obfuscated name (app.graphics).
package app.graphics;

public final class r_2 {
    /** RectangleShape. */
    public static final P_2 a = e0.r_2.a;

    private r_2() {
    }
}
