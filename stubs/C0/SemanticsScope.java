// Stand-in for Compose UI's SemanticsPropertyReceiver under an invented name (C0.SemanticsScope).
package C0;

public interface SemanticsScope extends i_2 {
}
