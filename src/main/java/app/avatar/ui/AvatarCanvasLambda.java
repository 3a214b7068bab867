/*
 * Draws the avatar body in a fixed 120-unit square on a canvas. It scales the draw context to the
 * real canvas size and clips either to AvatarRenderer.ovalPath or to the whole square, depending
 * on blink. It then lets AvatarRenderer.drawAvatarBody paint with the captured config, scale and
 * the current value of the animated transition. Every canvas save is paired with a restore in a
 * finally block, so the scale and clip do not carry over to later drawing even when painting
 * throws.
 */
package app.avatar.ui;

import kotlin.jvm.internal.Intrinsics;
import animation.AnimatedValue;
import app.belnotia.model.AvatarConfig;
import kotlin.Unit;
import drawing.CanvasState;
import drawscope.CanvasScope;
import functions.Callback;
import geometry.SizeUtils;
import graphics.GraphicsPath;
import helpers.RecomposeHelper;
import transforms.CanvasTransform;

public final class AvatarCanvasLambda implements Callback {
    public final boolean blink;
    public final AvatarConfig config;
    public final float scale;
    public final AnimatedValue transition;

    public AvatarCanvasLambda(final boolean blink, final AvatarConfig config, final float scale, final AnimatedValue transition) {
        this.blink = blink;
        this.config = config;
        this.scale = scale;
        this.transition = transition;
    }

    @Override
    public final Object invoke(final Object p1) {
        final CanvasScope $this$Canvas = (CanvasScope) p1;
        Intrinsics.checkNotNullParameter((Object) $this$Canvas, "$this$Canvas");
        // The avatar is drawn in a 120x120 coordinate space scaled to the canvas size.
        final float sx = SizeUtils.width($this$Canvas.getSize()) / 120.0f;
        final float sy = SizeUtils.height($this$Canvas.getSize()) / 120.0f;
        final CanvasState outerState = $this$Canvas.getDrawContext();
        final long savedSize = outerState.getSize();
        outerState.getCanvas().save();
        try {
            ((CanvasTransform) outerState.transform).scale(sx, sy, 0L);
            if (this.blink) {
                final GraphicsPath ovalPath = AvatarRenderer.ovalPath;
                final CanvasState clipState = $this$Canvas.getDrawContext();
                final long clipSize = clipState.getSize();
                clipState.getCanvas().save();
                try {
                    ((CanvasTransform) clipState.transform).clipPath(ovalPath, 1);
                    // The last argument is read at draw time. A transition value of 0 gives 1.0,
                    // and a value of 1 gives 1 - 0.88 = 0.12.
                    AvatarRenderer.drawAvatarBody($this$Canvas, this.config, this.scale, this.blink, 1.0f - ((Number) this.transition.getValue()).floatValue() * 0.88f);
                }
                finally {
                    clipState.getCanvas().restore();
                    clipState.setSize(clipSize);
                }
            }
            else {
                final CanvasState clipState = $this$Canvas.getDrawContext();
                final long clipSize = clipState.getSize();
                clipState.getCanvas().save();
                try {
                    ((CanvasTransform) clipState.transform).clipRect(0.0f, 0.0f, 120.0f, 120.0f, 1);
                    AvatarRenderer.drawAvatarBody($this$Canvas, this.config, this.scale, this.blink, 1.0f - ((Number) this.transition.getValue()).floatValue() * 0.88f);
                }
                finally {
                    clipState.getCanvas().restore();
                    clipState.setSize(clipSize);
                }
            }
        }
        finally {
            // Runs in finally with the size saved before scaling, so it is reached even when
            // drawing throws.
            RecomposeHelper.restoreCanvas(outerState, savedSize);
        }
        return Unit.INSTANCE;
    }
}
