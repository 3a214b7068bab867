// Stand-in for Compose foundation's CircleShape / RoundedCornerShape factories under an invented name (shapes).
package shapes;

public final class ShapeFactory {
    public static final x.e_2 circle = x.f_2.a;
    public static final x.e_2 rounded = x.f_2.a(12f);

    private ShapeFactory() {
    }
}
