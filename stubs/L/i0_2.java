// Stand-in for Compose runtime's MutableState under its obfuscated name; a thin type over androidx.compose.runtime.MutableState.
package L;

public interface i0_2 extends androidx.compose.runtime.MutableState<Object> {
}
