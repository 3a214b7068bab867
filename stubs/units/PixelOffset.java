// Stand-in for Compose UI unit's IntOffset (boxed) under an invented name (units).
package units;

public final class PixelOffset {
    public final long value;

    public PixelOffset(long value) {
        this.value = value;
    }
}
