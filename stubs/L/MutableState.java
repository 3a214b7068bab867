// Stand-in for Compose runtime's MutableState under an invented name; a thin type over L.b0_2.
package L;

public interface MutableState<T> extends b0_2<T> {
}
