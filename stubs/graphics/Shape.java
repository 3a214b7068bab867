// Stand-in for Compose UI graphics' Shape under an invented name (graphics).
package graphics;

public interface Shape extends app.graphics.X_2 {
    Outline createOutline(long size, metrics.LayoutDirection layoutDirection, metrics.Density density);
}
