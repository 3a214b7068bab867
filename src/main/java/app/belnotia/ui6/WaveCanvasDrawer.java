/*
 * Paints one frame of a layered sky onto a Canvas draw scope. A single time value is used
 * throughout: elapsed seconds from duration when animated, otherwise progressState.h(). It is
 * sampled through xCurve, yCurve and alphaCurve, and each sampled position is split into a whole
 * index and a fraction so that neighbouring StoryArt presets, palettes and size rows can be
 * blended. Drawing runs back to front: background shaders, stars, sun glow and disc, moon
 * crescent, then four landscape layers through StoryArt.drawLayer, which all receive drawState
 * after it is rewritten for this frame. frameCounter is read first; the loops in this package
 * increment it.
 */
package app.belnotia.ui6;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.RectF;

import app.avatar.ui.ColorUtils;
import g0.DrawScope;
import kotlin.Unit;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class WaveCanvasDrawer implements I3.c_2 {
    public final boolean animated;
    public final L.e0_2 progressState;
    public final WeatherScene wave;
    /**
     * Reused across frames: its fields are overwritten at the start of the layer section on every
     * frame that has a non-null wave.
     */
    public final LayerConfig drawState;
    public final E0.I_2 arcStyle;
    public final float strokeWidth;
    /**
     * Added to every sun and moon y position, and subtracted from the canvas extent to give
     * skyHeight.
     */
    public final float baseline;
    public final FloatTween xCurve;
    public final FloatTween yCurve;
    public final FloatTween alphaCurve;
    public final HashMap colorMap;
    public final FloatTween sizeCurve;
    public final int index;
    public final FloatTween hueCurve;
    public final FloatTween lightCurve;
    public final L.f0_2 frameCounter;
    /**
     * Used as the origin for StoryArt.elapsedSeconds when animated is true, and ignored otherwise.
     */
    public final long duration;

    public WaveCanvasDrawer(
            boolean animated,
            L.e0_2 progressState,
            WeatherScene wave,
            LayerConfig drawState,
            E0.I_2 arcStyle,
            float strokeWidth,
            float baseline,
            FloatTween xCurve,
            FloatTween yCurve,
            FloatTween alphaCurve,
            HashMap colorMap,
            FloatTween sizeCurve,
            int index,
            FloatTween hueCurve,
            FloatTween lightCurve,
            L.f0_2 frameCounter,
            long duration
    ) {
        this.animated = animated;
        this.progressState = progressState;
        this.wave = wave;
        this.drawState = drawState;
        this.arcStyle = arcStyle;
        this.strokeWidth = strokeWidth;
        this.baseline = baseline;
        this.xCurve = xCurve;
        this.yCurve = yCurve;
        this.alphaCurve = alphaCurve;
        this.colorMap = colorMap;
        this.sizeCurve = sizeCurve;
        this.index = index;
        this.hueCurve = hueCurve;
        this.lightCurve = lightCurve;
        this.frameCounter = frameCounter;
        this.duration = duration;
    }

    @Override
    public final Object k(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float[] stopOffsets = StoryArt.stopOffsets;
        this.frameCounter.h();

        boolean animated = this.animated;
        L.e0_2 animatableState = this.progressState;
        // The same animated flag also turns off sparkle dimming and is copied into
        // drawState.enabled further down.
        float elapsedSeconds = animated ? StoryArt.elapsedSeconds(this.duration) : animatableState.h();

        float scenePosition = this.xCurve.valueAt(elapsedSeconds);
        float sunPosition = this.yCurve.valueAt(elapsedSeconds);
        float arcPosition = this.alphaCurve.valueAt(elapsedSeconds);

        // Example: scenePosition 2.3 gives floor 2 and sceneBlend 0.3, blending presets 2 and 3.
        // At exactly 2.0 the blend is 0 and both presets are index 2, so no neighbour beyond the
        // current whole position is fetched.
        int floor = (int) Math.floor(scenePosition);
        float sceneBlend = scenePosition - floor;
        ColorStopBrush preset = StoryArt.presetAt(floor);
        ColorStopBrush nextPreset = StoryArt.presetAt(sceneBlend > 0.0f ? floor + 1 : floor);

        float skyHeight = d0.f_2.b(Canvas.h()) - this.baseline;

        DrawScope.w(Canvas, preset.shader, 0L, 0L, 0.0f, null, 0, 126);

        // The neighbour's shader is drawn a second time with sceneBlend passed in, only above
        // 0.001, so whole-number positions draw a single shader.
        if (sceneBlend > 0.001f) {
            DrawScope.w(Canvas, nextPreset.shader, 0L, 0L, sceneBlend, null, 0, 118);
        }

        // Each preset's endY field serves as its star strength; at 0.01 or less the whole star
        // block is skipped.
        float starAlpha = StoryArt.lerp(preset.endY, nextPreset.endY, sceneBlend);
        if (starAlpha > 0.01f) {
            // Stars are laid out on a 400 x 300 grid scaled to cover the canvas.
            float scale = Math.max(d0.f_2.d(Canvas.h()) / 400.0f, d0.f_2.b(Canvas.h()) / 300.0f);
            X1.m_2 canvasWrapper = Canvas.f0();
            long savedSize = canvasWrapper.m();
            // From here until the restore, every exit passes canvasWrapper and savedSize to
            // k.r_2.m, including both throwing paths, which rethrow afterwards.
            canvasWrapper.g().e();

            P2.i_2 canvas;
            try {
                canvas = (P2.i_2) canvasWrapper.f;
            } catch (Throwable th) {
                k.r_2.m(canvasWrapper, savedSize);
                throw th;
            }
            X1.m_2 scopeWrapper = (X1.m_2) canvas.f;
            try {
                // Example: extents of 800 by 300 with scale 2 give an 800 by 600 grid, so the
                // translation is 0 across and -150 down, centring the grid and cropping the
                // overflow equally top and bottom.
                float width = (d0.f_2.d(scopeWrapper.m()) - (400.0f * scale)) / 2.0f;
                float height = (d0.f_2.b(scopeWrapper.m()) - (300.0f * scale)) / 2.0f;
                canvas.C(width, height);
                canvas.z(scale, scale, 0L);

                Iterator it = StoryArt.sparkles.iterator();
                while (it.hasNext()) {
                    Sparkle sparkle = (Sparkle) it.next();
                    float radius = sparkle.radius;
                    // A sparkle's radius acts as its phase offset. The period is 3.2 seconds, and
                    // cycle is the fractional part, from 0 up to 1.
                    float phase = (radius + elapsedSeconds) / 3.2f;
                    float cycle = phase - (float) Math.floor(phase);
                    float alpha;
                    // Dimming applies only when not animated. cycle goes through a triangle wave
                    // (0.25 and 0.75 both map to 0.5, and 0.5 maps to 1), then through easeInOut,
                    // and 0.65 times the eased value is taken off 1.
                    if (animated) {
                        alpha = 1.0f;
                    } else {
                        WeatherScene.Companion.getClass();
                        alpha = 1.0f - (WeatherScene.easeInOut.a(cycle < 0.5f ? 2.0f * cycle : 2.0f - (2.0f * cycle)) * 0.65f);
                    }
                    // Each sparkle's final alpha is starAlpha times its own alpha.
                    DrawScope.S(Canvas, sparkle.path, e0.w_2.c, starAlpha * alpha, null, 56);
                }
            } catch (Throwable th) {
                k.r_2.m(canvasWrapper, savedSize);
                throw th;
            }
            k.r_2.m(canvasWrapper, savedSize);
        }

        // The sun and the moon share this whole index and sunBlend; the palette row also depends
        // on arcPosition.
        int floor2 = (int) Math.floor(sunPosition);
        float sunBlend = sunPosition - floor2;
        float[] sunStop = StoryArt.paletteAt(arcPosition, floor2);
        float[] nextSunStop = StoryArt.paletteAt(arcPosition, sunBlend > 0.0f ? floor2 + 1 : floor2);

        float sunGlow = StoryArt.lerp(preset.radius, nextPreset.radius, sceneBlend);
        float px = StoryArt.lerp(sunStop[0], nextSunStop[0], sunBlend) * d0.f_2.d(Canvas.h());
        // A y fraction of 0 puts the sun centre on baseline, and 1 puts it at baseline plus
        // skyHeight. The third stop value is halved and multiplied by strokeWidth to give
        // sunRadius.
        float sunY = (StoryArt.lerp(sunStop[1], nextSunStop[1], sunBlend) * skyHeight) + this.baseline;

        long sunCenter = x2.a_2.i(px, sunY);
        float sunRadius = StoryArt.lerp(sunStop[2], nextSunStop[2], sunBlend) * this.strokeWidth / 2.0f;
        float sunTop = d0.c_2.e(sunCenter) - sunRadius;
        float haloWidth = 60.0f * this.strokeWidth;

        // Sun drawing is skipped once sunTop minus haloWidth reaches the extent from which
        // skyHeight was derived.
        if (sunTop - haloWidth < d0.f_2.b(Canvas.h())) {
            long warmColor = e0.r_2.e(255, 240, 170);
            long paleColor = e0.r_2.e(255, 232, 150);
            long glowColor = e0.r_2.v(warmColor, paleColor, sunGlow);
            // The outer halo, 60 strokeWidths beyond the disc, is drawn only when sunGlow g is
            // above 0.04. The two inner rings, at 28 + 6g and 12 + 2g strokeWidths with alphas
            // 0.18 + 0.02g and 0.38 + 0.02g, always draw before the solid disc; with g = 1 they
            // sit 34 and 14 strokeWidths out.
            if (sunGlow > 0.04f) {
                DrawScope.v0(Canvas, glowColor, sunRadius + haloWidth, sunCenter, sunGlow * 0.1f, null, 112);
            }
            DrawScope.v0(Canvas, glowColor, sunRadius + ((28.0f + (6.0f * sunGlow)) * this.strokeWidth), sunCenter, (sunGlow * 0.02f) + 0.18f, null, 112);
            DrawScope.v0(Canvas, glowColor, sunRadius + (this.strokeWidth * (12.0f + (sunGlow * 2.0f))), sunCenter, (sunGlow * 0.02f) + 0.38f, null, 112);
            DrawScope.v0(Canvas, e0.r_2.v(e0.r_2.e(255, 224, 102), e0.r_2.e(255, 240, 160), sunGlow), sunRadius, sunCenter, 0.0f, null, 120);
        }

        List list = StoryArt.sizes;

        // Both indices pass through O1.x_2.r with bounds 0 and list.size() - 1, whereas the sun
        // palette lookups receive the raw index.
        int stopIndex = O1.x_2.r(floor2, 0, list.size() - 1);
        float[] fArr = (float[]) list.get(stopIndex);
        int nextStopIndex = O1.x_2.r(sunBlend > 0.0f ? floor2 + 1 : floor2, 0, list.size() - 1);
        float[] fArr2 = (float[]) list.get(nextStopIndex);
        float moonYFraction = StoryArt.lerp(fArr[1], fArr2[1], sunBlend);
        float moonX = StoryArt.lerp(fArr[0], fArr2[0], sunBlend) * d0.f_2.d(Canvas.h());

        // Above the horizon the moon may rise past the sky area into the top margin.
        float range = moonYFraction < 0.0f ? (this.baseline / 0.3f) + skyHeight : skyHeight;

        // Example: baseline 60, skyHeight 500 and moonYFraction -0.1 give a range of 700 and a
        // centre y of -70 + 60 = -10.
        long moonCenter = x2.a_2.i(moonX, (moonYFraction * range) + this.baseline);
        float strokeWidth2 = this.strokeWidth;
        // The moon disc radius is 23 strokeWidths and its glow reaches 10 further. The moon is
        // skipped only once the glow's lowest point is at or above y 0.
        float moonBottom = d0.c_2.e(moonCenter) + (23.0f * strokeWidth2);

        if (moonBottom + (10.0f * strokeWidth2) > 0.0f) {
            DrawScope.v0(Canvas, ColorUtils.withAlpha(1.0f, 16184015L), (this.strokeWidth * 23.0f) + (10.0f * this.strokeWidth), moonCenter, 0.12f, null, 112);
            DrawScope.v0(Canvas, ColorUtils.withAlpha(1.0f, 14209958L), (this.strokeWidth * 23.0f), moonCenter, 0.0f, null, 120);

            // The oval bounds are the square around the moon disc; the RectF is created on first
            // use and kept in pathHolder.b.
            e0.j_2 pathHolder = e0.r_2.h();
            float left = d0.c_2.d(moonCenter) - (this.strokeWidth * 23.0f);
            float top = d0.c_2.e(moonCenter) - (this.strokeWidth * 23.0f);
            float right = d0.c_2.d(moonCenter) + (this.strokeWidth * 23.0f);
            float bottom = d0.c_2.e(moonCenter) + (this.strokeWidth * 23.0f);

            if (pathHolder.b == null) {
                pathHolder.b = new RectF();
            }
            RectF rectF = pathHolder.b;
            Intrinsics.checkNotNull(rectF);
            rectF.set(left, top, right, bottom);

            RectF rectF2 = pathHolder.b;
            Intrinsics.checkNotNull(rectF2);
            pathHolder.a.addOval(rectF2, e0.r_2.l(1));

            X1.m_2 canvasWrapper2 = Canvas.f0();
            long savedSize2 = canvasWrapper2.m();
            canvasWrapper2.g().e();

            // Clip to the moon disc and draw an offset circle to shade it into a crescent.
            try {
                ((P2.i_2) canvasWrapper2.f).o(pathHolder, 1);
                // The shading circle has the moon's radius but is centred 9 strokeWidths left and
                // 5 up. It is painted in the glow's colour, so only a crescent of the disc drawn
                // just before stays uncovered.
                DrawScope.v0(
                        Canvas,
                        ColorUtils.withAlpha(1.0f, 16184015L),
                        23.0f * this.strokeWidth,
                        x2.a_2.i(
                                d0.c_2.d(moonCenter) - (9.0f * this.strokeWidth),
                                d0.c_2.e(moonCenter) - (5.0f * this.strokeWidth)
                        ),
                        0.0f,
                        null,
                        120
                );
            } finally {
                // Runs in finally, pairing with the canvasWrapper2.g().e() call before the try, as
                // in the star block.
                k.r_2.m(canvasWrapper2, savedSize2);
            }
        }

        WeatherScene weatherScene = this.wave;
        // Layers are drawn only when wave is non-null. drawState is rewritten field by field
        // first, so all four drawLayer calls receive the same values for this frame.
        if (weatherScene != null) {
            LayerConfig layerConfig = this.drawState;
            layerConfig.strength = elapsedSeconds;
            layerConfig.enabled = animated;
            layerConfig.extras = this.colorMap;
            layerConfig.radius = this.sizeCurve.valueAt(elapsedSeconds);
            layerConfig.count = this.index;
            layerConfig.spread = this.hueCurve.valueAt(elapsedSeconds);
            layerConfig.offset = this.lightCurve.valueAt(elapsedSeconds);

            // xCurve is sampled again at the same time as scenePosition, and the neighbour index
            // is bumped only for a positive fraction, matching the background blend.
            float layerPosition = this.xCurve.valueAt(elapsedSeconds);
            int floor3 = (int) Math.floor(layerPosition);
            float layerBlend = layerPosition - floor3;
            ColorStopBrush layerPreset = StoryArt.presetAt(floor3);

            if (layerBlend > 0.0f) {
                floor3++;
            }
            ColorStopBrush nextLayerPreset = StoryArt.presetAt(floor3);

            // Example: layerPosition 1.5 and a sceneGap of 300 give a scroll of 450. halfWidth
            // expresses half of the d0.f_2.d extent in strokeWidth units.
            float scroll = layerPosition * weatherScene.sceneGap;
            float halfWidth = (d0.f_2.d(Canvas.h()) / 2.0f) / this.strokeWidth;

            // The order is clouds, far, mid, near, so each later layer paints over the earlier
            // ones. The cloud layer uses e0.w_2.c with the blended endX value, the far and mid
            // layers blend their presets' start and end colours, and the near layer gets fixed 1.0
            // arguments.
            StoryArt.drawLayer(Canvas, scroll, this.strokeWidth, this.baseline, layerConfig, weatherScene, halfWidth, this.arcStyle, weatherScene.cloudNodes, 0.18f, e0.w_2.c, StoryArt.lerp(layerPreset.endX, nextLayerPreset.endX, layerBlend));
            StoryArt.drawLayer(Canvas, scroll, this.strokeWidth, this.baseline, layerConfig, weatherScene, halfWidth, this.arcStyle, weatherScene.farNodes, 0.4f, e0.r_2.v(layerPreset.startColor, nextLayerPreset.startColor, layerBlend), StoryArt.lerp(layerPreset.startX, nextLayerPreset.startX, layerBlend));
            StoryArt.drawLayer(Canvas, scroll, this.strokeWidth, this.baseline, layerConfig, weatherScene, halfWidth, this.arcStyle, weatherScene.midNodes, 0.66f, e0.r_2.v(layerPreset.endColor, nextLayerPreset.endColor, layerBlend), StoryArt.lerp(layerPreset.startY, nextLayerPreset.startY, layerBlend));
            StoryArt.drawLayer(Canvas, scroll, this.strokeWidth, this.baseline, layerConfig, weatherScene, halfWidth, this.arcStyle, weatherScene.nearNodes, 1.0f, e0.w_2.c, 1.0f);
        }

        return Unit.INSTANCE;
    }
}
