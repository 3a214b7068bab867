/*
 * Redraws the story intro by passing the captured story, state, items and next and back actions to
 * StoryScenes.StoryIntro.
 */
package app.belnotia.ui5;

import app.belnotia.answers.UnitColor;

import java.util.List;

public final class StoryScreenContent implements I3.e_2 {
    public final app.belnotia.model.Story story;
    public final UnitColor state;
    public final List items;
    public final I3.a_2 onNext;
    public final I3.a_2 onBack;
    public final int changedBits;

    public StoryScreenContent(app.belnotia.model.Story story, UnitColor state, List items, I3.a_2 onNext, I3.a_2 onBack, int changedBits) {
        this.story = story;
        this.state = state;
        this.items = items;
        this.onNext = onNext;
        this.onBack = onBack;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // As for a single line, the stored changedBits go out with bit 1 set and the passed-in
        // changed value is ignored.
        StoryScenes.StoryIntro(this.story, this.state, this.items, this.onNext, this.onBack, (L.p_2) composer, L.d_2.Z(this.changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
