/*
 * Builds a layout measure block that measures its one child and reports a layout the size of the
 * incoming constraints. Both variants do the same steps and differ only in the final 0 or 1 passed
 * to OffsetLayout. OffsetLayout receives the placeable, the packed constraints, the measure scope,
 * the $y offset and the $MeasureScope callback.
 */
package app.belnotia.ui4;

import kotlin.jvm.internal.Intrinsics;

/* Layout measure block: measures the content with default constraints and places it through PlacementLambda. */
public final class MeasureLambda implements I3.f_2 {
    public final float $y;
    /**
     * Despite its name, this is a callback of type I3.a_2 that is passed on to OffsetLayout as an
     * ActionCallback, not a measure scope.
     */
    public final I3.a_2 $MeasureScope;
    public final int switching_field;

    public MeasureLambda(float y, I3.a_2 measureScope, int variant) {
        this.switching_field = variant;
        this.$y = y;
        this.$MeasureScope = measureScope;
    }

    private Object layoutFirst(Object scope, Object measurable, Object constraints) {
        t0.G_2 layoutScope = (t0.G_2) scope;
        t0.D content = (t0.D) measurable;
        Q0.a_2 packed = (Q0.a_2) constraints;
        Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
        Intrinsics.checkNotNullParameter(content, "measurable");
        // The child is measured with O1.x_2.d(0, 0, 15), not with the incoming constraints, so its
        // size does not follow the parent's limits.
        final t0.P_2 placeableMeasure = content.a(O1.x_2.d(0, 0, 15));
        // Width and height both come from the packed constraint value, so the reported layout
        // follows the incoming constraints rather than the child's measured size.
        int width = Q0.a_2.h(packed.a);
        int height = Q0.a_2.g(packed.a);
        I3.a_2 callback = this.$MeasureScope;
        float offset = this.$y;
        return layoutScope.H(width, height, w3.u_2.e, new OffsetLayout((measure.Placeable) placeableMeasure, new metrics.Constraints(packed.a), (measure.MeasureScope) layoutScope, offset, (functions.ActionCallback) callback, 0));
    }

    private Object layoutSecond(Object scope, Object measurable, Object constraints) {
        t0.G_2 layoutScope = (t0.G_2) scope;
        t0.D content = (t0.D) measurable;
        Q0.a_2 packed = (Q0.a_2) constraints;
        Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
        Intrinsics.checkNotNullParameter(content, "measurable");
        final t0.P_2 placeableMeasure = content.a(O1.x_2.d(0, 0, 15));
        int width = Q0.a_2.h(packed.a);
        int height = Q0.a_2.g(packed.a);
        float offset = this.$y;
        I3.a_2 callback = this.$MeasureScope;
        // The only difference from layoutFirst is the trailing 1, which sends OffsetLayout down
        // its other variant.
        return layoutScope.H(width, height, w3.u_2.e, new OffsetLayout((measure.Placeable) placeableMeasure, new metrics.Constraints(packed.a), (measure.MeasureScope) layoutScope, offset, (functions.ActionCallback) callback, 1));
    }

    @Override
    public final Object h(Object scope, Object measurable, Object constraints) {
        switch (this.switching_field) {
            case 0:
                return layoutFirst(scope, measurable, constraints);
            default:
                return layoutSecond(scope, measurable, constraints);
        }
    }
}
