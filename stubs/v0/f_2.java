// Stand-in for Compose UI's DelegatableNodeKt under its obfuscated name (u = requireLayoutCoordinates, j = findNearestAncestor by traverse key); no node tree exists here.
package v0;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutCoordinates: a node that is not attached has none. */
    public static Z_2 u(m_2 node) {
        throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
    }

    /** findNearestAncestor(key): there is no ancestor. */
    public static Object j(m_2 node, Object key) {
        return null;
    }
}
