// Stand-in for Compose runtime's MutableLongState under an invented name; a thin type over androidx.compose.runtime.MutableLongState.
package runtime;

public interface LongValueState extends androidx.compose.runtime.MutableLongState, StateHolder<Long> {
    default long longValue() {
        return getLongValue();
    }
}
