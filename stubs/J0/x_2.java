// Stand-in for Compose UI text's FontWeight under its obfuscated name.
package J0;

/**
 * Unlike Compose's FontWeight, whose constructor throws for weights outside 1 to 1000, this stub
 * accepts any int.
 */
public final class x_2 implements Comparable<x_2> {
    public static final x_2 h = new x_2(600);
    public static final x_2 i = new x_2(400);
    public static final x_2 j = new x_2(500);
    public static final x_2 k = new x_2(600);
    public static final x_2 l = new x_2(700);
    public static final x_2 m = new x_2(800);
    public static final x_2 n = new x_2(900);

    public final int weight;

    public x_2(int weight) {
        this.weight = weight;
    }

    /** compareTo. */
    public final int a(x_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public int compareTo(x_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
