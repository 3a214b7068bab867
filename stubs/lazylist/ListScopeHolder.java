// Stand-in for Compose foundation's LazyListScope under an invented name; androidx.compose.foundation.lazy.LazyListIntervals implements it (its header indexes and interval count, as LazyListIntervalContent keeps them).
package lazylist;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ListScopeHolder {
    /** The indexes of the header items, made at the first header. */
    public java.util.ArrayList headerIndexes;
    /** The intervals so far: size is their count. */
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        public int size;
    }

    public abstract void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content). */
    public void addItem(Object key, Object contentType, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).item(key, contentType, (kotlin.jvm.functions.Function1) content);
    }

    /** item(key, contentType, content) with defaults: (scope, key, content, defaults). */
    public static void item(Object scope, Object key, Object content, int defaults) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(key, null, (kotlin.jvm.functions.Function1) content);
    }
}
