// Stand-in for Compose runtime's MutableIntState under an invented name; a thin type over androidx.compose.runtime.MutableIntState.
package app.runtime;

public interface IntSetting extends androidx.compose.runtime.MutableIntState {
}
