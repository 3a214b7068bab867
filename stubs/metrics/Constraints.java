// Stand-in for Compose UI unit's Constraints (boxed) under an invented name (metrics), packed as Q0.a_2 packs them.
package metrics;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return Q0.a_2.h(constraints);
    }
}
