// Stand-in for Compose UI's SemanticsPropertiesKt setters under their obfuscated name.
package C0;

public final class t_2 {
    private t_2() {
    }

    /** contentDescription = value. */
    public static void d(i_2 receiver, String value) {
        receiver.set("contentDescription", value);
    }

    /** role = value. */
    public static void e(i_2 receiver, int role) {
        receiver.set("role", new f_2(role));
    }
}
