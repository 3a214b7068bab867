// Stand-in for Compose runtime's MutableIntState under an invented name; a thin type over androidx.compose.runtime.MutableIntState.
package runtime;

public interface IntSetting extends androidx.compose.runtime.MutableIntState {
    default int intValue() {
        return getIntValue();
    }
}
