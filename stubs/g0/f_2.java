// Stand-in for Compose UI graphics' Fill draw style under its obfuscated name.
package g0;

public final class f_2 extends c_2 {
    /** The instance. */
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
