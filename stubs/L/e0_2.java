// Stand-in for Compose runtime's MutableFloatState under its obfuscated name (h = floatValue, i = set); a thin type over androidx.compose.runtime.MutableFloatState.
package L;

public interface e0_2 extends androidx.compose.runtime.MutableFloatState {
    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }
}
