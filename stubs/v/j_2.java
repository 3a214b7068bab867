// Stand-in for Compose foundation's default BringIntoViewParent under its obfuscated name: nothing scrolls, so bringing into view is done at once.
package v;

public final class j_2 implements a_2 {
    public final Object node;

    public j_2(Object node) {
        this.node = node;
    }

    @Override
    public Object l0(Object childCoordinates, Object boundsProvider, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
