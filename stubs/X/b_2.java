// Stand-in for Compose UI's Alignment.Companion constants under their obfuscated names.
package X;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment e = Alignment.Companion.getTopStart();
    public static final Alignment f = Alignment.Companion.getTopCenter();
    public static final Alignment g = Alignment.Companion.getTopEnd();
    public static final Alignment h = Alignment.Companion.getCenterStart();
    public static final Alignment i = Alignment.Companion.getCenter();
    public static final Alignment k = Alignment.Companion.getBottomStart();
    public static final Alignment l = Alignment.Companion.getBottomCenter();
    public static final Alignment.Vertical n = Alignment.Companion.getTop();
    public static final Alignment.Vertical o = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical p = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal q = Alignment.Companion.getStart();
    public static final Alignment.Horizontal r = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal s = Alignment.Companion.getEnd();

    private b_2() {
    }
}
