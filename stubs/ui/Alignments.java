// Stand-in for Compose UI's Alignment.Companion constants under an invented name.
package ui;

import androidx.compose.ui.AnyAlignment;

public final class Alignments {
    public static final AnyAlignment centerVertically = AnyAlignment.CenterVertically;
    public static final AnyAlignment center = AnyAlignment.Center;
    public static final AnyAlignment start = AnyAlignment.Start;
    public static final AnyAlignment topStart = AnyAlignment.TopStart;
    public static final AnyAlignment rowAlignment = AnyAlignment.CenterVertically;
    public static final AnyAlignment TopStart = AnyAlignment.TopStart;
    public static final AnyAlignment CenterStart = AnyAlignment.CenterStart;
    public static final AnyAlignment centerHorizontally = AnyAlignment.CenterHorizontally;
    public static final AnyAlignment topEnd = AnyAlignment.TopEnd;
    public static final AnyAlignment top = AnyAlignment.Top;
    public static final AnyAlignment CenterVertically = AnyAlignment.CenterVertically;
    public static final AnyAlignment defaultAlignment = AnyAlignment.TopStart;
    public static final AnyAlignment columnAlignment = AnyAlignment.Start;
    public static final AnyAlignment titleAlignment = AnyAlignment.CenterHorizontally;

    private Alignments() {
    }
}
