// Stand-in for Compose UI graphics' Color (boxed) under an invented name (app.graphics).
package app.graphics;

public class PackedColor {
    /** The class's stability flag, read as an int. */
    public static final int flags = 0;
    /** Color.Unspecified, packed. */
    public static final long defaultValue = e0.w_2.g;

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
