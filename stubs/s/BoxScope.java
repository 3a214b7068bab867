// Stand-in for Compose foundation's BoxWithConstraintsScope under an invented name.
package s;

public interface BoxScope {
    float maxWidth();

    float maxHeight();
}
