// Stand-in for Compose UI unit's Dp (boxed) under an invented name (units).
package units;

public final class DpDistance implements Comparable<DpDistance> {
    public final float value;

    public DpDistance(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpDistance other) {
        return Float.compare(value, other.value);
    }
}
