// Stand-in for Compose foundation's ScrollState under an invented name (scrolling.ScrollState).
package scrolling;

public interface ScrollState {
    /** isScrollInProgress: nothing scrolls. */
    default boolean a() {
        return false;
    }
}
