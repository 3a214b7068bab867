// Stand-in for Compose foundation-layout's RowKt under an invented name.
package s;

/**
 * Both methods ignore their arguments and return one fixed ROW policy, whereas Compose's
 * rowMeasurePolicy builds it from arrangement and alignment.
 */
public final class RowState {
    private RowState() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberRowState(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.ROW;
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.ROW;
    }
}
