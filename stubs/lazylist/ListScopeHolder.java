// Stand-in for Compose foundation's LazyListScope under an invented name; androidx.compose.foundation.lazy.LazyListIntervals implements it.
package lazylist;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ListScopeHolder {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) with defaults: (scope, key, content, defaults). */
    static void item(Object scope, Object key, Object content, int defaults) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(key, null, (kotlin.jvm.functions.Function1) content);
    }
}
