// Stand-in for Compose UI's MeasurePolicy under an invented name; a thin type over androidx.compose.ui.layout.MeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
