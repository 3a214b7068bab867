/*
 * Draws a progress bar inside a BoxWithConstraints. When progress is above zero, it emits a box
 * whose width is the larger of a fixed width and the progress fraction of the available width. The
 * box is clipped to a rounded shape over the background colour and holds a translucent highlight
 * strip. At zero or below nothing is emitted, and the skip check lets the composer reuse earlier
 * output when inputs are unchanged.
 */
package app.avatar.ui;

import kotlin.jvm.internal.Intrinsics;
import app.graphics.ColorMath;
import app.graphics.OutlineShape;
import app.graphics.SurfaceTokens;
import clips.ClipModifiers;
import kotlin.jvm.functions.Function3;
import helpers.RecomposeHelper;
import layouts.AlignScope;
import layouts.BoxLayouts;
import layouts.ConstraintsScope;
import measure.LayoutPolicy;
import modifiers.Alignments;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.ModifierOps;
import nodes.ComposeFactory;
import nodes.ComposeNodeKeys;
import nodes.ComposeSetter;
import nodes.NodeCompanion;
import kotlin.Unit;
import runtime.AnnouncementState;
import runtime.ComposeUtils;
import runtime.CompositionLocals;
import runtime.GroupComposer;
import shapes.CornerRadii;
import shapes.ShapeFactory;
import units.DpDistance;

public final class ProgressBoxContent implements Function3 {
    /**
     * Fixed minimum bar width; it also sizes every dimension of the highlight strip.
     */
    public final float maxWidth;
    public final long backgroundColor;
    /**
     * Read as a Number fraction of the available width; only values above zero show the bar.
     */
    public final AnnouncementState progress;

    public ProgressBoxContent(float maxWidth, long backgroundColor, AnnouncementState progress) {
        this.maxWidth = maxWidth;
        this.backgroundColor = backgroundColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        ConstraintsScope boxWithConstraintsScope = (ConstraintsScope) obj;
        GroupComposer composer = (GroupComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        int i2 = 2;
        // If the caller has not said whether the scope changed (bits 1 and 2 zero), the composer
        // is asked, and 4 is recorded for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            if (composer.changed(boxWithConstraintsScope)) {
                i2 = 4;
            }
            i = intValue | i2;
        } else {
            i = intValue;
        }
        // Mask 19 requires the scope bits to say unchanged and bit 0 to be clear before the body
        // may be skipped.
        if ((i & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Number) this.progress.getValue()).floatValue() > 0.0f) {
            float f = this.maxWidth;
            // The bar is as wide as the larger of the fixed size and the progress share of the available width
            DpDistance fixedWidth = new DpDistance(f);
            float d = boxWithConstraintsScope.maxWidth();
            DpDistance progressWidth = new DpDistance(((Number) this.progress.getValue()).floatValue() * d);
            // E.g. a fixed 24 with progress 0.1 of a 300 wide box gives 30, so the bar is 30 wide;
            // at progress 0.05 (15) the fixed 24 wins, and ties keep the fixed value.
            DpDistance barWidth = fixedWidth.compareTo(progressWidth) < 0 ? progressWidth : fixedWidth;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 b = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(companion, barWidth.value), 1.0f);
            CornerRadii shape = ShapeFactory.rounded;
            Modifier2 clipped = ClipModifiers.clip(b, shape);
            OutlineShape rectangle = SurfaceTokens.rectangle;
            Modifier2 backgroundColor = (Modifier2) androidx.compose.foundation.a_2.b(clipped, this.backgroundColor, rectangle);
            LayoutPolicy e = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int i3 = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            Modifier2 d2 = ModifierOps.materialize(composer, backgroundColor);
            NodeCompanion.shared.getClass();
            ComposeFactory composeNode = ComposeNodeKeys.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, e);
            ComposeUtils.set(ComposeNodeKeys.setLocals, composer, locals);
            ComposeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                RecomposeHelper.updateKeyHash(i3, composer, i3, keyHashSetter);
            }
            ComposeUtils.set(ComposeNodeKeys.setModifier, composer, d2);
            AlignScope alignScope = androidx.compose.foundation.layout.b_2.a;
            // The highlight is centred in the bar's box.
            Modifier2 a = (Modifier2) alignScope.align(companion, Alignments.center);
            float f3 = 0.5f * f;
            // Every highlight dimension is a multiple of the fixed width (0.5, 0.2, 0.5 and 0.28),
            // so its proportions hold whatever the bar's length; with a fixed width of 20 they
            // come to 10, 4, 10 and 5.6.
            Modifier2 f4 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(a, f * 0.5f, 0.2f * f, f3, 0.0f, 8), 1.0f), 0.28f * f);
            // The strip is the highlight colour at 30% alpha, clipped to the same rounded shape as
            // the bar.
            BoxLayouts.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(f4, shape), ColorMath.withAlpha(0.3f, ColorMath.highlight), rectangle), composer, 0);
            // Closes the bar's node after its single child; this must pair with the startNode
            // above.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
