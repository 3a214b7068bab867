// Stand-in for Compose runtime's MutableState under an invented name; a thin type over androidx.compose.runtime.MutableState.
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T>, AnnouncementState {
}
