// Stand-in for Compose foundation's ScrollState under an invented name (a = canScrollForward); androidx.compose.foundation.ScrollState implements it.
package scrolling;

public interface ScrollState {
    boolean a();
}
