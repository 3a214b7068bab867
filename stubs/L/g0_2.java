// Stand-in for Compose runtime's MutableLongState under its obfuscated name (h = longValue); a thin type over androidx.compose.runtime.MutableLongState.
package L;

public interface g0_2 extends androidx.compose.runtime.MutableLongState {
    default long h() {
        return getLongValue();
    }
}
