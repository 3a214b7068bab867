// Stand-in for Compose UI's Modifier.Companion under an invented name; X.n_2 is one.
package app.ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    /** Modifier (the empty modifier). */
    ModifierCompanion INSTANCE = X.n_2.a;
}
