/*
 * Turns a JSON effect object into an EffectStyle, recursing through its "k" array so a whole tree
 * is built in one parseEffect call. The small readers getString, getFloat and getFloatArray fetch
 * typed values and fall back to null or 0 on missing or mistyped keys. parseFill and parseColor
 * turn colour strings into brushes. The matrix helpers build, combine and expand 2D affine
 * transforms held as six floats in a, b, c, d, tx, ty order, and fraction and lerp are standalone
 * numeric helpers.
 */
package app.belnotia.ui6;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses a JSON effect description into an {@link EffectStyle} tree that can be rendered directly.
 */
public final class EffectParser {

    /**
     * Fills the six-float affine layout with cos, sin, -sin, cos and zero translation, so positive
     * degrees turn the x axis toward the y axis; 90 gives roughly [0, 1, -1, 0, 0, 0].
     */
    public static float[] rotationMatrix(float degrees) {
        float degToRad = 3.1415927f / 180.0f;
        float rad = degrees * degToRad;
        return new float[]{
                (float)Math.cos(rad), (float)Math.sin(rad),
                (float) -(float)Math.sin(rad), (float)Math.cos(rad),
                0.0f, 0.0f
        };
    }

    /**
     * Identity linear part with (x, y) in the last two slots, which is the layout multiplyMatrix
     * and toMatrix expect.
     */
    public static float[] translationMatrix(float x, float y) {
        return new float[]{1.0f, 0.0f, 0.0f, 1.0f, x, y};
    }

    /**
     * Copies the six affine values into indices 0, 1, 4, 5, 12 and 13 of the array from J_2.a(),
     * which are the column-major 4x4 positions of the two linear columns and the translation;
     * every other entry keeps whatever that array already holds.
     */
    public static float[] toMatrix(float[] arr) {
        float[] m = app.graphics.J_2.a();
        m[0] = arr[0];
        m[1] = arr[1];
        m[4] = arr[2];
        m[5] = arr[3];
        m[12] = arr[4];
        m[13] = arr[5];
        return m;
    }

    /**
     * Returns a·b, so a point is transformed by b first and then by a. For example, a =
     * translation(5, 0) and b = rotation(90) give [0, 1, -1, 0, 5, 0], which maps (1, 0) to (5,
     * 1).
     */
    public static float[] multiplyMatrix(float[] a, float[] b) {
        return new float[]{
                a[0] * b[0] + a[2] * b[1],
                a[1] * b[0] + a[3] * b[1],
                a[0] * b[2] + a[2] * b[3],
                a[1] * b[2] + a[3] * b[3],
                a[0] * b[4] + a[2] * b[5] + a[4],
                a[1] * b[4] + a[3] * b[5] + a[5]
        };
    }

    public static long parseColor(String value) {
        String clean = (R3.l_2.Z0(value, "#"));
        P1.v_2.g(16);
        // Long.parseLong throws NumberFormatException for a string that is not hex, so a bad
        // colour aborts the whole parseEffect call.
        long parsed = Long.parseLong(clean, 16);
        // ORing with 0xFF000000 forces the alpha byte to FF: hex FF8000 becomes 0xFFFF8000, and an
        // eight-digit value such as 80FF8000 also ends up as 0xFFFF8000.
        return e0.r_2.d(0xFF000000L | parsed);
    }

    public static EffectStyle parseEffect(kotlinx.serialization.json.JsonObject obj) {
        // These defaults apply before any key is read: no children, bounds from negative to
        // positive infinity, and brush and tint from fixed constants; any field whose key is
        // absent keeps them.
        EffectStyle style = new EffectStyle();
        style.children = kotlin.collections.EmptyList.INSTANCE;
        style.brush = d0.d_2.e;
        style.tintColor = e0.w_2.b;
        style.boundsMin = Float.NEGATIVE_INFINITY;
        style.boundsMax = Float.POSITIVE_INFINITY;
        // The transform is set only when the array has exactly six entries; any other length
        // leaves it null.
        float[] m = getFloatArray(obj, "m");
        if (m != null && m.length == 6) {
            style.transform = toMatrix(m);
        }
        String a = getString(obj, "a");
        // The match is exact and case-sensitive on the enum name, and a present but unrecognised
        // name still overwrites blendMode with null.
        if (a != null) {
            // Enum constant whose name matches; null when none does.
            ParticleType match = null;
            J3.a_2 iterator = new J3.a_2(6, ParticleType.ENTRIES);
            while (iterator.hasNext()) {
                ParticleType candidate = (ParticleType) iterator.next();
                if (Intrinsics.areEqual(candidate.name(), a)) {
                    match = candidate;
                    break;
                }
            }
            style.blendMode = match;
        }
        float[] o = getFloatArray(obj, "o");
        if (o != null && o.length == 2) {
            style.originX = o[0];
            style.originY = o[1];
        }
        // dl is given in milliseconds and stored in seconds: 250 gives 0.25, and a missing key
        // gives 0.
        style.duration = getFloat(obj, "dl") / 1000.0f;
        String id = getString(obj, "id");
        // An id that fits none of these cases leaves kind null.
        if (id != null) {
            if (id.equals("glow")) {
                style.kind = EffectKind.glow;
            } else if (id.equals("fire")) {
                style.kind = EffectKind.fire;
            } else if (id.equals("sparks")) {
                style.kind = EffectKind.sparks;
            } else if (R3.s_2.K0(id, "sticker-", false)) {
                style.kind = EffectKind.sticker;
                String suffix = R3.l_2.Z0(id, "sticker-");
                Integer index = R3.s_2.L0(suffix);
                // When the suffix lookup yields no Integer, the sticker index falls back to 0.
                style.stickerIndex = index != null
                        ? index.intValue()
                        : 0;
            }
        }
        // bx replaces both bounds only when it has exactly two entries.
        float[] bx = getFloatArray(obj, "bx");
        if (bx != null && bx.length == 2) {
            style.boundsMin = bx[0];
            style.boundsMax = bx[1];
        }
        // When op is absent or converts to no Float, opacity stays 1.
        float opacity = 1.0f;
        Object opRaw = obj.get("op");
        kotlinx.serialization.json.JsonPrimitive opPrim = opRaw instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) opRaw : null;
        if (opPrim != null) {
            Float opVal = i4.n_2.e(opPrim);
            if (opVal != null) {
                opacity = opVal;
            }
        }
        Object kRaw = obj.get("k");
        kotlinx.serialization.json.JsonArray kids = kRaw instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) kRaw : null;
        String d = getString(obj, "d");
        String t = getString(obj, "t");
        // The content branches are exclusive, with precedence k, then d, then t. A group's own d,
        // t, f and s keys are therefore ignored, and when none of the three keys is present only
        // the common fields are set.
        if (kids != null) {
            ArrayList<EffectStyle> children = new ArrayList<>(w3.n_2.r(kids, 10));
            for (kotlinx.serialization.json.JsonElement childElem : (List<kotlinx.serialization.json.JsonElement>) kids) {
                // Each child goes through parseEffect with fresh defaults, so the parent's opacity
                // is not inherited.
                children.add(parseEffect(i4.n_2.h(childElem)));
            }
            style.children = children;
        } else if (d != null) {
            X1.e_2 pp = new X1.e_2(7);
            pp.i(d);
            e0.j_2 basePath = e0.r_2.h();
            ArrayList commands = (ArrayList) pp.f;
            // Without a command list, the path is a fresh e0.r_2.h() result instead of the
            // converted commands, and brush is then derived from whichever path was set.
            style.path = commands != null ? k0.b_2.c(commands, basePath) : e0.r_2.h();
            style.brush = style.path.f();
            String f = getString(obj, "f");
            // Fill and stroke both take the same opacity.
            style.fill = parseFill(f, opacity);
            String s = getString(obj, "s");
            style.stroke = parseFill(s, opacity);
            // A stroke style is built only when s names a brush. sw defaults to 0, and cap and
            // join become 1 only for the exact string round.
            if (style.stroke != null) {
                float sw = getFloat(obj, "sw");
                boolean round = Intrinsics.areEqual(getString(obj, "cap"), "round");
                boolean roundJoin = Intrinsics.areEqual(getString(obj, "join"), "round");
                float[] dash = getFloatArray(obj, "dash");
                e0.k_2 effect = null;
                // A dash pattern needs at least two values; a single value gives no path effect.
                if (dash != null && dash.length >= 2) {
                    effect = app.graphics.P_2.a(dash);
                }
                style.strokeStyle = new g0.g_2(sw, 0.0f, round ? 1 : 0, roundJoin ? 1 : 0, effect, 2);
            }
        } else if (t != null) {
            style.tag = t;
            style.translateX = getFloat(obj, "x");
            style.translateY = getFloat(obj, "y");
            style.translateZ = getFloat(obj, "z");
            style.letterSpacing = getFloat(obj, "ls");
            String f = getString(obj, "f");
            // The text colour defaults to #000000 when f is absent, and it is combined with
            // opacity the same way as the brushes.
            style.tintColor = e0.w_2.b(opacity, parseColor(f != null ? f : "#000000"));
        }
        return style;
    }

    /**
     * A missing or non-array key yields an empty list; every element goes through parseEffect with
     * the same recursion and failure cases.
     */
    public static ArrayList<EffectStyle> parseChildren(EffectParser parser, kotlinx.serialization.json.JsonObject obj, String key) {
        Object raw = obj.get(key);
        Iterable arr = raw instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray)raw : null;
        if (arr == null) {
            arr = kotlin.collections.EmptyList.INSTANCE;
        }
        ArrayList<EffectStyle> list = new ArrayList<>(w3.n_2.r(arr, 10));
        for (kotlinx.serialization.json.JsonElement e : (Iterable<kotlinx.serialization.json.JsonElement>) arr) {
            list.add(parseEffect(i4.n_2.h(e)));
        }
        return list;
    }

    /**
     * null means no brush, so parseEffect skips building a stroke style. tint gives a TintBrush
     * that receives the opacity, glow maps to the shared NoBrush, and any other string must be a
     * colour that parseColor accepts.
     */
    public static Brush parseFill(String value, float opacity) {
        if (value == null) {
            return null;
        }
        if (value.equals("tint")) {
            return new TintBrush(opacity);
        }
        if (value.equals("glow")) {
            return NoBrush.INSTANCE;
        }
        return new SolidBrush(e0.w_2.b(opacity, parseColor(value)));
    }

    public static String getString(kotlinx.serialization.json.JsonObject obj, String key) {
        Object raw = obj.get(key);
        kotlinx.serialization.json.JsonPrimitive prim = raw instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive)raw : null;
        // JsonNull is itself a JsonPrimitive, so it is excluded explicitly; otherwise its content,
        // the text null, would be returned. Objects and arrays also give null.
        return prim != null && !(prim instanceof kotlinx.serialization.json.JsonNull) ? prim.getContent() : null;
    }

    public static float getFloat(kotlinx.serialization.json.JsonObject obj, String key) {
        Object raw = obj.get(key);
        kotlinx.serialization.json.JsonPrimitive prim = raw instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive)raw : null;
        // Missing keys, non-primitives and values with no Float conversion all read as 0, which
        // cannot be told apart from an explicit 0.
        Float value = prim != null ? i4.n_2.e(prim) : null;
        return value != null ? value.floatValue() : 0.0f;
    }

    public static float[] getFloatArray(kotlinx.serialization.json.JsonObject obj, String key) {
        Object raw = obj.get(key);
        kotlinx.serialization.json.JsonArray arr = raw instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray)raw : null;
        if (arr == null) {
            return null;
        }
        ArrayList<Float> list = new ArrayList<>(w3.n_2.r(arr, 10));
        // Elements that cannot be converted become 0 rather than being dropped. This keeps the
        // result length equal to the JSON array length, which the length checks in parseEffect
        // rely on.
        for (kotlinx.serialization.json.JsonElement elem : (List<kotlinx.serialization.json.JsonElement>) arr) {
            Float val = i4.n_2.e(i4.n_2.i(elem));
            list.add(val != null ? val : 0.0f);
        }
        return w3.l_2.T(list);
    }

    /**
     * Returns the fractional part of value / denominator, which is non-negative for finite input
     * even when value is negative: fraction(-1, 4) gives q = -0.25, floor -1, result 0.75. A zero
     * denominator gives NaN, for example fraction(1, 0) computes infinity minus infinity.
     */
    public static float fraction(float value, float denominator) {
        float q = value / denominator;
        return q - (float)Math.floor(q);
    }

    /**
     * Linear interpolation without clamping: time 0 gives start, time 1 gives stop, and lerp(10,
     * 20, 0.25) = 12.5; times outside 0..1 extrapolate.
     */
    public static float lerp(float start, float stop, float time) {
        return start + (stop - start) * time;
    }
}
