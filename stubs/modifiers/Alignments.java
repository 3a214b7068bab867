// Stand-in for Compose UI's Alignment.Companion constants under an invented name.
package modifiers;

import androidx.compose.ui.AnyAlignment;

public final class Alignments {
    public static final AnyAlignment topStart = AnyAlignment.TopStart;
    public static final AnyAlignment center = AnyAlignment.Center;
    public static final AnyAlignment rowAlignment = AnyAlignment.CenterVertically;

    private Alignments() {
    }
}
