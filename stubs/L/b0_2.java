// Stand-in for Compose runtime's MutableState under its obfuscated name; a thin type over androidx.compose.runtime.MutableState.
package L;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
