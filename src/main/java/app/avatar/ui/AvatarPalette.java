package app.avatar.ui;

/**
 * Every palette colour is opaque.
 */
public abstract class AvatarPalette {
    public static final L.i0_2 talkingState;
    public static final long paletteSky;
    public static final long paletteMint;
    public static final long paletteCoral;
    public static final long paletteRose;
    public static final long paletteForest;
    public static final long paletteNavy;
    public static final long paletteAmber;
    public static final long paletteGold;
    public static final long paletteOrange;
    public static final long paletteCrimson;
    public static final long paletteLilac;
    public static final long paletteSlate;
    public static final long paletteRuby;
    public static final long paletteApricot;
    public static final long paletteIndigo;
    public static final long paletteGraphite;
    // Badge colours (AppStore.buildBadges), taken from the palette above.
    public static final long streakColor;
    public static final long xpColor;
    public static final long accuracyColor;
    public static final long conversationColor;
    public static final long leagueColor;
    public static final long questColor;

    static {
        // Starts false. themed and scaledHighlight read it, and true selects their second colour.
        talkingState = L.d_2.O(Boolean.FALSE, L.V_2.j);
        paletteSky = ColorUtils.fromRgb(1.0f, 5819394L);
        paletteMint = ColorUtils.fromRgb(1.0f, 5809920L);
        paletteCoral = ColorUtils.fromRgb(1.0f, 16730955L);
        paletteRose = ColorUtils.fromRgb(1.0f, 15346475L);
        paletteForest = ColorUtils.fromRgb(1.0f, 1880310L);
        paletteNavy = ColorUtils.fromRgb(1.0f, 1612246L);
        paletteAmber = ColorUtils.fromRgb(1.0f, 16762880L);
        paletteGold = ColorUtils.fromRgb(1.0f, 15049984L);
        paletteOrange = ColorUtils.fromRgb(1.0f, 16750080L);
        paletteCrimson = ColorUtils.fromRgb(1.0f, 14711552L);
        paletteLilac = ColorUtils.fromRgb(1.0f, 13533951L);
        paletteSlate = ColorUtils.fromRgb(1.0f, 10840268L);
        paletteRuby = ColorUtils.fromRgb(1.0f, 15901498L);
        paletteApricot = ColorUtils.fromRgb(1.0f, 16746192L);
        paletteIndigo = ColorUtils.fromRgb(1.0f, 1253156L);
        paletteGraphite = ColorUtils.fromRgb(1.0f, 2109238L);
        streakColor = paletteOrange;
        xpColor = paletteAmber;
        accuracyColor = paletteSky;
        conversationColor = paletteLilac;
        leagueColor = paletteGold;
        questColor = paletteCoral;
    }

    /**
     * When the state is true, e0.w_2.c is used and the factor is raised by 20%, so 0.5 becomes
     * 0.6. The raised value is not clamped here, so 0.9 becomes 1.08. When false, e0.w_2.b is
     * used.
     */
    public static long scaledHighlight(float alphaFactor) {
        long color;
        if (((Boolean) talkingState.getValue()).booleanValue()) {
            color = e0.w_2.c;
            alphaFactor *= 1.2f;
        } else {
            color = e0.w_2.b;
        }
        return e0.w_2.b(alphaFactor, color);
    }

    /**
     * Each pair below gives the colour for a false state first and for a true state second.
     */
    public static long whiteOnIndigo() {
        return ColorUtils.themed(16777215L, 1253156L);
    }

    public static long creamOnTeal() {
        return ColorUtils.themed(15066597L, 3622479L);
    }

    public static long whiteOnSlate() {
        return ColorUtils.themed(16777215L, 1582894L);
    }

    public static long mistOnPlum() {
        return ColorUtils.themed(3947580L, 15857659L);
    }

    public static long sandOnBrown() {
        return ColorUtils.themed(11513775L, 6452348L);
    }

    public static long pearlOnOlive() {
        return ColorUtils.themed(10367033L, 13650775L);
    }

    public static long frostOnSteel() {
        return ColorUtils.themed(7829367L, 10136499L);
    }

    public static long ivoryOnBlue() {
        return ColorUtils.themed(16250871L, 2109238L);
    }

    /** The words badge: the darker blue in light mode, the brighter one in dark mode. */
    public static long wordsColor() {
        return ColorUtils.themed(1612246L, 1880310L);
    }

    public static long steelOnIvory() {
        return ColorUtils.themed(4934475L, 14476778L);
    }

    /*
     * The theme's roles (design.Palette in the Kotlin screens). The themed ones follow talkingState
     * (the dark flag) through the pairs above; the accents are the same in both themes.
     */
    public static long background() {
        return whiteOnIndigo();
    }

    public static long surface() {
        return whiteOnSlate();
    }

    public static long sheetBackground() {
        return ivoryOnBlue();
    }

    public static long textPrimary() {
        return mistOnPlum();
    }

    public static long textSecondary() {
        return frostOnSteel();
    }

    public static long onSurface() {
        return steelOnIvory();
    }

    public static long divider() {
        return creamOnTeal();
    }

    public static long primary() {
        return paletteSky;
    }

    public static long secondary() {
        return paletteForest;
    }

    public static long talkAccent() {
        return paletteLilac;
    }

    public static long questAccent() {
        return paletteAmber;
    }

    public static long profileAccent() {
        return paletteOrange;
    }

    public static long badge() {
        return paletteCoral;
    }

    /** A locked unit's fill: the same pair as a locked path node's disc. */
    public static long lockedFill() {
        return creamOnTeal();
    }

    /** A path bubble's fill, on the card surface colours (its border is creamOnTeal). */
    public static long bubbleFill() {
        return surface();
    }
}
