// Stand-in for a collection view type under its obfuscated name (the values of a map).
package Q;

public interface j_2<E> extends java.util.Collection<E> {
}
