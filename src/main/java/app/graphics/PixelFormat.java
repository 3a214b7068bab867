/*
 * Wraps an int pixel format code; equality and hashing use the int, and toString gives names for
 * codes 0 to 4.
 */
package app.graphics;

public final class PixelFormat {
    public final int value;

    public PixelFormat(int value) {
        this.value = value;
    }

    public static final boolean sameValue(int i, int i2) {
        return i == i2;
    }

    public boolean equals(Object obj) {
        return (obj instanceof PixelFormat) && this.value == ((PixelFormat) obj).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        int i = this.value;
        // Codes 0 to 4 read Argb8888, Alpha8, Rgb565, F16 and Gpu; any other code, such as 7,
        // prints Unknown.
        return sameValue(i, 0) ? "Argb8888" : sameValue(i, 1) ? "Alpha8" : sameValue(i, 2) ? "Rgb565" : sameValue(i, 3) ? "F16" : sameValue(i, 4) ? "Gpu" : "Unknown";
    }
}
