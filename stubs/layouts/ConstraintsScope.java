// Stand-in for Compose foundation's BoxWithConstraintsScope under an invented name.
package layouts;

public interface ConstraintsScope {
    float maxWidth();
}
