/*
 * The class is abstract and is never instantiated. Each static method forwards straight to an
 * inherited TranscriptKt member, and background takes the value of backgroundBrush when the class
 * is initialised.
 */
package app.belnotia.voice;

import java.util.List;

/** TranscriptKt's composables and brush under the names the call screen uses. */
public abstract class CallVisuals extends TranscriptKt {
    public static final app.graphics.I_2 background = backgroundBrush;

    public static void applyWindowStyle(int changed, L.p_2 composer) {
        keepScreenOn(changed, composer);
    }

    public static void applyScreenFlags(int changed, L.p_2 composer) {
        focusView(changed, composer);
    }

    /**
     * lightStyle and modifier pass through untouched, and no defaults are applied here.
     */
    public static void transcriptList(List turns, boolean lightStyle, X.q_2 modifier, L.p_2 composer, int changed) {
        transcriptContent(turns, lightStyle, modifier, composer, changed);
    }
}
