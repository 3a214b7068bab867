// Stand-in for Compose foundation's Row, Column and Box measure policies: each only names its container.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

/**
 * Compose's Row, Column and Box policies measure and place children, while this stub only reports
 * which container kind it names.
 */
public final class RowColumnMeasurePolicy implements LayoutNode.KindedPolicy, t0.E, t0.MeasurePolicy, measure.MeasurePolicy,
        measure.LayoutPolicy, measure.SizingPolicy, app.measure.MeasurePolicy, s.w_2, s.ColumnMeasurePolicy, s.LayoutMeasurer,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy, s.i0_2, s.RowMeasurePolicy, layout.RowMeasurePolicy, s.LayoutState,
        layout.LayoutState, rows.LayoutState, app.layout.LayoutState, layout.BoxLayouts {
    public static final RowColumnMeasurePolicy ROW = new RowColumnMeasurePolicy("Row");
    public static final RowColumnMeasurePolicy COLUMN = new RowColumnMeasurePolicy("Column");
    public static final RowColumnMeasurePolicy BOX = new RowColumnMeasurePolicy("Box");

    private final String kind;

    public RowColumnMeasurePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String getKind() {
        return kind;
    }
}
