// Stand-in for kotlin.collections.AbstractMap under an invented name; a thin type over the real class.
package collections;

public abstract class MapRef<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
