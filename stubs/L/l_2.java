// Stand-in for Compose runtime's Composer.Companion under its obfuscated name: a = Composer.Empty.
package L;

public final class l_2 {
    public static final V_2 a = V_2.j;

    private l_2() {
    }
}
