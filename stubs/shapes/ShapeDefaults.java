// Stand-in for Compose material's default shape under an invented name (shapes).
package shapes;

public final class ShapeDefaults {
    public static final x.e_2 DEFAULT = x.f_2.a(12f);

    private ShapeDefaults() {
    }
}
