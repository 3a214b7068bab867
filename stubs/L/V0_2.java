// Stand-in for Compose runtime's State under its obfuscated name; a thin type over androidx.compose.runtime.State.
package L;

public interface V0_2 extends androidx.compose.runtime.State<Object> {
}
