package app.avatar.ui;

/** The app's text style as the lesson screens name it: ColorUtils.textStyleDefault. */
public final class TypeKt {
    private TypeKt() {
    }

    public static E0.K_2 toTypeStyle(int size, FontWeight weight, long color, int mask) {
        return ColorUtils.textStyleDefault(size, weight, color, mask);
    }
}
