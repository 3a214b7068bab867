// Stand-in for Compose foundation's row measure policy type under an invented name; a thin type over androidx.compose.ui.layout.MeasurePolicy.
package app.layout;

public interface LayoutState extends androidx.compose.ui.layout.MeasurePolicy {
}
