// Stand-in for Compose runtime's CompositionLocal under an invented name; the composition locals implement it.
package runtime;

public interface CompositionLocal {
}
