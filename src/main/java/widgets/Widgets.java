package widgets;

import app.avatar.ui.ButtonColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** AppWidgetsKt (the shared widgets) under the name its callers use, with the speaker button. */
public abstract class Widgets extends app.avatar.ui.AppWidgetsKt {
    /** Whether a slow-speech button is shown beside each speaker button; off unless provided. */
    public static final L.W0_2 LocalSlowSpeech = new L.W0_2(() -> Boolean.FALSE);

    /** A speaker (or microphone) button: the app's action button with an icon as its content. */
    public static final void speakerButton(String text, Function0 onClick, X.q_2 modifier, ButtonColors colors,
            float height, boolean fillWidth, boolean enabled, float depth, float cornerRadius, String icon,
            Function3 content, L.p_2 composer, int changed, int changed1, int defaults) {
        ActionButton(text, onClick, modifier, colors, height, fillWidth, enabled, depth, cornerRadius, icon, content,
                composer, changed, changed1, defaults);
    }

    /** The value a state holds (a delegated property read). */
    public static final Object valueOf(androidx.compose.runtime.State state) {
        return state.getValue();
    }

    /** Shown instead of the daily goal step once reminders are on: the reminder confirmation. */
    public static final void placeholder(int changed, Object composer) {
        app.effects.OnboardingScreensKt.ReminderConfirmation(changed, (L.p_2) composer);
    }
}
