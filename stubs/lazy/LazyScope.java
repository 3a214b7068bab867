// Stand-in for Compose foundation's LazyListScope under an invented name; androidx.compose.foundation.lazy.LazyListIntervals implements it.
package lazy;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface LazyScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
