// Stand-in for Compose UI's LayoutCoordinates under the invented name coords.Pointer (t0.p_2 is this same type).
package coords;

public interface Pointer {
    boolean isAttached();

    /** localPositionOf(sourceCoordinates, relativeToSource): a packed Offset. */
    long localPositionOf(Pointer source, long relativeToSource);
}
