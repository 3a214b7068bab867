// Stand-in for Compose foundation's BoxWithConstraintsScope under an invented name (d = maxWidth, c = maxHeight).
package layout;

public interface BoxWithConstraintsScope {
    float d();

    float c();
}
