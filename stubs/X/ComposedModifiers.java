// Stand-in for Compose UI's materializeModifier under an invented name; a thin subclass of X.a_2.
package X;

import androidx.compose.runtime.Composer;

public class ComposedModifiers extends X.a_2 {}
