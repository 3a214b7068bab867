// Stand-in for Compose runtime's CompositionLocalMap under its obfuscated name; androidx.compose.runtime.CompositionLocalMap implements it.
package L;

public interface m0_2 {
}
