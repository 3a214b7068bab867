// Stand-in for kotlin.collections.AbstractCollection under an invented name; a thin type over the real class.
package collections;

public abstract class CollectionRef<E> extends kotlin.collections.AbstractCollection<E> {
}
