/*
 * Redraws one story line by passing the values captured at construction to
 * StoryScenes.StoryLineView with the composer it is given.
 */
package app.belnotia.ui5;

import app.belnotia.answers.UnitColor;
import app.belnotia.model.StoryLine;

import java.util.Set;

public final class StoryLineContent implements I3.e_2 {
    public final StoryLine storyLine;
    public final int index;
    public final String nodeId;
    public final UnitColor progress;
    public final boolean showHints;
    public final boolean allowSkip;
    public final Set seen;
    public final I3.a_2 onClick;
    public final I3.f_2 content;
    public final int changedBits;

    public StoryLineContent(StoryLine storyLine, int index, String nodeId, UnitColor progress, boolean showHints, boolean allowSkip, Set seen, I3.a_2 onClick, I3.f_2 content, int changedBits) {
        this.storyLine = storyLine;
        this.index = index;
        this.nodeId = nodeId;
        this.progress = progress;
        this.showHints = showHints;
        this.allowSkip = allowSkip;
        this.seen = seen;
        this.onClick = onClick;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The incoming changed value is read but dropped. StoryLineView instead gets the stored
        // changedBits with bit 1 set, passed through L.d_2.Z; a stored 4 becomes 5 before that
        // call.
        StoryScenes.StoryLineView(this.storyLine, this.index, this.nodeId, this.progress, this.showHints, this.allowSkip, this.seen, this.onClick, this.content, (L.p_2) composer, L.d_2.Z(this.changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
