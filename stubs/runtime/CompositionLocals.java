// Stand-in for Compose runtime's CompositionLocalMap under an invented name; androidx.compose.runtime.CompositionLocalMap implements it.
package runtime;

public interface CompositionLocals {
}
