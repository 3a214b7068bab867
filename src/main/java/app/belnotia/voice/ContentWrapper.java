/*
 * Adapts one of two screen functions to a two-argument callback: kind 0 makes j call showScenario,
 * and any other kind calls StoryScenes.ConversationScreen. Both get the stored scenario, the
 * caller's composer and the stored changed value.
 */
package app.belnotia.voice;

import app.belnotia.answers.TalkScenario;
import app.belnotia.ui5.StoryScenes;

public final class ContentWrapper implements I3.e_2 {
    public final int kind;
    public final TalkScenario scenario;
    public final int changed;

    /**
     * Arguments arrive as scenario, changed, kind, so kind is the last parameter and not the
     * second.
     */
    public ContentWrapper(TalkScenario talkScenario, int i, int i2) {
        this.kind = i2;
        this.scenario = talkScenario;
        this.changed = i;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                // Setting bit 0 with changed | 1 turns 6 into 7 and leaves 7 as 7; the changedArg
                // passed to j is read but not used.
                CallScreenKt.showScenario(this.scenario, composer, L.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                StoryScenes.ConversationScreen(this.scenario, composer, L.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
