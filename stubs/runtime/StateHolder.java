// Stand-in for Compose runtime's MutableState under an invented name; a thin type over androidx.compose.runtime.MutableState.
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
