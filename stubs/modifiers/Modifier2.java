// Stand-in for Compose UI's Modifier under an invented name; every androidx.compose.ui.Modifier is one.
package modifiers;

public interface Modifier2 extends X.q_2 {
}
