// Stand-in for Compose runtime's CompositionLocalMap under an invented name; androidx.compose.runtime.CompositionLocalMap implements it.
package L;

public interface CompositionLocals {
}
