/*
 * Each frame reads a shared time value. For every spark whose delay has passed, it works out a
 * screen position from the canvas size and draws one rounded rectangle there. The transform is
 * stacked as translate, then rotate, then vertical scale, and each layer is undone in a finally
 * block in reverse order. So the next spark starts from an untouched canvas, even if a draw call
 * throws.
 */
package app.belnotia.ui5;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.belnotia.core.AppHelpers;
import app.belnotia.geometry.SizeUtils;
import app.belnotia.layout.OffsetUtils;
import app.belnotia.ui8.HomeScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Draws each spark falling, swaying, spinning and squashing as time passes.
public final class CanvasSparkDrawer implements Function1 {
    /**
     * Spark entries, each supplying delay, speed, x, sway, size, spin and colorIndex.
     */
    public final List points;
    /**
     * Multiplies the off-screen margin, sway, rectangle size and corner radius.
     */
    public final float strength;
    public final MutableFloatState state;
    /**
     * Color values picked by colorIndex modulo the list size, so the list must not be empty.
     */
    public final List brushes;

    public CanvasSparkDrawer(List points, float strength, MutableFloatState state, List brushes) {
        this.points = points;
        this.strength = strength;
        this.state = state;
        this.brushes = brushes;
    }

    @Override
    public final Object invoke(Object params) {
        DrawScope drawScope = (DrawScope) params;
        float f = this.state.getFloatValue();
        for (Spark p : (List<Spark>) this.points) {
            float age = f - p.delay;
            if (age <= 0.0f) continue;
            float strength = this.strength;
            // Falls by speed times age in canvas heights, starting 20*strength above the top;
            // speed 0.5, age 2, height 800 and strength 1 give y = 780.
            float y = p.speed * age * SizeUtils.getHeight(drawScope.getSize()) + -20.0f * strength;
            float maxY = SizeUtils.getHeight(drawScope.getSize()) + 20.0f * strength;
            // A spark is skipped once it passes 20*strength below the bottom; with height 800 and
            // strength 1 the cutoff is 820.
            if (y > maxY) continue;
            // Horizontal position is a fraction of the width plus a sine sway whose phase depends
            // on x, so sparks at different x do not swing in step.
            float x = p.x * SizeUtils.getWidth(drawScope.getSize()) + (float) Math.sin(age * 3 + p.x * 10) * p.sway * strength;
            float size = p.size * strength;
            drawScope.getDrawContext().getTransform().translate(x, y);
            try {
                float rot = p.spin * age;
                DrawContext drawContext = drawScope.getDrawContext();
                long size2 = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    // The spin angle is in radians and is multiplied by 180/π for the degree-based
                    // rotate.
                    drawContext.getTransform().rotate(57.29578f * rot, 0L);
                    // The vertical scale stays between 0.2 and 1.0, so the piece never flattens to
                    // a line as it seems to flip.
                    float scaleY = 0.2f + Math.abs((float) Math.cos(rot * 0.7f)) * 0.8f;
                    DrawContext drawContext2 = drawScope.getDrawContext();
                    long size3 = drawContext2.getSize();
                    drawContext2.getCanvas().save();
                    try {
                        drawContext2.getTransform().scale(1.0f, scaleY, 0L);
                        long color2 = ((Color) this.brushes.get(p.colorIndex % this.brushes.size())).value;
                        // The size by 0.66*size rectangle is centred horizontally on the
                        // translated origin and close to centred vertically.
                        long topLeft = OffsetUtils.packOffset(-size / 2.0f, (-size) / 3.0f);
                        long size4 = AppHelpers.packFloats(size, size * 0.66f);
                        float corner = strength * 2.0f;
                        DrawScope.drawRoundRect(drawScope, color2, topLeft, size4, HomeScreens.packTwoFloats(corner, corner));
                    } finally {
                        drawContext2.getCanvas().restore();
                        drawContext2.setSize(size3);
                    }
                } finally {
                    drawContext.getCanvas().restore();
                    drawContext.setSize(size2);
                }
            } finally {
                // The translation sits outside both canvas saves, so it is reversed by hand.
                drawScope.getDrawContext().getTransform().translate(-x, -y);
            }
        }
        return Unit.INSTANCE;
    }
}
