// Stand-in for Compose UI's SemanticsPropertiesKt under an invented name (semantics).
package semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** contentDescription = value. */
    public static void d(C0.i_2 receiver, String value) {
        C0.t_2.d(receiver, value);
    }
}
