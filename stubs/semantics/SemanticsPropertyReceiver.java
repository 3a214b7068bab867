// Stand-in for Compose UI's SemanticsPropertyReceiver under an invented name (semantics).
package semantics;

public interface SemanticsPropertyReceiver extends C0.i_2 {
}
