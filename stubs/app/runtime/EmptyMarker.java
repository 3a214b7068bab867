// Stand-in for Composer.Empty's type under an invented name; L.V_2 (Composer.Empty) implements it.
package app.runtime;

public interface EmptyMarker {
}
