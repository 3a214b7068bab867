// Stand-in for Compose foundation's LazyListScope under an invented name; androidx.compose.foundation.lazy.LazyListIntervals implements it.
package t;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
