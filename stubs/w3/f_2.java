// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name; a thin subclass of the real class.
package w3;

public abstract class f_2<E> extends kotlin.collections.AbstractCollection<E> {
}
