// Stand-in for Compose UI's MeasurePolicy under its obfuscated name; a thin type over androidx.compose.ui.layout.MeasurePolicy.
package t0;

public interface E extends androidx.compose.ui.layout.MeasurePolicy {
}
