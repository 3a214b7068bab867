/*
 * A placement callback that centres a tooltip placeable horizontally within the maximum width of
 * the given constraints and shifts it by a horizontal offset in dp. Variant 0 places it above the
 * origin by its own height plus a top padding; any other variant places it below the origin by
 * that padding. The padding comes from a callback invoked at every placement, so the value current
 * at placement time is used.
 */
package app.belnotia.ui4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ActionCallback;
import functions.Callback;
import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;
import metrics.Constraints;
import metrics.Density;
import metrics.Dp;

public final class OffsetLayout implements Callback {
    public final int variant;
    public final Placeable $tooltipPlaceable;
    public final Constraints $tooltipSize$inlined;
    public final MeasureScope $this_TooltipChunkyButton;
    public final float $horizontalOffset;
    /**
     * A callback that returns a Dp. It is read on each placement rather than fixed at
     * construction.
     */
    public final ActionCallback $topPadding;

    public OffsetLayout(Placeable placeable, Constraints constraints, MeasureScope measureScope, float horizontalOffset, ActionCallback topPadding, int i5) {
        this.variant = i5;
        this.$tooltipPlaceable = placeable;
        this.$tooltipSize$inlined = constraints;
        this.$this_TooltipChunkyButton = measureScope;
        this.$horizontalOffset = horizontalOffset;
        this.$topPadding = topPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                int maxWidth = Constraints.maxWidth(this.$tooltipSize$inlined.value);
                Placeable placeable = this.$tooltipPlaceable;
                // Example: maxWidth 300 and width 120 give (300 - 120) / 2 = 90. Integer division
                // drops the half pixel, so a maxWidth of 301 also gives 90.
                int centeredX = (maxWidth - placeable.width) / 2;
                Density density = this.$this_TooltipChunkyButton;
                // Placed above the anchor, shifted up by the top padding
                PlacementScope.place(layout, placeable, density.roundToPx(this.$horizontalOffset) + centeredX, -placeable.height - density.roundToPx(((Dp) this.$topPadding.invoke()).value));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                int maxWidth = Constraints.maxWidth(this.$tooltipSize$inlined.value);
                Placeable placeable = this.$tooltipPlaceable;
                int centeredX = (maxWidth - placeable.width) / 2;
                Density density = this.$this_TooltipChunkyButton;
                // Here the y offset is the padding itself. For example, 8 dp at density 2 places
                // the tooltip's top 16 px below the origin.
                PlacementScope.place(layout, placeable, density.roundToPx(this.$horizontalOffset) + centeredX, density.roundToPx(((Dp) this.$topPadding.invoke()).value));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
