// Stand-in for Compose UI's materializeModifier under an invented name; a thin subclass of X.a_2.
package modifiers;

import androidx.compose.runtime.Composer;

public class ComposedModifier extends X.a_2 {}
