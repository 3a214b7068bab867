// Stand-in for Compose runtime's MutableState under an invented name; a thin type over runtime.StateHolder.
package runtime;

public interface MutableState extends StateHolder<Object>, State {
}
