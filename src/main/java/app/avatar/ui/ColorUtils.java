package app.avatar.ui;

public abstract class ColorUtils {
    public static final J0.p_2 drawableMap;

    static {
        // Six weight entries use four resource ids; two of the ids are each shared by two weights.
        J0.D[] fonts = {x2.a_2.h(2131230722, J0.x_2.i), x2.a_2.h(2131230721, J0.x_2.j), x2.a_2.h(2131230721, J0.x_2.k), x2.a_2.h(2131230723, J0.x_2.l), x2.a_2.h(2131230720, J0.x_2.m), x2.a_2.h(2131230720, J0.x_2.n)};
        drawableMap = new J0.p_2(w3.k_2.f(fonts));
    }

    public static long opaque(long j) {
        return fromRgb(1.0f, j);
    }

    public static E0.K_2 textStyleWithDefaults(int i, TextWeight textWeight, long j, int i2) {
        // Bit 4 of i2 means no colour was given, so e0.w_2.g is used instead of j.
        return textStyle(i, textWeight, (i2 & 4) != 0 ? e0.w_2.g : j, Q0.m_2.c);
    }

    public static final long fromRgb(float f, long j) {
        // Bits above the low 24 are ignored, and each channel is divided by 255. For example,
        // 16744448 gives red 1, green about 0.502 and blue 0, at alpha f.
        return e0.r_2.b(((j >> 16) & 255) / 255.0f, ((j >> 8) & 255) / 255.0f, (j & 255) / 255.0f, f, f0.d_2.c);
    }

    public static final E0.K_2 textStyle(int i, TextWeight weight, long j, long j2) {
        J3.i_2.e(weight, "weight");
        long j3 = t4.d_2.J(i);
        return new E0.K_2(j, j3, weight.fontWeight, drawableMap, j2, 0, 0L, 16777048);
    }

    /** Returns {@code j} as a colour in light mode and {@code j2} in dark mode. */
    public static final long themed(long j, long j2) {
        return ((Boolean) AvatarPalette.talkingState.getValue()).booleanValue() ? fromRgb(1.0f, j2) : fromRgb(1.0f, j);
    }
}
