package app.belnotia.actions;

import app.belnotia.model.Story;
import app.belnotia.ui5.StoryPhase;
import app.belnotia.ui5.StoryScenes;

/**
 * Starts reading a story from its intro: the clock starts now, the phase turns to reading, the
 * first line is shown and, when it is narration or a plain line, spoken. kind tells the call
 * sites apart.
 */
public final class StoryStateAction implements I3.a_2 {
    public final Story story;
    public final L.g0_2 startTime;
    public final L.b0_2 phase;
    public final L.f0_2 shownCount;
    public final int kind;

    public StoryStateAction(Story story, L.g0_2 startTime, L.b0_2 phase, L.f0_2 shownCount, int kind) {
        this.story = story;
        this.startTime = startTime;
        this.phase = phase;
        this.shownCount = shownCount;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.startTime.setLongValue(System.currentTimeMillis());
        this.phase.setValue(StoryPhase.reading);
        this.shownCount.i(1);
        StoryScenes.speakNarration(this.story, 0);
        return kotlin.Unit.INSTANCE;
    }
}
