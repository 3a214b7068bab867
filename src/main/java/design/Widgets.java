/*
 * Forwards the course path's pill button to AppWidgetsKt.ActionButton, passing every argument
 * through unchanged, including the composer, both changed masks and the defaults mask.
 */
package design;

import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.ButtonColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The pill button of the course path: AppWidgetsKt's ActionButton with the same fifteen arguments. */
public final class Widgets {
    private Widgets() {
    }

    public static void PillButton(String text, Function0 onClick, X.q_2 modifier, ButtonColors colors, float height,
            boolean fillWidth, boolean enabled, float depth, float cornerRadius, String icon, Function3 content,
            L.p_2 composer, int changed, int changed1, int defaults) {
        // The masks are read against ActionButton's own parameter order, so this list has to keep
        // that order exactly.
        AppWidgetsKt.ActionButton(text, onClick, modifier, colors, height, fillWidth, enabled, depth, cornerRadius, icon,
                content, composer, changed, changed1, defaults);
    }
}
