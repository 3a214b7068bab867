// Stand-in for Compose UI's Modifier under an invented name; every androidx.compose.ui.Modifier is one.
package X;

public interface Modifier extends X.q_2 {
}
