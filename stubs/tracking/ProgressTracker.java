// Stand-in for Compose UI's FocusManager under an invented name; a thin type over c0.g_2 (androidx.compose.ui.focus.b_2 implements it).
package tracking;

public interface ProgressTracker extends c0.g_2 {
}
