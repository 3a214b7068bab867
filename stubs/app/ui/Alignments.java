// Stand-in for Compose UI's Alignment.Companion constants under an invented name.
package app.ui;

import androidx.compose.ui.AnyAlignment;

public final class Alignments {
    public static final AnyAlignment bubbleRowAlignment = AnyAlignment.Top;
    public static final AnyAlignment boxAlignment = AnyAlignment.Center;
    public static final AnyAlignment choiceRowAlignment = AnyAlignment.CenterVertically;

    private Alignments() {
    }
}
