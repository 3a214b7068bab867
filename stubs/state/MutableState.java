// Stand-in for Compose runtime's MutableState under an invented name; a thin type over androidx.compose.runtime.MutableState.
package state;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
