// Stand-in for Composer.Empty's type under an invented name; L.V_2 (Composer.Empty) implements it.
package runtime;

public interface EmptyMarker {
    L.V_2 instance = L.V_2.j;
}
