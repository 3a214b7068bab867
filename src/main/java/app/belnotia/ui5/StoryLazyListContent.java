/*
 * Fills the story's lazy column with one header drawn by LessonSlotRenderer, then one item per
 * revealed line drawn by StoryLineItem.
 */
package app.belnotia.ui5;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.answers.UnitColor;
import app.belnotia.ui3.LessonSlotRenderer;
import app.belnotia.store.SwitchLambda;

import java.util.HashSet;

public final class StoryLazyListContent implements I3.c_2 {
    public final app.belnotia.model.Story story;
    public final L.f0_2 pageIndex;
    public final HashSet completedIds;
    public final String storyId;
    public final UnitColor storyState;
    public final V.t_2 scores;
    public final V.w_2 answers;
    public final V.w_2 answerSets;
    public final L.f0_2 attempts;

    public StoryLazyListContent(app.belnotia.model.Story story, L.f0_2 pageIndex, HashSet completedIds, String storyId, UnitColor storyState, V.t_2 scores, V.w_2 answers, V.w_2 answerSets, L.f0_2 attempts) {
        this.story = story;
        this.pageIndex = pageIndex;
        this.completedIds = completedIds;
        this.storyId = storyId;
        this.storyState = storyState;
        this.scores = scores;
        this.answers = answers;
        this.answerSets = answerSets;
        this.attempts = attempts;
    }

    @Override
    public final Object k(Object scope) {
        t.g_2 listScope = (t.g_2) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        app.belnotia.model.Story story = this.story;
        LessonSlotRenderer renderer = new LessonSlotRenderer(6, story);
        t.g_2.b(listScope, null, new T.a_2(321568532, renderer, true), 3);
        // The item count is the current pageIndex, not the number of lines, so only lines revealed
        // so far appear. Each time StoryCompletionAction raises the same pageIndex, one more item
        // is added.
        int pageCount = this.pageIndex.h();
        SwitchLambda keyLambda = new SwitchLambda(3);
        UnitColor storyState = this.storyState;
        V.w_2 answerSetsLocal = this.answerSets;
        L.f0_2 attemptsLocal = this.attempts;
        HashSet completed = this.completedIds;
        String id = this.storyId;
        V.t_2 scoresLocal = this.scores;
        V.w_2 answersLocal = this.answers;
        // Every item gets the same HashSet, maps and attempts counter, so state written while
        // drawing one line is shared with the others.
        t.g_2.d(listScope, pageCount, keyLambda, new T.a_2(-1623699811, new StoryLineItem(completed, story, id, storyState, scoresLocal, answersLocal, answerSetsLocal, attemptsLocal), true), 4);
        return kotlin.Unit.INSTANCE;
    }
}
