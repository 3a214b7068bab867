/*
 * Converts 24-bit RGB integers into colour longs, resolves light/dark pairs from
 * AvatarPalette.talkingState, and builds text styles with the app font family. Every colour alias
 * here funnels into fromRgb or themed. The style helpers end in textStyle(int, FontWeight, long,
 * long), the one place that constructs E0.K_2. themed reads the flag on each call, so a colour
 * stored once keeps the theme it was read under.
 */
package app.avatar.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class ColorUtils {
    public static final J0.p_2 drawableMap;
    /** The app font family (drawableMap) under the name the scenes read. */
    public static final J0.p_2 family;

    static {
        // Six entries pair resource ids with J0.x_2 weights; two of the ids are each used for two
        // weights.
        J0.D[] fonts = {x2.a_2.h(2131230722, J0.x_2.i), x2.a_2.h(2131230721, J0.x_2.j), x2.a_2.h(2131230721, J0.x_2.k), x2.a_2.h(2131230723, J0.x_2.l), x2.a_2.h(2131230720, J0.x_2.m), x2.a_2.h(2131230720, J0.x_2.n)};
        drawableMap = new J0.p_2(w3.k_2.f(fonts));
        family = drawableMap;
    }

    public static long opaque(long j) {
        return fromRgb(1.0f, j);
    }

    public static long color(long j) {
        return opaque(j);
    }

    /**
     * color, withAlpha, rgb, argb, hex and hexColor all pass (alpha, rgb) to fromRgb unchanged.
     */
    public static final long color(float f, long j) {
        return fromRgb(f, j);
    }

    public static final long withAlpha(float f, long j) {
        return fromRgb(f, j);
    }

    public static final long rgb(float f, long j) {
        return fromRgb(f, j);
    }

    public static final long argb(float f, long j) {
        return fromRgb(f, j);
    }

    public static final long hex(float f, long j) {
        return fromRgb(f, j);
    }

    public static final long hexColor(float f, long j) {
        return fromRgb(f, j);
    }

    public static E0.K_2 textStyleDefault(int i, FontWeight fontWeight, long j, int i2) {
        return textStyleWithDefaults(i, fontWeight, j, i2);
    }

    public static E0.K_2 textStyle(int i, FontWeight fontWeight, long j, int i2) {
        return textStyleWithDefaults(i, fontWeight, j, i2);
    }

    /** The colour given, with the default letter spacing. */
    public static final E0.K_2 textStyle(int i, FontWeight fontWeight, long j) {
        return textStyle(i, fontWeight, j, Q0.m_2.c);
    }

    public static E0.K_2 style(int i, FontWeight fontWeight, long j, int i2) {
        return textStyleWithDefaults(i, fontWeight, j, i2);
    }

    public static E0.K_2 defaultTextStyle(int i, FontWeight fontWeight, long j, int i2) {
        return textStyleWithDefaults(i, fontWeight, j, i2);
    }

    public static E0.K_2 headlineDeluxe$default(int i, FontWeight fontWeight, long j, int i2) {
        return textStyleWithDefaults(i, fontWeight, j, i2);
    }

    /** Like textStyle, with the letter spacing {@code j2} given. */
    public static final E0.K_2 spacedStyle(int i, FontWeight weight, long j, long j2) {
        return textStyle(i, weight, j, j2);
    }

    /**
     * Only bit 4 of i2 is read: when set, the given colour is replaced by e0.w_2.g, so i2 = 4
     * discards j. Letter spacing here is always Q0.m_2.c.
     */
    public static E0.K_2 textStyleWithDefaults(int i, FontWeight textWeight, long j, int i2) {
        return textStyle(i, textWeight, (i2 & 4) != 0 ? e0.w_2.g : j, Q0.m_2.c);
    }

    /**
     * Takes bits 16–23, 8–15 and 0–7 of j, each divided by 255, with f as the fourth component.
     * 0xFF8000 gives 1.0, about 0.502 and 0. Bits above 23 are ignored.
     */
    public static final long fromRgb(float f, long j) {
        return e0.r_2.b(((j >> 16) & 255) / 255.0f, ((j >> 8) & 255) / 255.0f, (j & 255) / 255.0f, f, f0.d_2.c);
    }

    public static final E0.K_2 textStyle(int i, FontWeight weight, long j, long j2) {
        // A null weight throws here. The size integer i is converted by t4.d_2.J, then the colour,
        // size, weight, the shared drawableMap family and the spacing go into E0.K_2.
        Intrinsics.checkNotNullParameter(weight, "weight");
        long j3 = t4.d_2.J(i);
        return new E0.K_2(j, j3, weight.weight, drawableMap, j2, 0, 0L, 16777048);
    }

    /** Returns {@code j} as a colour in light mode and {@code j2} in dark mode. */
    public static final long themed(long j, long j2) {
        return ((Boolean) AvatarPalette.talkingState.getValue()).booleanValue() ? fromRgb(1.0f, j2) : fromRgb(1.0f, j);
    }

    /**
     * themedColor, adaptive, dual, lightDark, dynamicColor and combineColors all forward to themed
     * unchanged.
     */
    public static final long themedColor(long j, long j2) {
        return themed(j, j2);
    }

    public static final long adaptive(long j, long j2) {
        return themed(j, j2);
    }

    public static final long dual(long j, long j2) {
        return themed(j, j2);
    }

    public static final long lightDark(long j, long j2) {
        return themed(j, j2);
    }

    public static final long dynamicColor(long j, long j2) {
        return themed(j, j2);
    }

    public static final long combineColors(long j, long j2) {
        return themed(j, j2);
    }

    public static E0.K_2 toTypeStyle(int i, FontWeight fontWeight, long j, int i2) {
        return textStyleWithDefaults(i, fontWeight, j, i2);
    }

    public static final E0.K_2 spacedTextStyle(int i, FontWeight weight, long j, long j2) {
        return textStyle(i, weight, j, j2);
    }
}
