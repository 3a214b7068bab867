// Stand-in for Compose runtime's State under an invented name; a thin type over androidx.compose.runtime.State.
package L;

public interface AnnouncementState extends androidx.compose.runtime.State<Object> {
}
