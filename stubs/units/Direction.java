// Stand-in for Compose UI unit's LayoutDirection under an invented name; the real enum is one.
package units;

public interface Direction extends Q0.k_2 {
}
