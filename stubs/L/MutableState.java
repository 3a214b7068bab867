// Stand-in for Compose runtime's MutableState under an invented name; a thin type over androidx.compose.runtime.MutableState.
package L;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
