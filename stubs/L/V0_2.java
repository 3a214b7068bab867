// Stand-in for Compose runtime's State under its obfuscated name (a value to read); every state implements it (and so runtime.AnnouncementState, the same State under another name).
package L;

public interface V0_2 extends runtime.AnnouncementState {
    Object getValue();
}
