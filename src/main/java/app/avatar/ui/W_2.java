package app.avatar.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** AppWidgetsKt under the name the onboarding calls it by: a is ActionButton (same 15 parameters). */
public abstract class W_2 extends AppWidgetsKt {
    public static final void a(String text, Function0 onClick, X.q_2 modifier, ButtonColors colors, float height,
            boolean fillWidth, boolean enabled, float depth, float cornerRadius, String icon, Function3 content,
            L.p_2 composer, int changed, int changed1, int defaults) {
        ActionButton(text, onClick, modifier, colors, height, fillWidth, enabled, depth, cornerRadius, icon, content,
                composer, changed, changed1, defaults);
    }
}
