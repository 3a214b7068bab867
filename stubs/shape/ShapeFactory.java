// Stand-in for Compose foundation's CircleShape / RoundedCornerShape factories under an invented name (shape).
package shape;

public final class ShapeFactory {
    public static final x.e_2 circle = x.f_2.a;
    public static final x.e_2 Small = x.f_2.a(8f);
    public static final x.e_2 defaultShape = x.f_2.a(12f);

    private ShapeFactory() {
    }
}
