// Stand-in for Compose foundation's LazyListScope under an invented name; androidx.compose.foundation.lazy.LazyListIntervals implements it.
package lazylist;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ListBuilderScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) with defaults: (scope, key, content, defaults). */
    static void itemWithDefaults(Object scope, Object key, Object content, int defaults) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(key, null, (kotlin.jvm.functions.Function1) content);
    }

    /** items(count, key, contentType, itemContent) with defaults: (scope, count, key, itemContent, defaults). */
    static void itemsWithDefaults(Object scope, int count, Object key, Object itemContent, int defaults) {
        ((androidx.compose.foundation.lazy.LazyListIntervals) scope).items(count, key, null, itemContent);
    }
}
