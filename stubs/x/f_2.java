// Stand-in for Compose foundation's RoundedCornerShapeKt (CircleShape and RoundedCornerShape factories) under its obfuscated name.
package x;

public final class f_2 {
    /** CircleShape. */
    public static final e_2 a = percent(50);

    private f_2() {
    }

    /** RoundedCornerShape(size) in dp. */
    public static e_2 a(float size) {
        b_2 corner = new b_2(size);
        return new e_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd) in dp, with square bottom corners. */
    public static e_2 b(float topStart, float topEnd) {
        b_2 none = new b_2(0f);
        return new e_2(new b_2(topStart), new b_2(topEnd), none, none);
    }

    /** RoundedCornerShape(percent). */
    public static e_2 percent(int percent) {
        d_2 corner = new d_2(percent);
        return new e_2(corner, corner, corner, corner);
    }
}
