// Stand-in for Compose runtime's MutableState under its obfuscated name; a thin type over androidx.compose.runtime.MutableState (also a StateHolder and a V0_2, as the code passes it).
package L;

public interface b0_2<T> extends runtime.StateHolder<T>, V0_2 {
}
