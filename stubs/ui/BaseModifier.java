// Stand-in for Compose UI's Modifier.Companion under an invented name; X.n_2 is one.
package ui;

public interface BaseModifier extends androidx.compose.ui.Modifier {
    /** Modifier (the empty modifier). */
    BaseModifier INSTANCE = X.n_2.a;
}
