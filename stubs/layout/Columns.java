// Stand-in for Compose foundation-layout's ColumnKt under an invented name.
package layout;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.COLUMN;
    }
}
