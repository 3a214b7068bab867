// Stand-in for Compose foundation-layout's BoxKt under its real name.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.BOX;
    }

    /** Box(modifier) with no content. */
    public static void Box(X.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.emptyBox(modifier, composer);
    }
}
