/*
 * Maps each of eight unit colors to packed color values. fillColor and darkColor pick a value by
 * ordinal, and accent, background and tintColor derive from the fill. Because the switches use
 * ordinal(), reordering or inserting constants silently reassigns the colors.
 */
package app.belnotia.answers;

import L.i0_2;

import app.belnotia.model.UnitColor$Companion;

import app.avatar.ui.ColorUtils;
import app.avatar.ui.CompositionLocalDefaults;
import app.avatar.ui.Palette;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;

/** The eight colors a unit can wear, each with a fill, a darker shade and a tint. */
public enum UnitColor {
    red, orange, gold, green, teal, blue, purple, pink;

    public static final UnitColor$Companion Companion = new UnitColor$Companion();
    /**
     * Created lazily in PUBLICATION mode: concurrent first calls may run the initializer more than
     * once, but all callers see the first stored value.
     */
    public static final Object cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CompositionLocalDefaults(14));

    /** The main color of the unit. */
    public final long fillColor() {
        long color;
        // Red takes Palette.red(), while the other seven use fixed RGB values at full alpha; the
        // default branch is unreachable for the eight constants.
        switch (ordinal()) {
            case 0: color = Palette.red(); break;
            case 1: color = ColorUtils.withAlpha(1.0f, 16750080L); break;
            case 2: color = ColorUtils.withAlpha(1.0f, 16102400L); break;
            case 3: color = ColorUtils.withAlpha(1.0f, 5819394L); break;
            case 4: color = ColorUtils.withAlpha(1.0f, 49061L); break;
            case 5: color = ColorUtils.withAlpha(1.0f, 1880310L); break;
            case 6: color = ColorUtils.withAlpha(1.0f, 10838248L); break;
            case 7: color = ColorUtils.withAlpha(1.0f, 15028367L); break;
            default: throw new NoWhenBranchMatchedException();
        }
        return color;
    }

    /** A darker shade of the fill color. */
    public final long darkColor() {
        long color;
        switch (ordinal()) {
            case 0: {
                i0_2 theme = Palette.theme;
                // Only red's dark shade depends on the theme, chosen between two values by
                // themedColor; the other seven are fixed.
                color = ColorUtils.themedColor(7216679L, 9316916L);
                break;
            }
            case 1: color = ColorUtils.withAlpha(1.0f, 13465856L); break;
            case 2: color = ColorUtils.withAlpha(1.0f, 12881664L); break;
            case 3: color = ColorUtils.withAlpha(1.0f, 4629250L); break;
            case 4: color = ColorUtils.withAlpha(1.0f, 38527L); break;
            case 5: color = ColorUtils.withAlpha(1.0f, 1345469L); break;
            case 6: color = ColorUtils.withAlpha(1.0f, 8536513L); break;
            case 7: color = ColorUtils.withAlpha(1.0f, 12073583L); break;
            default: throw new NoWhenBranchMatchedException();
        }
        return color;
    }

    /** The unit's accent for text and icons: its fill. */
    public final long accent() {
        // Follows fillColor, so changing a fill changes the accent too.
        return fillColor();
    }

    /** The unit's background wash: its tint. */
    public final long background() {
        return tintColor();
    }

    /** A faint tint of [fillColor]. */
    public final long tintColor() {
        // Built from fillColor with 0.14, so tintColor and background follow any change to a fill.
        return e0.w_2.b(0.14f, fillColor());
    }
}
