// Stand-in for Compose UI's MeasurePolicy under an invented name; a thin type over androidx.compose.ui.layout.MeasurePolicy.
package s;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
