// Stand-in for an iterator type under its obfuscated name.
package t1;

public interface c_2<E> extends java.util.Iterator<E> {
}
