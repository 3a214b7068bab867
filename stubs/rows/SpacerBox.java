// Stand-in for Compose foundation-layout's SpacerKt under an invented name.
package rows;

public final class SpacerBox {
    private SpacerBox() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, X.q_2 modifier) {
        androidx.compose.foundation.layout.LayoutsKt.spacer(composer, modifier);
    }
}
