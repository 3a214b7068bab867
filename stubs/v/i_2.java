// Stand-in for Compose foundation's BringIntoViewParent traversal key under its obfuscated name.
package v;

public final class i_2 {
    /** The traverse key of bring-into-view parents. */
    public static final Object t = new Object();

    private i_2() {
    }
}
