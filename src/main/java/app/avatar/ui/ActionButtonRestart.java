/*
 * Stores every argument of AppWidgetsKt.ActionButton, including both changed words and the
 * defaults mask. j feeds them back in declaration order, with the L.p_2 it receives as the
 * composer.
 */
package app.avatar.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Replays ActionButton with the stored arguments. changed gets bit 0 set before the conversion;
 * changed1 is converted as it is.
 */
public final class ActionButtonRestart implements I3.e_2 {
    public final String text;
    public final Function0 onClick;
    public final X.q_2 modifier;
    public final ButtonColors colors;
    public final float height;
    public final boolean fillWidth;
    public final boolean enabled;
    public final float depth;
    public final float cornerRadius;
    public final String icon;
    public final Function3 content;
    /**
     * This word covers the first group of parameters. OR-ing in 1 sets only bit 0, so 10 becomes
     * 11 while 11 stays 11.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed straight through, neither OR-ed nor converted.
     */
    public final int defaults;

    public ActionButtonRestart(String text, Function0 onClick, X.q_2 modifier, ButtonColors colors, float height,
            boolean fillWidth, boolean enabled, float depth, float cornerRadius, String icon, Function3 content,
            int changed, int changed1, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.height = height;
        this.fillWidth = fillWidth;
        this.enabled = enabled;
        this.depth = depth;
        this.cornerRadius = cornerRadius;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        AppWidgetsKt.ActionButton(this.text, this.onClick, this.modifier, this.colors, this.height, this.fillWidth,
                this.enabled, this.depth, this.cornerRadius, this.icon, this.content, composer,
                L.d_2.Z(this.changed | 1), L.d_2.Z(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
