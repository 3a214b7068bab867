// Stand-in for Compose UI's Modifier under its obfuscated name; every modifier is an androidx.compose.ui.Modifier.
package X;

public interface q_2 {
    q_2 i(q_2 other);
}
