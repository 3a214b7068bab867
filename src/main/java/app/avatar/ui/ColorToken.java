/*
 * Supplies button colours on demand. Each shared instance carries a kind from 0 to 23, and invoke
 * maps that kind to a colour wrapped in a fresh e0.w_2. Each variant subclass of ButtonColors
 * takes three of these instances, in container, content, border order. Colours read through
 * AvatarPalette methods are fetched at invoke time, so every call sees the current return value.
 */
package app.avatar.ui;

import kotlin.jvm.functions.Function0;

public final class ColorToken implements Function0 {
    // Danger 按钮
    public static final ColorToken dangerContainer = new ColorToken(0);
    public static final ColorToken dangerContent = new ColorToken(1);
    public static final ColorToken dangerBorder = new ColorToken(2);

    // Disabled 按钮
    public static final ColorToken disabledContainer = new ColorToken(3);
    public static final ColorToken disabledContent = new ColorToken(4);
    public static final ColorToken disabledBorder = new ColorToken(5);

    // Gold 按钮
    public static final ColorToken goldContainer = new ColorToken(6);
    public static final ColorToken goldContent = new ColorToken(7);
    public static final ColorToken goldBorder = new ColorToken(8);

    // Outline 按钮
    public static final ColorToken outlineContainer = new ColorToken(9);
    public static final ColorToken outlineContent = new ColorToken(10);
    public static final ColorToken outlineBorder = new ColorToken(11);

    // Primary 按钮
    public static final ColorToken primaryContainer = new ColorToken(12);
    public static final ColorToken primaryContent = new ColorToken(13);
    public static final ColorToken primaryBorder = new ColorToken(14);

    // Secondary 按钮
    public static final ColorToken secondaryContainer = new ColorToken(15);
    public static final ColorToken secondaryContent = new ColorToken(16);
    public static final ColorToken secondaryBorder = new ColorToken(17);

    // Success 按钮
    public static final ColorToken successContainer = new ColorToken(18);
    public static final ColorToken successContent = new ColorToken(19);
    public static final ColorToken successBorder = new ColorToken(20);

    // White 按钮
    public static final ColorToken whiteContainer = new ColorToken(21);
    public static final ColorToken whiteContent = new ColorToken(22);
    public static final ColorToken whiteBorder = new ColorToken(23);

    /**
     * Selects a branch of the switch in invoke. Each run of three consecutive values is one
     * variant; for example, 6, 7 and 8 are Gold.
     */
    public final int kind;

    /**
     * Any int is accepted, and values outside 0 to 22 fall through to the default branch.
     */
    public ColorToken(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // 根据类型和位置返回对应的颜色值
        switch (this.kind) {
            // Danger
            case 0:
                return new e0.w_2(AvatarPalette.paletteCoral);

            case 1:
                return new e0.w_2(AvatarPalette.paletteRose);

            case 2:
                // Danger, Gold, Primary, Secondary and Success all use e0.w_2.c for the border,
                // and their INSTANCE objects are built with bordered false.
                return new e0.w_2(e0.w_2.c);

            // Disabled - 禁用状态
            case 3:
                // Disabled makes the same call for container and content, so the two colours come
                // out identical.
                return new e0.w_2(AvatarPalette.creamOnTeal());

            case 4:
                return new e0.w_2(AvatarPalette.creamOnTeal());

            case 5:
                return new e0.w_2(AvatarPalette.sandOnBrown());

            // Gold
            case 6:
                return new e0.w_2(AvatarPalette.paletteAmber);

            case 7:
                return new e0.w_2(AvatarPalette.paletteGold);

            case 8:
                return new e0.w_2(e0.w_2.c);

            // Outline - 空心按钮
            case 9:
                return new e0.w_2(AvatarPalette.whiteOnSlate());

            case 10:
                return new e0.w_2(AvatarPalette.creamOnTeal());

            case 11:
                return new e0.w_2(AvatarPalette.frostOnSteel());

            // Primary - 主按钮
            case 12:
                return new e0.w_2(AvatarPalette.pearlOnOlive());

            case 13: {
                L.i0_2 state = AvatarPalette.talkingState;
                // The Primary content colour comes from ColorUtils.themedColor with two fixed hex
                // values instead of an AvatarPalette entry.
                return new e0.w_2(ColorUtils.themedColor(0x6E1E27L, 0x8E2A34L));
            }

            case 14:
                return new e0.w_2(e0.w_2.c);

            // Secondary - 次要按钮
            case 15:
                return new e0.w_2(AvatarPalette.paletteForest);

            case 16:
                return new e0.w_2(AvatarPalette.paletteNavy);

            case 17:
                return new e0.w_2(e0.w_2.c);

            // Success - 成功状态
            case 18:
                return new e0.w_2(AvatarPalette.paletteSky);

            case 19:
                return new e0.w_2(AvatarPalette.paletteMint);

            case 20:
                return new e0.w_2(e0.w_2.c);

            // White - 白色按钮
            case 21:
                // White's container and content match Outline's: whiteOnSlate and creamOnTeal.
                return new e0.w_2(AvatarPalette.whiteOnSlate());

            case 22:
                return new e0.w_2(AvatarPalette.creamOnTeal());

            // whiteBorder (kind 23) has no case of its own and lands here, so it gets the same
            // pearlOnOlive colour as primaryContainer. Any other unknown kind does too.
            default:
                return new e0.w_2(AvatarPalette.pearlOnOlive());
        }
    }
}
