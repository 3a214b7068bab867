// Stand-in for Compose UI's MeasurePolicy under its obfuscated name; a thin type over androidx.compose.ui.layout.MeasurePolicy.
package s;

public interface w_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
