// Stand-in for Compose foundation-layout's RowKt (b = rowMeasurePolicy) under its obfuscated name.
package s;

public final class h0_2 {
    private h0_2() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.ROW;
    }
}
