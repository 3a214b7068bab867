// Stand-in for kotlin.collections.CollectionsKt (list builders) under an invented name; a thin subclass of w3.m_2.
package w3;

public class ListFactory extends m_2 {
    protected ListFactory() {
    }

    /** listOf(vararg elements) */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void throwIndexOverflow() {
        q();
    }
}
