// Stand-in for Compose foundation-layout's ColumnKt under an invented name.
package s;

/**
 * Both methods ignore their arguments and return one fixed COLUMN policy, whereas Compose's
 * columnMeasurePolicy builds it from arrangement and alignment.
 */
public final class LayoutMeasurerFactory {
    private LayoutMeasurerFactory() {
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.COLUMN;
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.COLUMN;
    }
}
