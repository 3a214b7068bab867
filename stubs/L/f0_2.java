// Stand-in for Compose runtime's MutableIntState under its obfuscated name (h = intValue, i = set); a thin type over androidx.compose.runtime.MutableIntState.
package L;

public interface f0_2 extends androidx.compose.runtime.MutableIntState, b0_2<Integer>, app.runtime.IntSetting {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
