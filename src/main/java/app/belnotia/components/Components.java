package app.belnotia.components;

import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.ControlState;

import kotlin.jvm.functions.Function0;

import app.belnotia.answers.TalkCharacter;

/**
 * The shared widgets under the names the story screens use; AppWidgetsKt draws them.
 * PrimaryButton, SpeechBubble and LocalNavigator are AppWidgetsKt's own.
 */
public abstract class Components extends AppWidgetsKt {
    /** The AppStore local. */
    public static final L.W0_2 LocalAppModel = AppWidgetsKt.LocalStore;

    /** A tile whose colours follow state: AppWidgetsKt.StatusTile. */
    public static final void AnswerTile(Function0 onClick, X.q_2 modifier, ControlState state, float cornerRadius,
            T.a_2 content, L.p_2 composer, int changed, int defaults) {
        AppWidgetsKt.StatusTile(onClick, modifier, state, cornerRadius, content, composer, changed, defaults);
    }

    /** The line's words, the one being spoken highlighted: AppWidgetsKt.TagList. */
    public static final void SpeakButton(String text, String activeWord, X.q_2 modifier, int fontSize, long color,
            L.p_2 composer, int changed, int defaults) {
        AppWidgetsKt.TagList(text, activeWord, modifier, fontSize, color, composer, changed, defaults);
    }

    /** The speaker button that plays text: AppWidgetsKt.AudioButton. */
    public static final void TappableText(String text, X.q_2 modifier, TalkCharacter voice, float size, boolean slow,
            boolean inverted, L.p_2 composer, int changed, int defaults) {
        AppWidgetsKt.AudioButton(text, modifier, voice, size, slow, inverted, composer, changed, defaults);
    }
}
