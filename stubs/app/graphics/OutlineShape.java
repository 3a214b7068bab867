// Stand-in for Compose UI graphics' Shape under an invented name (app.graphics, outline flavour).
package app.graphics;

public interface OutlineShape extends X_2 {
    Outline createOutline(long size, Q0.LayoutDirection layoutDirection, Q0.Clock density);
}
