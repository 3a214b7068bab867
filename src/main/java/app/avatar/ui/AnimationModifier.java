/*
 * Drives many animation effects from one animated value. The mode fixed at construction picks a
 * branch of invoke, and that branch reads the current progress. Depending on the branch, it writes
 * layer properties (translation, scale, alpha, transform origin), clips drawn content to a growing
 * circle, returns a pixel offset or paints eight amber dots. Apart from the mode and the animated
 * value there is no state, so invoke can run on every frame. The caller must pass the receiver
 * type that the chosen branch casts to, or the cast throws ClassCastException.
 */
package app.avatar.ui;

import kotlin.jvm.internal.Intrinsics;
import animation.AnimatedValue;
import app.graphics.DrawPath;
import app.graphics.LayerScope;
import app.graphics.PathOps;
import app.graphics.SurfaceTokens;
import app.livecall.FileUtils;
import app.belnotia.ui2.UiComponents;
import bounds.RectFactory;
import canvas.DrawState;
import drawing.CanvasScope;
import drawing.PaintScope;
import functions.Callback;
import geometry.OffsetValue;
import geometry.SizeUtils;
import helpers.RecomposeHelper;
import motion.Motion;
import nodes.ContentDrawer;
import kotlin.Unit;
import transforms.ClipTransform;
import units.Clock;
import units.PixelOffset;

public final class AnimationModifier implements app.functions.Callback {
    /**
     * Selects the branch in invoke: 0 to 12 have their own case and any other value falls through
     * to the default orbiting-dot drawing.
     */
    public final int mode;
    /**
     * Read through current() on each call; mode 4 casts the result to OffsetValue, every other
     * mode to Number.
     */
    public final AnimatedValue progress;

    public AnimationModifier(AnimatedValue animatable, int i) {
        this.mode = i;
        this.progress = animatable;
    }

    /** The same, for an Animatable held under its obfuscated name (n.d_2): d() reads it. */
    public AnimationModifier(n.d_2 animatable, int i) {
        // An AnimatedValue argument is used as is; anything else is wrapped so that both getValue
        // and current forward to it on every call, never caching a value.
        this(animatable instanceof AnimatedValue ? (AnimatedValue) animatable : new AnimatedValue() {
            @Override
            public Object getValue() {
                return animatable.d();
            }

            @Override
            public Object current() {
                return animatable.d();
            }
        }, i);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                LayerScope graphicsLayer = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // At progress 0 the shift is +0.01 of the height, at progress 1 it is 0.01 - 0.035
                // = -0.025, so a layer 200 px tall moves from +2 px to -5 px.
                float shift = ((Number) this.progress.current()).floatValue() * -0.035f + 0.01f;
                graphicsLayer.setTranslationY(SizeUtils.height(graphicsLayer.size) * shift);
                return Unit.INSTANCE;
            case 1:
                // Circular reveal: clip the content to a circle that grows with the progress
                ContentDrawer drawWithContent = (ContentDrawer) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                CanvasScope canvasScope = drawWithContent.canvasScope;
                // The reveal centre sits at the horizontal middle and 42% down; for a 100 x 200
                // canvas that is (50, 84).
                long i = Motion.offset(SizeUtils.width(canvasScope.size()) / 2.0f, SizeUtils.height(canvasScope.size()) * 0.42f);
                // The full radius reaches the farthest corner from the centre, so progress 1
                // uncovers the whole canvas; for the 100 x 200 example, hypot(50, 116) is about
                // 126.3.
                float f2 = (float) Math.hypot(Math.max(OffsetValue.x(i), SizeUtils.width(canvasScope.size()) - OffsetValue.x(i)), Math.max(OffsetValue.y(i), SizeUtils.height(canvasScope.size()) - OffsetValue.y(i)));
                DrawPath h = SurfaceTokens.newPath();
                // The circle radius scales linearly with progress, so at progress 0 the clip is
                // empty and none of the content shows.
                PathOps.addOval(h, RectFactory.fromCenter(((Number) this.progress.current()).floatValue() * f2, i));
                DrawState state = canvasScope.state;
                // The size is captured before saving so the finally block can pass it back when
                // restoring the canvas.
                long m = state.getSize();
                state.getCanvas().save();
                // The clip stays local to this save, and the finally block restores even if
                // drawContent throws, so later drawing is never left clipped.
                try {
                    ((ClipTransform) state.transform).clipPath(h, 0);
                    drawWithContent.drawContent();
                } finally {
                    RecomposeHelper.restoreCanvas(state, m);
                }
                return Unit.INSTANCE;
            case 2:
                LayerScope graphicsLayer2 = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                AnimatedValue animatable = this.progress;
                // Modes 2 and 3 behave identically: progress is a uniform scale, so 0 collapses
                // the layer and 1 leaves it at natural size.
                graphicsLayer2.setScaleX(((Number) animatable.current()).floatValue());
                graphicsLayer2.setScaleY(((Number) animatable.current()).floatValue());
                return Unit.INSTANCE;
            case 3:
                LayerScope graphicsLayer3 = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                AnimatedValue animatable2 = this.progress;
                graphicsLayer3.setScaleX(((Number) animatable2.current()).floatValue());
                graphicsLayer3.setScaleY(((Number) animatable2.current()).floatValue());
                return Unit.INSTANCE;
            case 4:
                Clock density = (Clock) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // The only branch returning something other than Unit: the packed bits of the
                // OffsetValue go through packFloatPair and come back wrapped as a PixelOffset.
                return new PixelOffset(UiComponents.packFloatPair(((OffsetValue) this.progress.current()).packed));
            case 5:
                LayerScope graphicsLayer4 = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer4, "$this$graphicsLayer");
                AnimatedValue animatable3 = this.progress;
                // Alpha is clamped so a progress outside 0..1 still yields a valid alpha, while
                // the translation is not clamped: at progress 0 the layer sits density × 60 px
                // lower, at 1 it rests in place.
                graphicsLayer4.setAlpha(kotlin.ranges.RangesKt.coerceIn(((Number) animatable3.current()).floatValue(), 0.0f, 1.0f));
                graphicsLayer4.setTranslationY(graphicsLayer4.getDensity() * 60 * (1 - ((Number) animatable3.current()).floatValue()));
                return Unit.INSTANCE;
            case 6:
                LayerScope graphicsLayer5 = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer5, "$this$graphicsLayer");
                float floatValue = ((Number) this.progress.current()).floatValue();
                // Scale runs from 0.6 at progress 0 to 1.0 at progress 1; at 0.5 it is 0.8.
                graphicsLayer5.setScaleX(0.6f + (0.4f * floatValue));
                graphicsLayer5.setScaleY(0.6f + (0.4f * floatValue));
                graphicsLayer5.setAlpha(kotlin.ranges.RangesKt.coerceIn(floatValue, 0.0f, 1.0f));
                // The origin is pinned 15% across the top edge, so the layer grows out of that
                // point rather than its default origin.
                graphicsLayer5.setTransformOrigin(SurfaceTokens.transformOrigin(0.15f, 0.0f));
                return Unit.INSTANCE;
            case 7:
                LayerScope graphicsLayer6 = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer6, "$this$graphicsLayer");
                AnimatedValue animatable4 = this.progress;
                // Modes 7 and 8 repeat mode 6's scale and clamped alpha but never set a transform
                // origin.
                graphicsLayer6.setScaleX((((Number) animatable4.current()).floatValue() * 0.4f) + 0.6f);
                graphicsLayer6.setScaleY((((Number) animatable4.current()).floatValue() * 0.4f) + 0.6f);
                graphicsLayer6.setAlpha(kotlin.ranges.RangesKt.coerceIn(((Number) animatable4.current()).floatValue(), 0.0f, 1.0f));
                return Unit.INSTANCE;
            case 8:
                LayerScope graphicsLayer7 = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer7, "$this$graphicsLayer");
                float floatValue2 = ((Number) this.progress.current()).floatValue();
                graphicsLayer7.setScaleX((0.4f * floatValue2) + 0.6f);
                graphicsLayer7.setScaleY((0.4f * floatValue2) + 0.6f);
                graphicsLayer7.setAlpha(kotlin.ranges.RangesKt.coerceIn(floatValue2, 0.0f, 1.0f));
                return Unit.INSTANCE;
            case 9:
                LayerScope graphicsLayer8 = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer8, "$this$graphicsLayer");
                AnimatedValue animatable5 = this.progress;
                // Unlike mode 5, alpha is taken unclamped and the rise is only density × 10 px at
                // progress 0.
                graphicsLayer8.setAlpha(((Number) animatable5.current()).floatValue());
                graphicsLayer8.setTranslationY(graphicsLayer8.getDensity() * 10 * (1.0f - ((Number) animatable5.current()).floatValue()));
                return Unit.INSTANCE;
            case 10:
                // Horizontal shake: three full sine periods over the animation
                LayerScope graphicsLayer9 = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer9, "$this$graphicsLayer");
                // The offset is zero at both ends of the animation; the amplitude is density × 6
                // px, e.g. at progress 1/12 the angle is pi/2 and the layer sits the full 6 dp to
                // the right.
                graphicsLayer9.setTranslationX((graphicsLayer9.densityScope.getDensity() * 6) * ((float) Math.sin((double) ((Number) this.progress.current()).floatValue() * 6 * 3.141592653589793d)));
                return Unit.INSTANCE;
            case 11:
                // Eight dots moving outwards from the centre and fading out
                PaintScope canvas = (PaintScope) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                float floatValue3 = ((Number) this.progress.current()).floatValue();
                // The ring radius grows linearly from 0 to 34 dp with progress.
                float spread = canvas.toPx(34) * floatValue3;
                for (int i4 = 0; i4 < 8; i4++) {
                    // Angles step by pi/4, so the eight dots are 45 degrees apart starting on the
                    // positive x axis.
                    double d = (i4 * 3.141592653589793d) / 4;
                    double distance = spread;
                    // Each dot has a 4 dp radius and alpha 1 - progress clamped to 0..1, so the
                    // dots vanish as they reach the full spread.
                    PaintScope.drawCircleDefault(canvas, AvatarPalette.paletteAmber, canvas.toPx(4), OffsetValue.plus(canvas.center(), Motion.offset((float) (Math.cos(d) * distance), (float) (Math.sin(d) * distance))), kotlin.ranges.RangesKt.coerceIn(1.0f - floatValue3, 0.0f, 1.0f), null, 112);
                }
                return Unit.INSTANCE;
            case 12:
                LayerScope graphicsLayer10 = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer10, "$this$graphicsLayer");
                // Mode 12 repeats mode 10 exactly.
                graphicsLayer10.setTranslationX((graphicsLayer10.densityScope.getDensity() * 6) * ((float) Math.sin((double) ((Number) this.progress.current()).floatValue() * 6 * 3.141592653589793d)));
                return Unit.INSTANCE;
            default:
                PaintScope canvas2 = (PaintScope) obj;
                Intrinsics.checkNotNullParameter(canvas2, "$this$Canvas");
                float floatValue4 = ((Number) this.progress.current()).floatValue();
                // The dots are centred on the canvas middle.
                long i2 = Motion.offset(SizeUtils.width(canvas2.size()) / 2.0f, SizeUtils.height(canvas2.size()) / 2.0f);
                float innerRadius = canvas2.toPx(6);
                // The orbit moves from 6 dp to 22 dp, e.g. at progress 0.5 it is (22 - 6) × 0.5 +
                // 6 = 14 dp.
                float orbit = ((canvas2.toPx(22) - innerRadius) * floatValue4) + innerRadius;
                // Dots shrink from 4 dp to 2 dp; at progress 0.5 each is (1 - 0.25) × 4 = 3 dp.
                float dotRadius = ((1.0f - (0.5f * floatValue4)) * canvas2.toPx(4));
                for (int i3 = 0; i3 < 8; i3++) {
                    // 0.7853982 is pi/4, giving the same spacing as mode 11; here alpha is 1 -
                    // progress without clamping.
                    PaintScope.drawCircleDefault(canvas2, AvatarPalette.paletteAmber, dotRadius, Motion.offset(((float) Math.cos(i3 * 0.7853982f)) * orbit + OffsetValue.x(i2), ((float) Math.sin(i3 * 0.7853982f)) * orbit + OffsetValue.y(i2)), 1.0f - floatValue4, null, 112);
                }
                return Unit.INSTANCE;
        }
    }
}
