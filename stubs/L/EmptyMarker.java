// Stand-in for Composer.Empty's type under an invented name; L.V_2 (Composer.Empty) implements it.
package L;

public interface EmptyMarker {
    V_2 j = V_2.j;
    V_2 unset = V_2.j;
}
