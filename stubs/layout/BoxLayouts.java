// Stand-in for Compose foundation-layout's BoxKt under an invented name; the code also types measure policies with it (every RowColumnMeasurePolicy is one).
package layout;

public interface BoxLayouts {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.BOX;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.BOX;
    }

    /** Box(modifier) with no content. */
    static void Box(X.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.emptyBox(modifier, composer);
    }
}
