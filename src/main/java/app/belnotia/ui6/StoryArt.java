/*
 * Supplies shared tables, math helpers and the StickerBoard composable for an animated story
 * backdrop. The static block fills seven brushes, seven palettes, seven size pairs and 34 sparkle
 * paths placed by noise, so the layout is identical on every run. StickerBoard loads a
 * WeatherScene from a bundled JSON asset and keeps the first success in WeatherScene.instance. It
 * caches the reduced-motion setting and a start time, and keeps tweens and state holders that four
 * loop objects update, each rebuilt when its key changes. drawLayer places and scales one scene
 * layer around a position, and sampleCurve eases between the breakpoint tables.
 */
package app.belnotia.ui6;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import app.avatar.ui.AvatarMood;
import app.belnotia.ui5.WeatherChip;

public abstract class StoryArt {

    /**
     * Breakpoints for sampleCurve in ascending order; the four arrays below hold one value per
     * breakpoint, six each, and are read at the same indexes.
     */
    public static final float[] stopOffsets = {0.0f, 0.12f, 0.45f, 0.82f, 0.92f, 1.0f};
    public static final float[] wobbles = {0.0f, 0.03f, -0.3f, -0.04f, 0.02f, 0.0f};
    public static final float[] shifts = {0.0f, 0.0f, 9.0f, 2.0f, 0.0f, 0.0f};
    public static final float[] scales = {1.0f, 1.04f, 1.0f, 1.0f, 1.05f, 1.0f};
    public static final float[] squashes = {1.0f, 0.94f, 1.0f, 1.0f, 0.93f, 1.0f};
    /**
     * Seven brushes from the static block; entries 1, 2 and 3 are the same instance.
     */
    public static final List presets;
    public static final List palettes;
    /**
     * Seven pairs; entries 0 to 4 are identical and only 5 and 6 differ.
     */
    public static final List sizes;
    /**
     * 34 sparkle paths built once from fixed noise seeds, so positions repeat on every run.
     */
    public static final ArrayList sparkles;

    /**
     * The index passes through O1.x_2.r with 0 and the last position of the seven presets as
     * bounds before the lookup.
     */
    public static final ColorStopBrush presetAt(int index) {
        List list = presets;
        return (ColorStopBrush) list.get(O1.x_2.r(index, 0, list.size() - 1));
    }

    /**
     * Returns the stored palette array itself, not a copy, unless the raw index is at or past the
     * last position. In that case a new array is built whose middle value moves toward 0.47 by
     * fraction: with the last palette {0.5, 0.6, 124} and fraction 0.5, the middle becomes (0.47 -
     * 0.6) * 0.5 + 0.6 = 0.535.
     */
    public static final float[] paletteAt(float fraction, int index) {
        List list = palettes;
        float[] palette = (float[]) list.get(O1.x_2.r(index, 0, list.size() - 1));
        int size = list.size() - 1;
        // The comparison uses the raw index, so any index of 6 or more takes the blend path and a
        // negative one returns the stored array.
        if (index < size) {
            return palette;
        }
        // The last palette blends its middle value towards 0.47
        float middle = palette[1];
        return new float[]{palette[0], (0.47f - middle) * fraction + middle, palette[2]};
    }

    /**
     * Maps sticker titles to their positions in LessonContent.topics with a linear search per
     * title that compares Motivation.title. Titles with no match are dropped, and a repeated title
     * adds its position again. For titles [b, x] and topics [a, b], the result is [1].
     */
    public static final ArrayList indexesOf(List list) {
        ArrayList indexes = new ArrayList();
        for (String title : (List<String>) list) {
            Iterator iterator = LessonContent.topics.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual(((Motivation) iterator.next()).title, title)) {
                    break;
                }
                index++;
            }
            Integer boxed = index >= 0 ? Integer.valueOf(index) : null;
            if (boxed != null) {
                indexes.add(boxed);
            }
        }
        return indexes;
    }

    /**
     * Draws one layer of a WeatherScene. It stores a value from the draw context, then calls
     * transform.C with an offset that puts position * spacing at centerX and transform.z with
     * scale. weatherScene then draws only items within halfRange of that point. The stored value
     * is handed back in finally, so a throwing draw still reaches that step.
     */
    public static final void drawLayer(g0.d_2 drawScope, float position, float scale, float top, LayerConfig layerConfig, WeatherScene weatherScene, float halfRange, E0.I_2 compositionValues, List items, float spacing, long color, float alpha) {
        // Near-transparent layers, alpha 0.004 or less (about 1/255), return before any context
        // work.
        if (alpha <= 0.004f) {
            return;
        }
        X1.m_2 drawContext = drawScope.f0();
        long packed = drawContext.m();
        drawContext.g().e();
        try {
            P2.i_2 transform = (P2.i_2) drawContext.f;
            float centerX = d0.f_2.d(((X1.m_2) transform.f).m()) / 2.0f;
            float scaledPosition = position * spacing;
            // For position 2, spacing 100 and scale 0.5, scaledPosition is 200 and the x offset is
            // centerX - 100.
            transform.C(centerX - (scaledPosition * scale), top);
            transform.z(scale, scale, 0L);
            // layerConfig is one shared object, so its color is overwritten on every call before
            // it is passed on.
            layerConfig.color = color;
            // The window is scaledPosition ± halfRange in unscaled units, for example 150 to 250
            // with halfRange 50 and the numbers above.
            weatherScene.drawVisible(drawScope, items, layerConfig, scaledPosition - halfRange, scaledPosition + halfRange, alpha, compositionValues);
        } finally {
            k.r_2.m(drawContext, packed);
        }
    }

    /**
     * Converts the time since startNanos to seconds: 1,500,000,000 ns gives 1.5.
     */
    public static final float elapsedSeconds(long startNanos) {
        return (System.nanoTime() - startNanos) / 1.0E9f;
    }

    /**
     * Linear interpolation that also extrapolates outside 0..1: lerp(10, 20, 0.25) is 12.5 and
     * lerp(10, 20, 1.5) is 25.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return ((stop - start) * fraction) + start;
    }

    // Deterministic pseudo-random value in [0, 1) for a seed and index
    public static final float noise(double seed, int i) {
        // The sine of an angle built from seed and index is scaled by 9301.7, and subtracting its
        // floor keeps only the fractional part, which lies in [0, 1) even when the sine is
        // negative.
        double value = 9301.7d * Math.sin((i * 91.7d) + (seed * 47.3d));
        return (float) (value - Math.floor(value));
    }

    /**
     * Reads the y of point i from an array of interleaved x,y pairs at index i * 2 + 1, scales it
     * and adds originY; i = 3 reads points[7].
     */
    public static final float pointY(float originY, float[] points, float scale, int i) {
        return (points[(i * 2) + 1] * scale) + originY;
    }

    /**
     * Returns the first or last value when t is outside (0, 1). Otherwise it finds the breakpoint
     * segment holding t and eases between that segment's two values with
     * WeatherScene.easeInOutSoft. Between the ends, values needs at least as many entries as
     * stopOffsets, because the empty check guards only the ends.
     */
    public static final float sampleCurve(float t, float[] values) {
        if (t <= 0.0f) {
            if (values.length == 0) throw new NoSuchElementException("Array is empty.");
            return values[0];
        }
        if (t >= 1.0f) {
            if (values.length == 0) throw new NoSuchElementException("Array is empty.");
            return values[values.length - 1];
        }
        int i = 0;
        // Stops at the i where stopOffsets[i] <= t < stopOffsets[i + 1]; t = 0.3 gives i = 1.
        while (i < stopOffsets.length - 1 && t >= stopOffsets[i + 1]) {
            i++;
        }
        float start = stopOffsets[i];
        int next = i + 1;
        // For t = 0.3 this is (0.3 - 0.12) / (0.45 - 0.12), about 0.545, which easeInOutSoft
        // reshapes before it scales the gap, for example 1.0 - 1.04 for scales.
        float fraction = (t - start) / (stopOffsets[next] - start);
        float from = values[i];
        float delta = values[next] - from;
        WeatherScene.Companion.getClass();
        return from + (WeatherScene.easeInOutSoft.a(fraction) * delta);
    }

    static {
        // Each brush gets three offset-to-color stops plus fixed numeric settings. The first four
        // pass 192, 192, 64 and 128 as their final argument, and the last uses one argument fewer.
        v3.Pair[] pairArr = {new v3.Pair(Float.valueOf(0.0f), 3120127L), new v3.Pair(Float.valueOf(0.55f), 6471935L), new v3.Pair(Float.valueOf(1.0f), 11920639L)};
        List listOf = w3.m_2.m(pairArr);
        ColorStopBrush skyBrush = new ColorStopBrush(listOf, 12577023L, 12577023L, 0.0f, 0.0f, 0.9f, 0.0f, 0.0f, 192);
        v3.Pair[] pairArr2 = {new v3.Pair(Float.valueOf(0.0f), 4830975L), new v3.Pair(Float.valueOf(0.58f), 9689599L), new v3.Pair(Float.valueOf(1.0f), 14677503L)};
        List listOf2 = w3.m_2.m(pairArr2);
        ColorStopBrush dayBrush = new ColorStopBrush(listOf2, 11134624L, 6604140L, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 192);
        v3.Pair[] pairArr3 = {new v3.Pair(Float.valueOf(0.0f), 16748378L), new v3.Pair(Float.valueOf(0.46f), 16759144L), new v3.Pair(Float.valueOf(1.0f), 16769952L)};
        List listOf3 = w3.m_2.m(pairArr3);
        ColorStopBrush warmBrush = new ColorStopBrush(listOf3, 16169074L, 14585422L, 1.0f, 0.0f, 0.85f, 0.0f, 1.0f, 64);
        v3.Pair[] pairArr4 = {new v3.Pair(Float.valueOf(0.0f), 1054015L), new v3.Pair(Float.valueOf(0.55f), 2501496L), new v3.Pair(Float.valueOf(1.0f), 5917340L)};
        List listOf4 = w3.m_2.m(pairArr4);
        ColorStopBrush nightBrush = new ColorStopBrush(listOf4, 2896772L, 1514582L, 1.0f, 1.0f, 0.1f, 1.0f, 0.0f, 128);
        // Seven presets; indexes 1 to 3 reuse dayBrush, so any change to that object shows in all
        // three.
        ColorStopBrush[] brushArr = {skyBrush, dayBrush, dayBrush, dayBrush, warmBrush, nightBrush, new ColorStopBrush(w3.m_2.m(new v3.Pair[]{new v3.Pair(Float.valueOf(0.0f), 7306480L), new v3.Pair(Float.valueOf(0.52f), 16226976L), new v3.Pair(Float.valueOf(1.0f), 16767372L)}), 13998776L, 9399236L, 0.9f, 0.0f, 0.7f, 0.25f, 1.0f)};
        presets = w3.m_2.m(brushArr);
        // Each palette holds three floats; paletteAt alters only the second one, and only for the
        // last entry.
        palettes = w3.m_2.m(new float[][]{new float[]{0.82f, 0.2f, 54.0f}, new float[]{0.82f, 0.17f, 50.0f}, new float[]{0.72f, 0.12f, 50.0f}, new float[]{0.56f, 0.1f, 50.0f}, new float[]{0.13f, 0.3f, 70.0f}, new float[]{0.1f, 1.3f, 70.0f}, new float[]{0.5f, 0.6f, 124.0f}});
        sizes = w3.m_2.m(new float[][]{new float[]{0.9f, -0.3f}, new float[]{0.9f, -0.3f}, new float[]{0.9f, -0.3f}, new float[]{0.9f, -0.3f}, new float[]{0.9f, -0.3f}, new float[]{0.78f, 0.2f}, new float[]{0.95f, -0.3f}});
        // 34 sparkles, each taking x, y, size and radius from noise with seeds 1 to 4 and the loop
        // index.
        ArrayList arrayList = new ArrayList(34);
        for (int i = 0; i < 34; i++) {
            // x falls in [0, 400), y in [0, 190) and size in [0.5, 1.4).
            float x = noise(1.0d, i) * 400.0f;
            float y = noise(2.0d, i) * 190.0f;
            float size = (noise(3.0d, i) * 0.9f) + 0.5f;
            float radius = L3.a_2.U(noise(4.0d, i) * 3000.0f) / 1000.0f;
            e0.j_2 sparkPath = e0.r_2.h();
            // i % 6 == 0 selects i = 0, 6, 12, 18, 24 and 30, giving six stars and 28 ovals.
            if (i % 6 == 0) {
                // Every sixth sparkle is a four-pointed star built from cubic segments
                float starScale = size * 0.6f;
                // Thirteen x,y points. The last repeats the first so the outline returns to its
                // start, and the tips reach 9 * starScale from the centre, 5.4 for size 1.
                float[] starPoints = {0.0f, -9.0f, 1.5f, -2.5f, 2.5f, -1.5f, 9.0f, 0.0f, 2.5f, 1.5f, 1.5f, 2.5f, 0.0f, 9.0f, -1.5f, 2.5f, -2.5f, 1.5f, -9.0f, 0.0f, -2.5f, -1.5f, -1.5f, -2.5f, 0.0f, -9.0f};
                sparkPath.h((starPoints[0] * starScale) + x, pointY(y, starPoints, starScale, 0));
                // point takes the values 1, 4, 7 and 10, handing three consecutive points to
                // sparkPath.e each time, so points 1 to 12 are each used once after sparkPath.h
                // starts at point 0.
                for (int point = 1; point < 13; point += 3) {
                    float x1 = (starPoints[point * 2] * starScale) + x;
                    float y1 = pointY(y, starPoints, starScale, point);
                    int second = point + 1;
                    float x2 = (starPoints[second * 2] * starScale) + x;
                    float y2 = pointY(y, starPoints, starScale, second);
                    int third = point + 2;
                    sparkPath.e(x1, y1, x2, y2, (starPoints[third * 2] * starScale) + x, pointY(y, starPoints, starScale, third));
                }
                sparkPath.d();
            } else {
                // The other sparkles are circles of radius size * 1.4 centred on (x, y), for
                // example 1.4 for size 1.
                float ovalRadius = size * 1.4f;
                float left = x - ovalRadius;
                float top = y - ovalRadius;
                float right = x + ovalRadius;
                float bottom = y + ovalRadius;
                // The bounds RectF is created on first use and kept on sparkPath.b, then filled
                // and added as an oval to the Android Path in sparkPath.a.
                if (sparkPath.b == null) {
                    sparkPath.b = new RectF();
                }
                RectF bounds = sparkPath.b;
                Intrinsics.checkNotNull(bounds);
                bounds.set(left, top, right, bottom);
                RectF rectF = sparkPath.b;
                Intrinsics.checkNotNull(rectF);
                Path.Direction direction = e0.r_2.l(1);
                sparkPath.a.addOval(rectF, direction);
            }
            arrayList.add(new Sparkle(sparkPath, radius));
        }
        sparkles = arrayList;
    }

    /**
     * Every remembered object below is read with composer.K() and built only when it equals the
     * marker L.l_2.a, then stored with composer.e0. The scene, timing, tweens and states therefore
     * come from the same slots on each pass.
     */
    public static final void StickerBoard(int sceneIndex, AvatarMood avatarMood, List stickers, int step, boolean active, float progress, X.q_2 modifier, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(stickers, "stickers");
        composer.W(-466978302);
        int dirty;
        // Each parameter owns a group of bits in changed. When its group is zero, the higher bit
        // is set if the composer check on the argument returns true, and the lower bit otherwise:
        // sceneIndex uses 4 or 2, avatarMood 32 or 16, and modifier 1048576 or 524288.
        if ((changed & 6) == 0) {
            dirty = (composer.d(sceneIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(avatarMood) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(stickers) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(step) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(active) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.c(progress) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // 599186 is the sum of all seven lower bits (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288).
        // The body is skipped only when every group holds its lower bit, bit 1 is clear and
        // composer.B() is true.
        if ((599187 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Q0.b_2 clock = (Q0.b_2) composer.k(w0.g0_2.f);
            composer.U(727607783);
            Object cachedScene = composer.K();
            // The scene is loaded only when this slot holds the marker and no earlier load has set
            // WeatherScene.instance. The second check inside the lock on the companion keeps two
            // threads from both parsing the asset.
            if (cachedScene == L.l_2.a) {
                EffectParser companion = WeatherScene.Companion;
                companion.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                cachedScene = WeatherScene.instance;
                if (cachedScene == null) {
                    synchronized (companion) {
                        cachedScene = WeatherScene.instance;
                        if (cachedScene == null) {
                            Object result;
                            try {
                                // Reads the whole asset as text with charset R3.a_2.a through an
                                // 8192-char buffer, then parses it into the JsonObject that
                                // WeatherScene is built from.
                                InputStream stream = context.getAssets().open("story/story-art.json");
                                Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                                Charset charset = R3.a_2.a;
                                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                                String text;
                                try {
                                    text = P1.v_2.J(reader);
                                } catch (Throwable readError) {
                                    // L3.a_2.v runs with the read error before it is rethrown, and
                                    // with null after a successful read.
                                    L3.a_2.v(reader, readError);
                                    throw readError;
                                }
                                L3.a_2.v(reader, null);
                                kotlinx.serialization.json.JsonObject json = i4.n_2.h(i4.c_2.d.parseToJsonElement(text));
                                result = new WeatherScene(json);
                            } catch (Throwable error) {
                                result = kotlin.ResultKt.createFailure(error);
                            }
                            // A failure yields null, which leaves WeatherScene.instance unset, so
                            // a later pass through this branch tries again. The null is still
                            // stored and handed on as weatherScene.
                            WeatherScene loaded = (WeatherScene) (result instanceof kotlin.Result.Failure ? null : result);
                            cachedScene = loaded;
                            if (cachedScene != null) {
                                WeatherScene.instance = loaded;
                            } else {
                                cachedScene = null;
                            }
                        }
                    }
                }
                composer.e0(cachedScene);
            }
            WeatherScene weatherScene = (WeatherScene) cachedScene;
            Object cachedReduce = B.j_2.e(727611701, composer, false);
            L.V_2 emptyMarker = L.l_2.a;
            if (cachedReduce == emptyMarker) {
                // Reduced motion is on only when the system animator duration scale is exactly 0;
                // a missing setting counts as 1.
                cachedReduce = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
                composer.e0(cachedReduce);
            }
            Boolean reduceEffects = (Boolean) cachedReduce;
            boolean reduceMotion = reduceEffects;
            composer.p(false);
            composer.U(727615778);
            Object cachedStart = composer.K();
            if (cachedStart == emptyMarker) {
                // Captured once; every loop and the content below receive this same start.
                cachedStart = System.nanoTime();
                composer.e0(cachedStart);
            }
            long startNanos = ((Number) cachedStart).longValue();
            composer.p(false);
            composer.U(727619144);
            Object cachedElapsed = composer.K();
            if (cachedElapsed == emptyMarker) {
                cachedElapsed = L.d_2.L(0.0f);
                composer.e0(cachedElapsed);
            }
            L.e0_2 elapsedState = (L.e0_2) cachedElapsed;
            Object cachedTick = B.j_2.e(727624069, composer, false);
            if (cachedTick == emptyMarker) {
                cachedTick = L.d_2.M(0);
                composer.e0(cachedTick);
            }
            L.f0_2 frameTick = (L.f0_2) cachedTick;
            Object cachedLoop = B.j_2.e(727626053, composer, false);
            if (cachedLoop == emptyMarker) {
                // CollectStateLoop gets the reduced-motion flag, the elapsed state and the start,
                // and is passed to L.d_2.f with reduceEffects as its key.
                cachedLoop = new CollectStateLoop(reduceMotion, elapsedState, startNanos, null);
                composer.e0(cachedLoop);
            }
            kotlin.jvm.functions.Function2 clockLoop = (kotlin.jvm.functions.Function2) cachedLoop;
            composer.p(false);
            L.d_2.f(clockLoop, composer, reduceEffects);
            WeatherScene.Companion.getClass();
            // step passes through O1.x_2.r with bounds 0 and 4 before it indexes stepOffsets.
            float stepOffset = WeatherScene.stepOffsets[O1.x_2.r(step, 0, 4)];
            composer.U(727631463);
            Object cachedSceneTween = composer.K();
            if (cachedSceneTween == emptyMarker) {
                // Each tween starts from the current arguments: the scene index for both scene
                // tweens, and 1 or 0 for active.
                cachedSceneTween = new FloatTween(sceneIndex);
                composer.e0(cachedSceneTween);
            }
            FloatTween sceneTween = (FloatTween) cachedSceneTween;
            Object cachedPreviousTween = B.j_2.e(727633063, composer, false);
            if (cachedPreviousTween == emptyMarker) {
                cachedPreviousTween = new FloatTween(sceneIndex);
                composer.e0(cachedPreviousTween);
            }
            FloatTween previousSceneTween = (FloatTween) cachedPreviousTween;
            Object cachedActiveTween = B.j_2.e(727634701, composer, false);
            if (cachedActiveTween == emptyMarker) {
                float activeValue = active ? 1.0f : 0.0f;
                cachedActiveTween = new FloatTween(activeValue);
                composer.e0(cachedActiveTween);
            }
            FloatTween activeTween = (FloatTween) cachedActiveTween;
            Object cachedStepTween = B.j_2.e(727636668, composer, false);
            if (cachedStepTween == emptyMarker) {
                cachedStepTween = new FloatTween(stepOffset);
                composer.e0(cachedStepTween);
            }
            FloatTween stepTween = (FloatTween) cachedStepTween;
            Object cachedScaleTween = B.j_2.e(727638123, composer, false);
            if (cachedScaleTween == emptyMarker) {
                // Scale starts at 0.62 * stepOffset + 0.5, for example 0.81 for a step offset of
                // 0.5.
                cachedScaleTween = new FloatTween(0.62f * stepOffset + 0.5f);
                composer.e0(cachedScaleTween);
            }
            FloatTween scaleTween = (FloatTween) cachedScaleTween;
            Object cachedStepVisible = B.j_2.e(727640112, composer, false);
            if (cachedStepVisible == emptyMarker) {
                // Visibility starts at 1 for any step above 0 and at 0 otherwise.
                float stepVisible = step > 0 ? 1.0f : 0.0f;
                cachedStepVisible = new FloatTween(stepVisible);
                composer.e0(cachedStepVisible);
            }
            FloatTween stepVisibleTween = (FloatTween) cachedStepVisible;
            Object cachedOffsets = B.j_2.e(727643930, composer, false);
            if (cachedOffsets == emptyMarker) {
                // Every matched sticker title gets offset -10 under its topic index. The map is
                // built only when the slot holds the marker, from the stickers of that pass.
                HashMap offsets = new HashMap();
                cachedOffsets = offsets;
                for (Number number : (ArrayList<Number>) indexesOf(stickers)) {
                    offsets.put(number.intValue(), -10.0f);
                }
                composer.e0(cachedOffsets);
            }
            HashMap stickerOffsets = (HashMap) cachedOffsets;
            Object cachedLoaded = B.j_2.e(727647270, composer, false);
            if (cachedLoaded == emptyMarker) {
                cachedLoaded = L.d_2.O(Boolean.FALSE, L.V_2.j);
                composer.e0(cachedLoaded);
            }
            L.b0_2 loadedState = (L.b0_2) cachedLoaded;
            Object cachedFade = B.j_2.e(727649064, composer, false);
            if (cachedFade == emptyMarker) {
                cachedFade = L.d_2.L(1.0f);
                composer.e0(cachedFade);
            }
            L.e0_2 fadeState = (L.e0_2) cachedFade;
            Object cachedShown = B.j_2.e(727650921, composer, false);
            if (cachedShown == emptyMarker) {
                cachedShown = L.d_2.M(sceneIndex);
                composer.e0(cachedShown);
            }
            L.f0_2 shownScene = (L.f0_2) cachedShown;
            Object cachedAnimatable = B.j_2.e(727652575, composer, false);
            if (cachedAnimatable == emptyMarker) {
                cachedAnimatable = n.e_2.a(1.0f);
                composer.e0(cachedAnimatable);
            }
            n.d_2 animatable = (n.d_2) cachedAnimatable;
            composer.p(false);
            Integer sceneKey = sceneIndex;
            composer.U(727654890);
            // (dirty & 14) == 4 means the sceneIndex check set the higher bit. SwitchAnimation is
            // rebuilt then, or when composer.h returns true for either scene tween or the
            // animatable.
            boolean sceneChanged = (dirty & 14) == 4 | composer.h(sceneTween) | composer.h(previousSceneTween) | composer.h(animatable);
            Object cachedSwitch = composer.K();
            if (sceneChanged || cachedSwitch == emptyMarker) {
                SwitchAnimation switchAnimation = new SwitchAnimation(sceneIndex, sceneTween, reduceMotion, previousSceneTween, animatable, shownScene, fadeState, startNanos, frameTick, loadedState, null);
                composer.e0(switchAnimation);
                cachedSwitch = switchAnimation;
            }
            kotlin.jvm.functions.Function2 switchEffect = (kotlin.jvm.functions.Function2) cachedSwitch;
            composer.p(false);
            L.d_2.f(switchEffect, composer, sceneKey);
            Integer stepKey = step;
            composer.U(727674067);
            // Rebuilt when composer.h or composer.c returns true for the step tweens or the
            // offset, or when the step group of dirty equals 2048.
            boolean stepChanged = composer.h(stepTween) | composer.c(stepOffset) | composer.h(scaleTween) | composer.h(stepVisibleTween) | (dirty & 7168) == 2048;
            Object cachedPulse = composer.K();
            if (stepChanged || cachedPulse == emptyMarker) {
                BarPulseLoop pulseLoop = new BarPulseLoop(stepTween, stepOffset, reduceMotion, scaleTween, stepVisibleTween, step, startNanos, frameTick, null);
                composer.e0(pulseLoop);
                cachedPulse = pulseLoop;
            }
            kotlin.jvm.functions.Function2 pulseEffect = (kotlin.jvm.functions.Function2) cachedPulse;
            composer.p(false);
            L.d_2.f(pulseEffect, composer, stepKey);
            composer.U(727684602);
            // Rebuilt when composer.h returns true for the sticker list or the offset map; the
            // list is also the key handed to L.d_2.f.
            boolean stickersChanged = composer.h(stickers) | composer.h(stickerOffsets);
            Object cachedFadeLoop = composer.K();
            if (stickersChanged || cachedFadeLoop == emptyMarker) {
                AlphaFadeLoop fadeLoop = new AlphaFadeLoop(stickers, stickerOffsets, startNanos, frameTick, null);
                composer.e0(fadeLoop);
                cachedFadeLoop = fadeLoop;
            }
            kotlin.jvm.functions.Function2 fadeEffect = (kotlin.jvm.functions.Function2) cachedFadeLoop;
            composer.p(false);
            L.d_2.f(fadeEffect, composer, stickers);
            Boolean activeKey = active;
            composer.U(727691225);
            // Rebuilt when the active group of dirty equals 16384 or composer.h returns true for
            // activeTween.
            boolean activeChanged = composer.h(activeTween) | (dirty & 57344) == 16384;
            Object cachedActivity = composer.K();
            if (activeChanged || cachedActivity == emptyMarker) {
                BarActivityLoop activityLoop = new BarActivityLoop(activeTween, active, reduceMotion, startNanos, frameTick, null);
                composer.e0(activityLoop);
                cachedActivity = activityLoop;
            }
            kotlin.jvm.functions.Function2 activityEffect = (kotlin.jvm.functions.Function2) cachedActivity;
            composer.p(false);
            L.d_2.f(activityEffect, composer, activeKey);
            E0.I_2 compositionValues = t4.d_2.Q(composer);
            composer.U(727696801);
            Object cachedConfig = composer.K();
            // Built disabled, with zero strength, offset, count and radius, spread 0.5 and extras
            // from w3.u_2.e; drawLayer overwrites color for each layer.
            if (cachedConfig == emptyMarker) {
                long color = e0.w_2.c;
                java.util.Map items = w3.u_2.e;
                LayerConfig config = new LayerConfig();
                cachedConfig = config;
                config.strength = 0.0f;
                config.enabled = false;
                config.color = color;
                config.extras = items;
                config.offset = 0.0f;
                config.count = 0;
                config.spread = 0.5f;
                config.radius = 0.0f;
                composer.e0(cachedConfig);
            }
            LayerConfig layerConfig = (LayerConfig) cachedConfig;
            composer.p(false);
            // Z2.a_2.N wraps the caller's modifier first. The ClearAndSetSemanticsElement then
            // replaces the semantics of everything inside with what the cached WeatherChip(13)
            // function sets.
            X.q_2 clipped = Z2.a_2.N(modifier);
            composer.U(727699943);
            Object cachedSemantics = composer.K();
            if (cachedSemantics == emptyMarker) {
                cachedSemantics = new WeatherChip(13);
                composer.e0(cachedSemantics);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) cachedSemantics;
            composer.p(false);
            AtomicInteger idCounter = C0.k_2.a;
            // The scene, layer config, tweens, states and timing values all go to
            // BoxConstraintsContent, wrapped by T.f_2.b under a fixed key, as the content lambda.
            s.c_2.a(clipped.i(new ClearAndSetSemanticsElement(semantics)), null, false,
                    T.f_2.b(1443841260,
                    new BoxConstraintsContent(clock, weatherScene, layerConfig, compositionValues, sceneTween, previousSceneTween, activeTween, stickerOffsets, stepTween, step, scaleTween, stepVisibleTween, sceneIndex, reduceMotion, progress, elapsedState, frameTick,
                    startNanos, loadedState, animatable, fadeState, avatarMood), composer), composer, 3072, 6);
        }
        // When composer.t() returns a scope, a StyledTextContent holding the original arguments
        // and changed value is stored in its d field.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StyledTextContent(sceneIndex, avatarMood, stickers, step, active, progress, modifier, changed);
        }
    }
}
