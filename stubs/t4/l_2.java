// Stand-in for an R8-merged class (t4.l_2) holding two lazily built icons and Compose text's DrawScope.drawText (i).
package t4;

public final class l_2 {
    private static k0.f_2 star;
    private static k0.f_2 bolt;

    private l_2() {
    }

    /** The star icon (a lesson done), built once. */
    public static k0.f_2 n() {
        if (star == null) {
            star = new k0.e_2("Filled.Star", false).b();
        }
        return star;
    }

    /** The bolt icon (the hard option's XP), built once. */
    public static k0.f_2 o() {
        if (bolt == null) {
            bolt = new k0.e_2("Filled.Bolt", false).b();
        }
        return bolt;
    }

    /** DrawScope.drawText(textLayoutResult, color, topLeft, alpha); nothing is drawn. */
    public static void i(g0.d_2 scope, E0.G_2 textLayoutResult, long color, long topLeft, float alpha, int mask) {
        drawing.ComposeUtils.drawText(scope, textLayoutResult, color, topLeft, alpha, mask);
    }
}
