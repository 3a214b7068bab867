// Stand-in for an R8-merged companion object (read for its class initialisation only) under its obfuscated name.
package X1;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
