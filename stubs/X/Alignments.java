// Stand-in for Compose UI's Alignment.Companion constants under an invented name.
package X;

import androidx.compose.ui.AnyAlignment;

public final class Alignments {
    public static final AnyAlignment centerVertically = AnyAlignment.CenterVertically;
    public static final AnyAlignment center = AnyAlignment.Center;
    public static final AnyAlignment start = AnyAlignment.Start;
    public static final AnyAlignment q = AnyAlignment.Start;
    public static final AnyAlignment topStart = AnyAlignment.TopStart;
    public static final AnyAlignment e = AnyAlignment.TopStart;
    public static final AnyAlignment k = AnyAlignment.BottomStart;
    public static final AnyAlignment i = AnyAlignment.Center;
    public static final AnyAlignment n = AnyAlignment.Top;
    public static final AnyAlignment p = AnyAlignment.Bottom;
    public static final AnyAlignment centerHorizontally = AnyAlignment.CenterHorizontally;
    public static final AnyAlignment top = AnyAlignment.Top;
    public static final AnyAlignment centerEnd = AnyAlignment.CenterEnd;
    public static final AnyAlignment Start = AnyAlignment.Start;
    public static final AnyAlignment Center = AnyAlignment.Center;
    public static final AnyAlignment TopStart = AnyAlignment.TopStart;
    public static final AnyAlignment CenterStart = AnyAlignment.CenterStart;
    public static final AnyAlignment CenterVertically = AnyAlignment.CenterVertically;

    private Alignments() {
    }
}
