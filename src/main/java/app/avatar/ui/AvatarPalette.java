/*
 * Holds the app's colour constants and a shared Boolean state that picks between light and dark
 * values. The static initializer turns sixteen 24-bit RGB integers into opaque palette colours
 * through ColorUtils.fromRgb. It then copies them into badge and role fields, so those fields are
 * fixed and ignore the theme. The methods read talkingState on each call instead. The pair
 * functions hand a light and a dark RGB to ColorUtils.themed, and the many role and alias methods
 * only delegate to those pairs or to the fixed accents, so one pair decides a whole family of
 * names.
 */
package app.avatar.ui;

public abstract class AvatarPalette {
    /**
     * Created false below. True selects the second value of each themed pair and the other branch
     * of scaledHighlight. theme, LocalColors and localPalette refer to this same object.
     */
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

    // Role constants the screens read as fields: the same in both themes (the accents above).
    public static final long accent;
    public static final long accentText;
    public static final long brand;
    public static final long primary;
    public static final long success;
    public static final long successAccent;
    public static final long positive;
    public static final long green;
    public static final long filled;
    public static final long f;
    public static final long skinColor;
    public static final long greenDark;
    public static final long danger;
    public static final long error;
    public static final long errorColor;
    public static final long errorText;
    public static final long red;
    public static final long heart;
    public static final long heartRed;
    public static final long counterText;
    public static final long hangUpBackground;
    public static final long mutedIcon;
    public static final long redDark;
    public static final long highlight;
    public static final long warning;
    public static final long chest;
    public static final long flame;
    public static final long orange;
    public static final long hot;
    public static final long frost;
    public static final long sprint;
    public static final long info;
    public static final long secondary;
    public static final long secondaryAccent;
    public static final long PAPER_ON_FOREST;
    public static final long blueDark;
    public static final long boost;
    public static final long tertiary;
    public static final long tertiaryAccent;
    public static final long muted;
    public static final long White;
    public static final long buttonTextColor;
    public static final long cardBackground;
    // The light theme's text, surface and border colours, for the screens that read them as fields.
    public static final long primaryText;
    public static final long secondaryText;
    public static final long placeholderBackground;
    public static final long placeholderIcon;
    public static final long avatarBorder;
    // The dark flag under the names the screens read it by.
    public static final L.i0_2 theme;
    public static final L.i0_2 LocalColors;
    public static final L.i0_2 localPalette;
    public static final runtime.CompositionLocal localColors;


    static {
        // Starts false, so until something sets it, every themed colour resolves to its first
        // value.
        talkingState = L.d_2.O(Boolean.FALSE, L.V_2.j);
        // Each entry is opaque: fromRgb splits the integer into its three low bytes and uses alpha
        // 1.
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
        // Static finals are assigned in order, so each alias copies the palette value already
        // computed above it. Badge colours share values exactly with their palette entries.
        streakColor = paletteOrange;
        xpColor = paletteAmber;
        accuracyColor = paletteSky;
        conversationColor = paletteLilac;
        leagueColor = paletteGold;
        questColor = paletteCoral;
        // Role fields are copied once here. Unlike the role methods below, they never follow
        // talkingState, so a screen reading the field primary gets paletteSky in both themes.
        accent = paletteSky;
        accentText = paletteSky;
        brand = paletteSky;
        primary = paletteSky;
        success = paletteSky;
        successAccent = paletteSky;
        positive = paletteSky;
        green = paletteSky;
        filled = paletteSky;
        f = paletteSky;
        skinColor = paletteSky;
        greenDark = paletteMint;
        danger = paletteCoral;
        error = paletteCoral;
        errorColor = paletteCoral;
        errorText = paletteCoral;
        red = paletteCoral;
        heart = paletteCoral;
        heartRed = paletteCoral;
        counterText = paletteCoral;
        hangUpBackground = paletteCoral;
        mutedIcon = paletteCoral;
        redDark = paletteRose;
        highlight = paletteAmber;
        warning = paletteAmber;
        chest = paletteGold;
        flame = paletteOrange;
        orange = paletteOrange;
        hot = paletteOrange;
        frost = paletteForest;
        sprint = paletteForest;
        info = paletteForest;
        secondary = paletteForest;
        secondaryAccent = paletteForest;
        PAPER_ON_FOREST = paletteForest;
        blueDark = paletteNavy;
        boost = paletteLilac;
        tertiary = paletteLilac;
        tertiaryAccent = paletteLilac;
        // muted uses the same integer as sandOnBrown's light side, and White the same as
        // whiteOnIndigo's light side.
        muted = ColorUtils.fromRgb(1.0f, 11513775L);
        White = ColorUtils.fromRgb(1.0f, 16777215L);
        buttonTextColor = White;
        cardBackground = paletteGraphite;
        // These three integers equal the light sides of mistOnPlum, frostOnSteel and creamOnTeal.
        // As plain fields they therefore match the light theme only.
        primaryText = ColorUtils.fromRgb(1.0f, 3947580L);
        secondaryText = ColorUtils.fromRgb(1.0f, 7829367L);
        placeholderBackground = ColorUtils.fromRgb(1.0f, 15066597L);
        placeholderIcon = muted;
        avatarBorder = White;
        // All three names hold the one state object, so changing its value through any of them
        // changes what every themed method returns.
        theme = talkingState;
        LocalColors = talkingState;
        localPalette = talkingState;
        // The lambda handed to L.W0_2 returns the state object itself, not its current Boolean.
        localColors = new L.W0_2(() -> talkingState);
    }

    /**
     * Picks e0.w_2.c when talkingState is true and e0.w_2.b otherwise, then passes alphaFactor and
     * that colour to e0.w_2.b. In the true case the factor is first multiplied by 1.2, so 0.5
     * becomes 0.6.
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
     * Each pair method passes a light RGB first and a dark RGB second to ColorUtils.themed, so the
     * result depends on talkingState at the moment of the call. This pair backs background, canvas
     * and screenBackground.
     */
    public static long whiteOnIndigo() {
        return ColorUtils.themed(16777215L, 1253156L);
    }

    /**
     * Light side equals placeholderBackground's integer. This pair backs divider, border, outline,
     * b and lockedFill.
     */
    public static long creamOnTeal() {
        return ColorUtils.themed(15066597L, 3622479L);
    }

    /**
     * Backs surface and, through it, card, surfaceColor, panelBackground, inputBackground, bubble,
     * chipColor and bubbleFill.
     */
    public static long whiteOnSlate() {
        return ColorUtils.themed(16777215L, 1582894L);
    }

    /**
     * Light side equals primaryText's integer. textPrimary and every text alias below resolve
     * here.
     */
    public static long mistOnPlum() {
        return ColorUtils.themed(3947580L, 15857659L);
    }

    /**
     * Light side equals muted's integer; only heartEmpty uses this pair.
     */
    public static long sandOnBrown() {
        return ColorUtils.themed(11513775L, 6452348L);
    }

    /**
     * Reached through getPearlOnOlive.
     */
    public static long pearlOnOlive() {
        return ColorUtils.themed(10367033L, 13650775L);
    }

    /**
     * Light side equals secondaryText's integer. textSecondary and its aliases resolve here.
     */
    public static long frostOnSteel() {
        return ColorUtils.themed(7829367L, 10136499L);
    }

    /**
     * The dark side is the same integer as paletteGraphite, the colour of cardBackground.
     */
    public static long ivoryOnBlue() {
        return ColorUtils.themed(16250871L, 2109238L);
    }

    /** The words badge: the darker blue in light mode, the brighter one in dark mode. */
    public static long wordsColor() {
        // The two integers are the same as paletteNavy and paletteForest, but they are chosen
        // through themed rather than read from those fields.
        return ColorUtils.themed(1612246L, 1880310L);
    }

    /**
     * Backs onSurface.
     */
    public static long steelOnIvory() {
        return ColorUtils.themed(4934475L, 14476778L);
    }

    /*
     * The theme's roles (design.Palette in the Kotlin screens). The themed ones follow talkingState
     * (the dark flag) through the pairs above; the accents are the same in both themes.
     */
    public static long background() {
        // Switches with the flag because it goes through whiteOnIndigo; canvas and
        // screenBackground inherit that.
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

    /**
     * The accent roles from here to badge return fixed palette fields and ignore talkingState. The
     * field primary holds the same value as this method.
     */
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

    /* The same roles under the other names the screens call them by. */
    public static long border() {
        return creamOnTeal();
    }

    public static long outline() {
        return creamOnTeal();
    }

    public static long b() {
        return creamOnTeal();
    }

    public static long card() {
        return surface();
    }

    public static long surfaceColor() {
        return surface();
    }

    public static long panelBackground() {
        return surface();
    }

    public static long inputBackground() {
        return surface();
    }

    public static long bubble() {
        return surface();
    }

    public static long chipColor() {
        return surface();
    }

    public static long canvas() {
        return background();
    }

    public static long screenBackground() {
        return background();
    }

    public static long text() {
        return textPrimary();
    }

    public static long textColor() {
        return textPrimary();
    }

    /**
     * Shares its name with the field primaryText. This method follows the flag; the field keeps
     * the light integer only.
     */
    public static long primaryText() {
        return textPrimary();
    }

    public static long title() {
        return textPrimary();
    }

    public static long titleText() {
        return textPrimary();
    }

    public static long titleColor() {
        return textPrimary();
    }

    public static long getTitleColor() {
        return textPrimary();
    }

    public static long body() {
        return textPrimary();
    }

    public static long bodyColor() {
        return textPrimary();
    }

    public static long getBodyColor() {
        return textPrimary();
    }

    public static long textBody() {
        return textPrimary();
    }

    public static long bulletText() {
        return textPrimary();
    }

    public static long highlightText() {
        return textPrimary();
    }

    public static long g() {
        return textPrimary();
    }

    public static long getLABEL_ON_HEADER() {
        return textPrimary();
    }

    /**
     * Follows the flag, while the field secondaryText keeps only the light integer.
     */
    public static long secondaryText() {
        return textSecondary();
    }

    /**
     * Differs from the field muted even in light mode. The field holds sandOnBrown's light
     * integer, while this resolves through frostOnSteel.
     */
    public static long muted() {
        return textSecondary();
    }

    public static long mutedText() {
        return textSecondary();
    }

    public static long textMuted() {
        return textSecondary();
    }

    public static long hint() {
        return textSecondary();
    }

    public static long hintColor() {
        return textSecondary();
    }

    public static long subtle() {
        return textSecondary();
    }

    public static long subtitleText() {
        return textSecondary();
    }

    public static long dimText() {
        return textSecondary();
    }

    public static long textTertiary() {
        return textSecondary();
    }

    public static long placeholderColor() {
        return textSecondary();
    }

    public static long heartEmpty() {
        return sandOnBrown();
    }

    /**
     * Returns the fixed field, so it is paletteSky in both themes, like accentColor and
     * gradientStart.
     */
    public static long accent() {
        return accent;
    }

    public static long accentColor() {
        return accent;
    }

    public static long gradientStart() {
        return accent;
    }

    /**
     * error is paletteCoral, the same value as badge().
     */
    public static long errorTextColor() {
        return error;
    }

    public static long getBadgeColor() {
        return badge();
    }

    public static long paletteRose() {
        return paletteRose;
    }

    public static long paletteIndigo() {
        return paletteIndigo;
    }

    /** textPrimary at the given alpha. */
    public static long faded(float alpha) {
        return e0.w_2.b(alpha, textPrimary());
    }

    /**
     * Getter-style names for the pair methods; each delegates on every call and caches nothing.
     */
    public static long getWHITE_ON_INDIGO() {
        return whiteOnIndigo();
    }

    public static long getWHITE_ON_SLATE() {
        return whiteOnSlate();
    }

    public static long getMIST_ON_PLUM() {
        return mistOnPlum();
    }

    public static long getFROST_ON_STEEL() {
        return frostOnSteel();
    }

    public static long getCREAM_ON_TEAL() {
        return creamOnTeal();
    }

    public static long getSandOnBrown() {
        return sandOnBrown();
    }

    public static long getPearlOnOlive() {
        return pearlOnOlive();
    }
}
