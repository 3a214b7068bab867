package app.belnotia;

import static org.junit.Assert.*;

import app.belnotia.answers.NodeKind;
import app.belnotia.answers.SessionResult;
import app.belnotia.model.Quest;
import app.belnotia.model.UserProgress;
import app.belnotia.store.AppStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestsProfileJobsTest {
    private final AppStore store = ((BelnotiaApplication) RuntimeEnvironment.getApplication()).getStore();

    private void lesson(int baseXp) {
        store.finishLesson("u1-l1", NodeKind.lesson, new SessionResult(10, 10, 60, 10, baseXp), false);
    }

    @Test
    public void lessonAdvancesQuestsAndACompleteQuestIsClaimedOnce() {
        lesson(20);
        UserProgress p = store.getProgress();
        Quest xpQuest = (Quest) p.quests.quests.get(0);
        assertTrue(xpQuest.isComplete());
        int gems = p.gems;
        new h4.u_2(store, 10, xpQuest).invoke();
        assertTrue(xpQuest.claimed);
        assertEquals(gems + xpQuest.reward, store.getProgress().gems);
        assertEquals(1, store.getProgress().questsClaimed);
        new h4.u_2(store, 10, xpQuest).invoke();
        assertEquals(gems + xpQuest.reward, store.getProgress().gems);
    }

    @Test
    public void firstLessonOfTheDayStartsTheStreak() {
        lesson(10);
        assertEquals(1, store.getProgress().streak);
        assertEquals(app.belnotia.answers.DateUtils.today(), store.getProgress().lastStreakDay);
    }

    @Test
    public void resetKeepsSettingsAndClearsProgress() {
        lesson(10);
        store.getProgress().settings.haptics = false;
        store.resetProgress();
        assertEquals(0, store.getProgress().totalXP);
        assertEquals(0, store.getProgress().streak);
        assertFalse(store.getProgress().settings.haptics);
    }
}
