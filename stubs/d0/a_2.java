// Stand-in for Compose UI geometry's CornerRadius under its obfuscated name.
package d0;

public final class a_2 {
    /** The class's stability flag, read as an int. */
    public static final int b = 0;

    private a_2() {
    }
}
