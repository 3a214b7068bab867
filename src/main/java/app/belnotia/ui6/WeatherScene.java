/*
 * Loads a layered scene from a JSON object and draws it with per-node animation. The constructor
 * parses four node lists, a scene gap and glow gradient stops. drawVisible filters a list by
 * bounds and hands each node that passes to drawNode, which recurses through children. drawNode
 * first gates or scales a node by its kind and the LayerConfig, then derives a time-based effect
 * from the node's ParticleType, and finally draws inside a bracketed drawing state: a path through
 * drawGlow, a text label, or its children. Text layouts are cached on the EffectStyle during
 * drawing, so rendering mutates the node objects.
 */
package app.belnotia.ui6;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import n.w_2;

public final class WeatherScene {
    public static volatile WeatherScene instance;
    public static final EffectParser Companion = new EffectParser();
    /**
     * Five entries indexed 0 to 4; the last value, 1.38, is the same constant the count-kind
     * offset in drawNode subtracts the radius from.
     */
    public static final float[] levelScales = {0.0F, 0.62F, 0.86F, 1.1F, 1.38F};
    /**
     * easeInOut drives every ParticleType case in drawNode except case 4, which uses easeBounce,
     * and case 9, which uses easeOut; the four values go to w_2 unchanged.
     */
    public static final w_2 easeInOut = new w_2(0.42F, 0.0F, 0.58F, 1.0F);
    public static final w_2 easeOut = new w_2(0.0F, 0.0F, 0.58F, 1.0F);
    public static final w_2 easeSlowStart = new w_2(0.62F, 0.02F, 0.3F, 1.0F);
    public static final w_2 easeBounce = new w_2(0.3F, 1.6F, 0.5F, 1.0F);
    /** easeInOut under the name the tweens use. */
    public static final w_2 easeInOutSoft = easeInOut;
    /** levelScales under the name the story art uses (one per step 0 to 4). */
    public static final float[] stepOffsets = levelScales;
    // Keyframes of x offset, y offset and rotation in degrees.
    public static final float[][] swayKeyframes = {{0.0F, 0.0F, -6.0F}, {14.0F, -12.0F, 8.0F}, {30.0F, -2.0F, -4.0F},
            {12.0F, 8.0F, 6.0F}, {0.0F, 0.0F, -6.0F}};
    // Keyframes of x scale, y scale and skew in degrees.
    public static final float[][] scaleJitterKeyframes = {{1.0F, 1.0F, 0.0F}, {0.96F, 1.06F, -3.0F}, {1.04F, 0.95F, 3.0F}};
    /**
     * Shared default kept when no case supplies its own effect, for example types other than spark
     * and firefly while layerConfig.enabled is set, or case 4 without a progress value.
     */
    public static final NodeEffect noEffect = new NodeEffect(0.0F, 3, null);
    /**
     * farNodes, midNodes, nearNodes and cloudNodes each hold what EffectParser.parseChildren
     * returns for the matching JSON key, in the form drawVisible accepts as its list argument.
     */
    public final ArrayList farNodes;
    /**
     * Gradient stops built once in the constructor, each pairing a stop position (e) with a color
     * (f); drawGlow reads them for every GlowBrush fill.
     */
    public final v3.i_2[] glows;
    public final ArrayList midNodes;
    public final ArrayList nearNodes;
    public final ArrayList cloudNodes;
    /**
     * Set to 640 when the JSON omits sceneGap or its value yields no float.
     */
    public final float sceneGap;

    public WeatherScene(kotlinx.serialization.json.JsonObject jsonObject) {
        EffectParser effectParser = Companion;
        this.nearNodes = EffectParser.parseChildren(effectParser, jsonObject, "near");
        this.cloudNodes = EffectParser.parseChildren(effectParser, jsonObject, "clouds");
        this.farNodes = EffectParser.parseChildren(effectParser, jsonObject, "far");
        this.midNodes = EffectParser.parseChildren(effectParser, jsonObject, "mid");
        kotlinx.serialization.json.JsonElement sceneGapElement = (kotlinx.serialization.json.JsonElement) jsonObject.get("sceneGap");
        Float sceneGapValue;
        // A missing key and a null from i4.n_2.e both lead to the 640 default instead of an error.
        if (sceneGapElement != null && (sceneGapValue = i4.n_2.e(i4.n_2.i(sceneGapElement))) != null) {
            this.sceneGap = sceneGapValue;
        } else {
            this.sceneGap = 640.0f;
        }
        Object obj = jsonObject.get("glow");
        // A missing glow key, or one holding anything other than a JSON array, is treated as an
        // empty list, which leaves glows empty.
        Iterable glowArray = obj instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) obj : null;
        if (glowArray == null) {
            glowArray = kotlin.collections.EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList<>(w3.n_2.r(glowArray, 10));
        for (kotlinx.serialization.json.JsonElement jsonElement : (Iterable<kotlinx.serialization.json.JsonElement>) glowArray) {
            h4.A_2 json = i4.n_2.a;
            Intrinsics.checkNotNullParameter(jsonElement, "<this>");
            // Each glow entry must itself be an array with at least three elements: stop position,
            // color text and color alpha. A non-array entry goes to i4.n_2.d and the following
            // throw, so a single bad entry aborts the whole constructor.
            kotlinx.serialization.json.JsonArray stopArray = jsonElement instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) jsonElement : null;
            if (stopArray == null) {
                i4.n_2.d(jsonElement, "JsonArray");
                throw null;
            }
            List list = stopArray;
            // Element 0 is the stop position; checkNotNull turns a value that yields no float into
            // an exception instead of a null stop.
            Float stop = i4.n_2.e(i4.n_2.i((kotlinx.serialization.json.JsonElement) list.get(0)));
            Intrinsics.checkNotNull(stop);
            // Element 1 is color text for EffectParser.parseColor and element 2 an alpha that
            // e0.w_2.b combines with the parsed color; an entry like [0.5, "<color>", 0.8] gives a
            // stop at 0.5.
            String colorText = i4.n_2.i((kotlinx.serialization.json.JsonElement) list.get(1)).getContent();
            long color = EffectParser.parseColor(colorText);
            Float colorAlpha = i4.n_2.e(i4.n_2.i((kotlinx.serialization.json.JsonElement) list.get(2)));
            Intrinsics.checkNotNull(colorAlpha);
            long glowColor = e0.w_2.b(colorAlpha, color);
            arrayList.add(new v3.i_2(stop, new e0.w_2(glowColor)));
        }
        // Stops keep their JSON order, which is the order drawGlow later hands to the gradient.
        this.glows = (v3.i_2[]) arrayList.toArray(new v3.i_2[0]);
    }

    /**
     * Draws each node whose boundsMin to boundsMax range overlaps visibleStart to visibleEnd,
     * edges included. With a window of 250 to 500, a node spanning 100 to 300 is drawn and one
     * spanning 600 to 700 is skipped. Top-level nodes start with a null progress, so the case 4
     * pop stays at its default until a kind-1 ancestor supplies one.
     */
    public final void drawVisible(g0.d_2 drawScope, List list, LayerConfig layerConfig, float visibleStart, float visibleEnd, float alpha, E0.I_2 textMeasurer) {
        for (EffectStyle effectStyle : (List<EffectStyle>) list) {
            float boundsMax = effectStyle.boundsMax;
            if (boundsMax >= visibleStart) {
                float boundsMin = effectStyle.boundsMin;
                if (boundsMin <= visibleEnd) {
                    drawNode(drawScope, effectStyle, layerConfig, alpha, null, textMeasurer);
                }
            }
        }
    }

    /**
     * Draws one node and, recursively, its children in three stages. Kind-based gating may return
     * early or set scale, vertical offset and progress; a ParticleType effect then multiplies
     * alpha and may add a matrix; the node is then drawn under its transforms. The alpha passed to
     * children already includes this node's factors, so fades compound down the tree.
     */
    public final void drawNode(g0.d_2 drawScope, EffectStyle effectStyle, LayerConfig layerConfig, float alpha, Float progress, E0.I_2 textMeasurer) {
        float scale;
        float offsetY;
        Float nodeProgress;
        float[] effectMatrix;
        Object children = effectStyle.children;
        EffectKind kind = effectStyle.kind;
        // ParticleKindMap turns EffectKind ordinals 0 to 3 into 1 to 4, and a null kind becomes
        // -1, which takes the ungated path; a kind whose map entry is 0 reaches the throw below.
        int iOrdinal = kind == null ? -1 : ParticleKindMap.$SwitchMap$lesson$NodeKind[kind.ordinal()];
        if (iOrdinal != -1) {
            if (iOrdinal == 1) {
                // Kind 1 looks up a start value in layerConfig.extras by stickerIndex, and a node
                // with no recorded start is not drawn at all.
                Float start = (Float) layerConfig.extras.get(effectStyle.stickerIndex);
                if (start == null) {
                    return;
                }
                float startValue = start;
                // Progress is how far layerConfig.strength has moved past the start, e.g. strength
                // 2.5 with start 2.2 gives 0.3; it replaces the incoming progress for this node
                // and all its descendants.
                nodeProgress = layerConfig.strength - startValue;
                scale = 1.0f;
                offsetY = 0.0f;
            } else {
                if (iOrdinal == 2) {
                    float offset = layerConfig.offset;
                    // Kind 2 is skipped while layerConfig.offset is at or below 0.004; above that,
                    // offset scales alpha (0.5 halves it) and spread becomes the node's uniform
                    // scale.
                    if (offset <= 0.004f) {
                        return;
                    }
                    alpha = offset * alpha;
                    scale = layerConfig.spread;
                    offsetY = 0.0f;
                } else if (iOrdinal == 3) {
                    scale = layerConfig.radius;
                    if (scale <= 0.01f) {
                        return;
                    }
                    offsetY = 0.0f;
                } else {
                    if (iOrdinal != 4) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Kind 4 hides the node when count is zero or negative; otherwise it passes
                    // the children and count * 2 + 2 to w3.l_2.Q, so count 3 gives 8.
                    int count = layerConfig.count;
                    if (count <= 0) {
                        return;
                    }
                    children = w3.l_2.Q((Iterable) children, (count * 2) + 2);
                    // The vertical offset shrinks as the radius grows: radius 0.62 gives (1.38 -
                    // 0.62) * 30 = 22.8, and radius 1.38 gives 0.
                    offsetY = (1.38f - layerConfig.radius) * 30.0f;
                    scale = 1.0f;
                }
                // Kinds 2 to 4 keep the progress inherited from the parent.
                nodeProgress = progress;
            }
        } else {
            scale = 1.0f;
            offsetY = 0.0f;
            nodeProgress = progress;
        }
        // Nodes without a blendMode skip the effect stage entirely and are drawn with no effect
        // matrix.
        ParticleType particleType = effectStyle.blendMode;
        if (particleType != null) {
            // layerConfig.strength acts as the clock for every effect, and duration shifts each
            // node's phase, so nodes with different durations animate out of step.
            float elapsed = layerConfig.strength - effectStyle.duration;
            NodeEffect effect = noEffect;
            // While enabled is set, the looping animations are replaced: spark and firefly get a
            // fixed effect built with 0.8, and every other type keeps noEffect.
            if (layerConfig.enabled) {
                if (particleType == ParticleType.spark || particleType == ParticleType.firefly) {
                    effect = new NodeEffect(0.8f, 1, null);
                }
            } else {
                w_2 easing = easeInOut;
                // Cases follow ParticleType ordinals 0 to 10. Several share one pattern:
                // EffectParser.fraction gives a cycle position for the stated period, which is
                // doubled and folded (values of 1 or more become 2 minus the value) into a 0-1-0
                // triangle and then eased. For example, a position of 0.7 doubles to 1.4 and folds
                // to 0.6.
                switch (particleType.ordinal()) {
                    case 0: {
                        float phase = EffectParser.fraction(elapsed, 4.4f) * 2;
                        if (!(phase < 1.0f)) {
                            phase = 2.0f - phase;
                        }
                        float eased = easing.a(phase);
                        // The skew angle runs from -4 degrees at eased 0 to 5 degrees at eased 1;
                        // 0.017453292 converts degrees to radians before tan.
                        float skew = (float) Math.tan(((eased * 9) + (-4)) * 0.017453292f);
                        // The skew matrix is combined with one whose first entry falls from 1 to
                        // 0.94 at full ease.
                        float[] matrix = EffectParser.multiplyMatrix(new float[]{1.0f, skew, 0.0f, 1.0f, 0.0f, 0.0f}, new float[]{1.0f - (0.06f * eased), 0.0f, 0.0f, 1.0f, 0.0f, 0.0f});
                        effect = new NodeEffect(0.0f, 2, matrix);
                        break;
                    }
                    case 1: {
                        float phase = EffectParser.fraction(elapsed, 18.0f) * 2;
                        if (!(phase < 1.0f)) {
                            phase = 2.0f - phase;
                        }
                        // Over a slow 18-unit cycle, x moves between -8 and 10.
                        float shiftX = (easing.a(phase) * 18) + (-8);
                        float[] matrix = EffectParser.translationMatrix(shiftX, 0.0f);
                        effect = new NodeEffect(0.0f, 2, matrix);
                        break;
                    }
                    case 2: {
                        float position = EffectParser.fraction(elapsed, 2.6f);
                        float triangle = position < 0.5f ? position * 2.0f : 2.0f - (2.0f * position);
                        // Alpha dips from 1 to 0.35 at mid-cycle and rises back; no matrix is set.
                        effect = new NodeEffect(1.0f - (easing.a(triangle) * 0.65f), 1, null);
                        break;
                    }
                    case 3: {
                        // The 5-unit cycle is split into four segments, one per pair of
                        // neighbouring sway keyframes; a position of 2.5 blends keyframes 2 and 3
                        // at eased(0.5).
                        float position = EffectParser.fraction(elapsed, 5.0f) * 4;
                        int index = (int) position;
                        // Capping at 3 keeps index + 1 within the five keyframes if the position
                        // reaches 4.
                        if (index > 3) {
                            index = 3;
                        }
                        float eased = easing.a(position - index);
                        float[] from = swayKeyframes[index];
                        float[] to = swayKeyframes[index + 1];
                        float shiftX = EffectParser.lerp(from[0], to[0], eased);
                        float shiftY = EffectParser.lerp(from[1], to[1], eased);
                        float rotation = EffectParser.lerp(from[2], to[2], eased);
                        effect = new NodeEffect(0.0f, 2, EffectParser.multiplyMatrix(EffectParser.translationMatrix(shiftX, shiftY), EffectParser.rotationMatrix(rotation)));
                        break;
                    }
                    case 4: {
                        // Without a progress value from a kind-1 ancestor, the pop is skipped and
                        // noEffect remains.
                        if (nodeProgress == null) {
                            break;
                        }
                        // Progress 0.19 gives 0.19 / 0.38 = 0.5 before O1.x_2.q applies bounds 0
                        // and 1.
                        float pop = O1.x_2.q(nodeProgress / 0.38f, 0.0f, 1.0f);
                        float eased = easeBounce.a(pop);
                        // The node scales by the eased value while its rotation goes from -40
                        // degrees at eased 0 to 0 at eased 1; the eased value is bounded again by
                        // O1.x_2.q before it becomes the alpha.
                        float[] matrix = EffectParser.multiplyMatrix(new float[]{eased, 0.0f, 0.0f, eased, 0.0f, 0.0f}, EffectParser.rotationMatrix((1 - eased) * (-40)));
                        effect = new NodeEffect(O1.x_2.q(eased, 0.0f, 1.0f), matrix);
                        break;
                    }
                    case 5: {
                        float position = EffectParser.fraction(elapsed, 2.4f);
                        // Over a 2.4 cycle, y moves from 3 to -8. The fade rises during the first
                        // 40 percent and falls over the remaining 60 percent; at position 0.2 it
                        // is eased(0.5).
                        float[] matrix = EffectParser.translationMatrix(0.0f, 3 - (easing.a(position) * 11));
                        float fade = position < 0.4f ? easing.a(position / 0.4f) : 1.0f - easing.a((position - 0.4f) / 0.6f);
                        effect = new NodeEffect(fade, matrix);
                        break;
                    }
                    case 6: {
                        float phase = EffectParser.fraction(elapsed, 1.8f) * 2;
                        if (!(phase < 1.0f)) {
                            phase = 2.0f - phase;
                        }
                        // The folded phase is doubled again to cover the two segments between the
                        // three jitter keyframes, so each 1.8 cycle goes from keyframe 0 to 2 and
                        // back. Index is capped at 1 to keep index + 1 within the array.
                        float position = phase * 2;
                        int index = (int) position;
                        if (index > 1) {
                            index = 1;
                        }
                        float eased = easing.a(position - index);
                        float[] from = scaleJitterKeyframes[index];
                        float[] to = scaleJitterKeyframes[index + 1];
                        float scaleX = EffectParser.lerp(from[0], to[0], eased);
                        float scaleY = EffectParser.lerp(from[1], to[1], eased);
                        float skew = EffectParser.lerp(from[2], to[2], eased);
                        effect = new NodeEffect(0.0f, 2, EffectParser.multiplyMatrix(new float[]{scaleX, 0.0f, 0.0f, scaleY, 0.0f, 0.0f}, new float[]{1.0f, 0.0f, (float) Math.tan(skew * 0.017453292f), 1.0f, 0.0f, 0.0f}));
                        break;
                    }
                    case 7: {
                        float phase = EffectParser.fraction(elapsed, 5.6f) * 2;
                        if (!(phase < 1.0f)) {
                            phase = 2.0f - phase;
                        }
                        float eased = easing.a(phase);
                        float shiftX = (eased * 9) + (-4);
                        // x swings between -4 and 5 while alpha runs from 0.6 / 0.85, about 0.71,
                        // to 0.95 / 0.85, about 1.12.
                        effect = new NodeEffect(((eased * 0.35f) + 0.6f) / 0.85f, EffectParser.translationMatrix(shiftX, 0.0f));
                        break;
                    }
                    case 8: {
                        float phase = EffectParser.fraction(elapsed, 6.0f) * 2;
                        if (!(phase < 1.0f)) {
                            phase = 2.0f - phase;
                        }
                        float eased = easing.a(phase);
                        // Over a 6 cycle, y bobs between 0 and 2 and the rotation between -3 and 3
                        // degrees.
                        float shiftY = eased * 2;
                        float[] matrix = EffectParser.multiplyMatrix(EffectParser.translationMatrix(0.0f, shiftY), EffectParser.rotationMatrix((eased * 6) + (-3)));
                        effect = new NodeEffect(0.0f, 2, matrix);
                        break;
                    }
                    case 9: {
                        // Before duration has passed (negative elapsed), a fixed effect without a
                        // matrix is used, so the rise starts only once strength reaches duration.
                        if (elapsed < 0.0f) {
                            effect = new NodeEffect(0.0f, 1, null);
                            break;
                        }
                        float position = EffectParser.fraction(elapsed, 2.6f);
                        w_2 rise = easeOut;
                        float eased = rise.a(position);
                        // With easeOut, the node drifts 10 right and 70 up per cycle; the fade
                        // rises over the first 15 percent and falls over the remaining 85 percent.
                        float[] matrix = EffectParser.translationMatrix(10 * eased, (-70) * eased);
                        float fade = position < 0.15f ? rise.a(position / 0.15f) : 1.0f - rise.a((position - 0.15f) / 0.85f);
                        effect = new NodeEffect(fade, matrix);
                        break;
                    }
                    case 10: {
                        float position = EffectParser.fraction(elapsed, 3.4f);
                        float triangle = position < 0.5f ? position * 2.0f : 2.0f - (2.0f * position);
                        float eased = easing.a(triangle);
                        float shiftX = eased * 8;
                        float shiftY = eased * (-10);
                        // A triangle cycle of 3.4 moves the node up to 8 right and 10 up, with
                        // alpha between 0.15 and 1.
                        float fade = (eased * 0.85f) + 0.15f;
                        effect = new NodeEffect(fade, EffectParser.translationMatrix(shiftX, shiftY));
                        break;
                    }
                    // A ParticleType ordinal above 10 reaches this throw.
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            float effectAlpha = effect.alpha;
            // An effect alpha of 0.004 or less stops drawing this node and its children; otherwise
            // it multiplies the node alpha.
            if (effectAlpha <= 0.004f) {
                return;
            }
            alpha *= effectAlpha;
            effectMatrix = effect.matrix;
        } else {
            effectMatrix = null;
        }
        // The value read through m() before the try goes back to k.r_2.m in finally on every exit,
        // so the calls on drawContext bracket all transforms applied below.
        X1.m_2 drawContext = drawScope.f0();
        long savedSize = drawContext.m();
        drawContext.g().e();
        try {
            P2.i_2 transform = (P2.i_2) drawContext.f;
            // Transforms run in a fixed order: the node's own matrix, the kind scale about the
            // origin point, the kind offset, then the effect matrix. Reordering them changes where
            // scaled or animated nodes land.
            float[] nodeMatrix = effectStyle.transform;
            X1.m_2 transformContext = (X1.m_2) transform.f;
            if (nodeMatrix != null) {
                transformContext.g().p(nodeMatrix);
            }
            if (scale != 1.0f) {
                transform.z(scale, scale, x2.a_2.i(effectStyle.originX, effectStyle.originY));
            }
            if (offsetY != 0.0f) {
                transform.C(0.0f, offsetY);
            }
            // The C calls with the origin and then its negation place the effect matrix relative
            // to originX and originY.
            if (effectMatrix != null) {
                transform.C(effectStyle.originX, effectStyle.originY);
                float[] fullMatrix = EffectParser.toMatrix(effectMatrix);
                transformContext.g().p(fullMatrix);
                transform.C(-effectStyle.originX, -effectStyle.originY);
            }
            e0.j_2 path = effectStyle.path;
            String str = effectStyle.tag;
            // A path takes precedence over a text tag, and a tag over children, so a node with a
            // path never draws its children. The fill is drawn before the stroke, so the stroke is
            // painted over it.
            if (path != null) {
                NodeBrush fill = effectStyle.fill;
                if (fill != null) {
                    drawGlow(drawScope, path, fill, layerConfig, alpha, effectStyle.brush, null);
                }
                NodeBrush stroke = effectStyle.stroke;
                if (stroke != null) {
                    drawGlow(drawScope, path, stroke, layerConfig, alpha, effectStyle.brush, effectStyle.strokeStyle);
                }
            } else if (str != null) {
                E0.G_2 textLayout = effectStyle.layout;
                // The cached layout is reused only while drawScope.c() * drawScope.u() equals the
                // product stored in effectStyle.alpha when it was measured; any change forces a
                // new measurement.
                if (textLayout != null && effectStyle.alpha != drawScope.c() * drawScope.u()) {
                    textLayout = null;
                }
                if (textLayout == null) {
                    J0.p_2 fontFamily = theme.Fonts.family;
                    J0.x_2 fontWeight = app.avatar.ui.FontWeight.Black.weight;
                    long fontSize = drawScope.h0(effectStyle.translateZ);
                    long letterSpacing = drawScope.h0(effectStyle.letterSpacing);
                    textLayout = E0.I_2.a(textMeasurer, str, new E0.K_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0L, 16777049), 1012);
                    // The layout and its key are written back onto the shared EffectStyle, so
                    // later frames skip measuring.
                    effectStyle.layout = textLayout;
                    effectStyle.alpha = drawScope.c() * drawScope.u();
                }
                // The label is placed at translateX minus half the upper 32 bits of textLayout.c
                // and at translateY minus textLayout.d, using tintColor and the accumulated alpha.
                t4.l_2.i(drawScope, textLayout, effectStyle.tintColor, x2.a_2.i(effectStyle.translateX - (((int) (textLayout.c >> 32)) / 2.0f), effectStyle.translateY - textLayout.d), alpha, 240);
            } else {
                // Children receive the alpha after this node's factors, plus nodeProgress, so a
                // kind-1 start recorded here drives pop effects further down.
                Iterator it = ((List) children).iterator();
                while (it.hasNext()) {
                    EffectStyle child = (EffectStyle) it.next();
                    drawNode(drawScope, child, layerConfig, alpha, nodeProgress, textMeasurer);
                }
            }
        } finally {
            k.r_2.m(drawContext, savedSize);
        }
    }

    /**
     * Paints a path with one of three brush kinds, and any other NodeBrush throws. A null
     * drawStyle selects the call made with 56, and a non-null one passes drawStyle with 48.
     */
    public final void drawGlow(g0.d_2 drawScope, e0.j_2 path, NodeBrush brush, LayerConfig layerConfig, float alpha, d0.d_2 bounds, g0.g_2 drawStyle) {
        if (brush instanceof SolidBrush) {
            long color = ((SolidBrush) brush).color;
            if (drawStyle == null) {
                g0.d_2.S(drawScope, path, color, alpha, null, 56);
            } else {
                g0.d_2.S(drawScope, path, color, alpha, drawStyle, 48);
            }
            return;
        }
        if (!(brush instanceof TintBrush)) {
            // GlowBrush splits the constructor's glow stops into parallel color and position
            // lists, centred on bounds.a() with half of bounds.c() as the radius; an empty glows
            // array gives empty lists.
            if (!Intrinsics.areEqual(brush, GlowBrush.INSTANCE)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            v3.i_2[] stops = Arrays.copyOf(this.glows, this.glows.length);
            long center = bounds.a();
            float radius = bounds.c() / 2.0f;
            ArrayList colors = new ArrayList<>(stops.length);
            for (v3.i_2 stop : stops) {
                colors.add(new e0.w_2(((e0.w_2) stop.f).a));
            }
            ArrayList positions = new ArrayList<>(stops.length);
            for (v3.i_2 stop : stops) {
                positions.add(Float.valueOf(((Number) stop.e).floatValue()));
            }
            g0.d_2.u0(drawScope, path, new app.graphics.Q_2(colors, positions, center, radius, 0), alpha, drawStyle, drawStyle == null ? 56 : 48);
            return;
        }
        // TintBrush paints with layerConfig.color and scales alpha by the brush opacity, e.g.
        // alpha 0.8 with opacity 0.5 gives 0.4.
        if (drawStyle == null) {
            g0.d_2.S(drawScope, path, layerConfig.color, alpha * ((TintBrush) brush).opacity, null, 56);
        } else {
            g0.d_2.S(drawScope, path, layerConfig.color, alpha * ((TintBrush) brush).opacity, drawStyle, 48);
        }
    }
}
