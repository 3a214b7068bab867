// Stand-in for Compose UI graphics' Shape under an invented name (graphics, outline flavour).
package graphics;

public interface OutlineShape extends app.graphics.X_2 {
    ShapeOutline createOutline(long size, units.Direction layoutDirection, units.Clock density);
}
