// Stand-in for Compose runtime's MutableState under an invented name; a thin type over L.b0_2.
package runtime;

public interface MutableState extends L.b0_2<Object>, State {
}
