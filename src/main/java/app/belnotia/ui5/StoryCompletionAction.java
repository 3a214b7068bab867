/*
 * Moves a story forward one line per call, and closes the session once every line is shown. While
 * pageIndex is below the number of lines, it reveals and narrates the next line. After that it
 * counts the interactive lines, builds a SessionResult and stores it together with the recorded
 * stats. It then sends an analytics event, plays the completion sound and switches the phase to
 * complete.
 */
package app.belnotia.ui5;

import app.belnotia.answers.NodeKind;
import app.belnotia.answers.SessionResult;
import app.belnotia.remote.SoundEffect;
import app.belnotia.remote.Synthesizer;
import app.belnotia.services.Analytics;
import app.belnotia.store.AppStore;

import java.util.Collection;
import java.util.Map;

public final class StoryCompletionAction implements I3.a_2 {
    public final app.belnotia.model.Story story;
    public final L.f0_2 pageIndex;
    public final String nodeId;
    public final AppStore repository;
    public final String customId;
    public final L.f0_2 startCount;
    public final L.g0_2 startTime;
    public final L.b0_2 resultState;
    public final L.b0_2 statsState;
    public final L.b0_2 completion;

    public StoryCompletionAction(app.belnotia.model.Story story, L.f0_2 pageIndex, String nodeId, AppStore repository, String customId, L.f0_2 startCount, L.g0_2 startTime, L.b0_2 resultState, L.b0_2 statsState, L.b0_2 completion) {
        this.story = story;
        this.pageIndex = pageIndex;
        this.nodeId = nodeId;
        this.repository = repository;
        this.customId = customId;
        this.startCount = startCount;
        this.startTime = startTime;
        this.resultState = resultState;
        this.statsState = statsState;
        this.completion = completion;
    }

    @Override
    public final Object a() {
        int questionCount;
        Integer timesCompleted;
        boolean repeated;
        int page = this.pageIndex.h();
        app.belnotia.model.Story story = this.story;
        if (page < story.lines.size()) {
            this.pageIndex.i(this.pageIndex.h() + 1);
            StoryScenes.speakNarration(story, this.pageIndex.h() - 1);
        } else {
            kotlin.ranges.IntRange indices = w3.m_2.k(story.lines);
            // An empty range gives 0 interactive lines without iterating.
            if (((Object) indices instanceof Collection) && ((Collection) (Object) indices).isEmpty()) {
                questionCount = 0;
            } else {
                kotlin.collections.IntIterator it = indices.iterator();
                questionCount = 0;
                while (it.hasNext()) {
                    // Counts the indices where isInteractiveLine holds; the count turns negative
                    // only on int overflow, where p() is called and the method throws.
                    if (StoryScenes.isInteractiveLine(story, it.nextInt()) && (questionCount = questionCount + 1) < 0) {
                        w3.m_2.p();
                        throw null;
                    }
                }
            }
            AppStore appStore = this.repository;
            String node = this.nodeId;
            // Without a node id, or with no stored count above 0, the story is treated as first
            // finished and gets 15 instead of 5.
            if (node != null) {
                Map completionMap = appStore.getProgress().nodeProgress;
                timesCompleted = (Integer) completionMap.get(node);
            } else {
                timesCompleted = null;
            }
            if ((timesCompleted != null ? timesCompleted.intValue() : 0) > 0) {
                repeated = true;
            } else {
                repeated = false;
            }
            // A story finished before earns the smaller reward
            SessionResult sessionResult = new SessionResult(Math.max(0, questionCount - this.startCount.h()), questionCount, ((double) (System.currentTimeMillis() - this.startTime.h())) / 1000.0d, 0, repeated ? 5 : 15);
            this.resultState.setValue(sessionResult);
            // The stats state holds whatever recordSession returns for this same result, tagged
            // NodeKind.story with false.
            this.statsState.setValue(appStore.recordSession(this.nodeId, NodeKind.story, sessionResult, false));
            // Custom stories report their own id; the others report nodeId, which may be null
            // here.
            if (this.customId != null) {
                kotlinx.coroutines.CoroutineScope analyticsScope = Analytics.scope;
                Analytics.track("custom_story_complete", w3.y_2.d(new v3.i_2("id", this.customId)));
            } else {
                kotlinx.coroutines.CoroutineScope analyticsScope2 = Analytics.scope;
                Analytics.track("story_complete", w3.y_2.d(new v3.i_2("node", this.nodeId)));
            }
            boolean soundEnabled = Synthesizer.enabled;
            Synthesizer.play(SoundEffect.complete);
            // The phase changes last, after the result and stats states are already set.
            this.completion.setValue(StoryPhase.complete);
        }
        return kotlin.Unit.INSTANCE;
    }
}
