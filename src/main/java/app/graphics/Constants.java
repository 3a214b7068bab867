/*
 * Holds zeroLong, which is copied from PackedColor.defaultValue when this class is initialized.
 */
package app.graphics;

public abstract class Constants {
    public static final long zeroLong;

    static {
        int flags = PackedColor.flags;
        zeroLong = PackedColor.defaultValue;
    }
}
