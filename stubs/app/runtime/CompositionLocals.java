// Stand-in for Compose runtime's CompositionLocalMap under an invented name; androidx.compose.runtime.CompositionLocalMap implements it.
package app.runtime;

public interface CompositionLocals {
}
