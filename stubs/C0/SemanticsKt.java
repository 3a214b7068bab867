// Stand-in for Compose UI's SemanticsPropertiesKt under an invented name (C0.SemanticsKt).
package C0;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void setContentDescription(i_2 receiver, String value) {
        t_2.d(receiver, value);
    }
}
