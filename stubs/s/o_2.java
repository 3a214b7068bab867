// Stand-in for Compose foundation-layout's BoxKt (e = maybeCachedBoxMeasurePolicy, a = Box) under its obfuscated name.
package s;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.BOX;
    }

    /** Box(modifier) with no content. */
    public static void a(X.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.emptyBox(modifier, composer);
    }
}
