// Stand-in for Compose runtime's State under an invented name (a value to read); runtime.StateHolder extends it.
package runtime;

public interface AnnouncementState {
    Object getValue();
}
