// Stand-in for Compose foundation-layout's FlowRow under its obfuscated name.
package s;

public final class I_2 {
    private I_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults). */
    public static void a(X.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.flowRow(modifier, content, composer);
    }
}
