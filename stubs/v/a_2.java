// Stand-in for Compose foundation's BringIntoViewParent under its obfuscated name.
package v;

public interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider): suspends until shown. */
    Object l0(Object childCoordinates, Object boundsProvider, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
