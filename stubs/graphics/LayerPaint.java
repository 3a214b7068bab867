// Stand-in for Compose UI graphics' Paint under an invented name (graphics.LayerPaint).
package graphics;

public class LayerPaint extends e0.h_2 {
}
