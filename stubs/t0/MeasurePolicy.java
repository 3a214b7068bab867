// Stand-in for Compose UI's MeasurePolicy under an invented name; a thin type over androidx.compose.ui.layout.MeasurePolicy.
package t0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
