// Stand-in for Compose foundation's CircleShape / RoundedCornerShape factories under an invented name (x).
package x;

public final class ShapeFactory {
    public static final x.e_2 CIRCLE = x.f_2.a;
    public static final x.e_2 circle = x.f_2.a;
    public static final x.e_2 Card = x.f_2.a(12f);
    public static final x.e_2 Small = x.f_2.a(8f);
    public static final x.e_2 defaultShape = x.f_2.a(12f);

    private ShapeFactory() {
    }

    /** RoundedCornerShape(size) in dp. */
    public static x.e_2 rounded(float size) {
        return x.f_2.a(size);
    }

    /** RoundedCornerShape(topStart, topEnd) in dp. */
    public static x.e_2 rounded(float topStart, float topEnd) {
        return x.f_2.b(topStart, topEnd);
    }

    /** RoundedCornerShape(size) in dp. */
    public static x.e_2 a(float size) {
        return x.f_2.a(size);
    }
}
