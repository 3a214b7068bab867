// Stand-in for kotlin.collections.CollectionsKt (list builders) under an invented name; a thin subclass of w3.m_2.
package w3;

public class ListFactory extends m_2 {
    protected ListFactory() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return m(elements);
    }

    /** throwIndexOverflow() */
    public static void throwIndexOverflow() {
        q();
    }
}
