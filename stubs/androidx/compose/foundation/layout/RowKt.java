// Stand-in for Compose foundation-layout's RowKt under its real name.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.ROW;
    }
}
