// Stand-in for Compose foundation-layout's ColumnKt (a = columnMeasurePolicy) under its obfuscated name.
package s;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.COLUMN;
    }
}
