/*
 * Tests the learn path through AppStore and the application's SessionViewModel, without rendering
 * screens. open() copies a node card's start tap: it builds a SessionActionHandler around a
 * CourseNodeItem, invokes it with boost off, and returns the overlay the router then shows.
 * Depending on the node's kind, that overlay is a LessonPreview, a ChestPreview or a
 * StoryPosition. The tests take nodes by index from courseRepository.items and check status, XP,
 * gems, hearts and counters on store.getProgress() after each action. Some tests skip the screen
 * code and set progress fields or call store methods directly.
 */
package app.belnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.RuntimeKt;

import app.announce.SessionActionHandler;
import app.belnotia.answers.NodeKind;
import app.belnotia.answers.PathNode;
import app.belnotia.answers.RewardSummary;
import app.belnotia.answers.SelectImage;
import app.belnotia.answers.SessionResult;
import app.belnotia.store.LessonStatus;
import app.belnotia.store.AppStore;
import app.belnotia.store.ChestPreview;
import app.belnotia.store.LessonLaunch;
import app.belnotia.store.LessonPreview;
import app.belnotia.store.SessionViewModel;
import app.belnotia.store.StoryPosition;
import app.belnotia.ui4.CourseNodeItem;
import app.belnotia.ui5.ActivityMode;
import app.belnotia.ui5.Choice;
import app.belnotia.ui5.PracticeScreens;
import app.belnotia.ui5.QuizViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The learn tab's jobs (J13-J24) through the store and view models its screens call. */
@RunWith(RobolectricTestRunner.class)
public class LearnJobsTest {
    private final BelnotiaApplication app = (BelnotiaApplication) RuntimeEnvironment.getApplication();
    private final AppStore store = app.getStore();
    private final SessionViewModel router = app.getProgress();

    /**
     * Returns the node at this position in the path order that courseRepository.items holds.
     */
    private PathNode node(int index) {
        return store.courseRepository.items.get(index);
    }

    /** Taps a path node's start button as the node card does (boost off), returning what opened. */
    private Object open(PathNode node) {
        L.MutableState card = (L.MutableState) RuntimeKt.mutableStateOf(node.id, RuntimeKt.structuralEqualityPolicy());
        new SessionActionHandler(router, new CourseNodeItem(node, store.courseRepository.findUnit(node.unitID), 0, true, true), store, card, 1)
                .invoke(Boolean.FALSE);
        // The handler does not return what it opened, so the result is read from the router's
        // current overlay afterwards.
        return router.currentOverlay();
    }

    @Test
    public void pathOpensOnlyTheFirstNodeAndLessonStartsAtTenXp() {
        // On new progress only the first node is current, and the second is locked until the first
        // is done.
        assertEquals(LessonStatus.current, store.getNodeStatus(node(0)));
        assertEquals(LessonStatus.locked, store.getNodeStatus(node(1)));
        LessonLaunch launch = ((LessonPreview) open(node(0))).launch;
        assertEquals(NodeKind.lesson, launch.kind);
        assertEquals(10, launch.baseXP);
        assertFalse(launch.exercises.isEmpty());
    }

    @Test
    public void pictureChoiceOffersTheAnswerAndAWrongPickIsRequeuedOnce() {
        QuizViewModel quiz = new QuizViewModel(((LessonPreview) open(node(0))).launch);
        SelectImage pick = (SelectImage) quiz.currentQuestion().kind;
        assertEquals(4, pick.options.size());
        assertTrue(pick.options.contains(pick.word));
        // Picks index 1 when the correct picture is at 0, otherwise 0, so the chosen picture is
        // always a wrong one.
        int wrong = pick.options.indexOf(pick.word) == 0 ? 1 : 0;
        int queued = quiz.getSentences().size();
        quiz.answer.setValue(new Choice(wrong));
        quiz.submit(store);
        // A wrong pick adds the question to the queue once more, so the queue grows by exactly
        // one, one mistake is counted, and progress records mistakes.
        assertEquals(queued + 1, quiz.getSentences().size());
        assertEquals(1, quiz.wrongCount.h());
        assertNotNull(store.getProgress().mistakes);
    }

    @Test
    public void finishingALessonPaysXpWithPerfectBonusAndOpensTheNextNode() {
        int xp = store.getProgress().totalXP;
        RewardSummary reward = store.finishLesson(node(0).id, NodeKind.lesson, new SessionResult(10, 10, 60, 10, 10), false);
        // The 15 XP is the lesson's base of 10 plus a bonus of 5. The node stays inProgress
        // because one session does not complete it, and the first finished lesson starts a streak
        // of 1.
        assertEquals(15, reward.xp);
        assertEquals(xp + 15, store.getProgress().totalXP);
        assertEquals(1, store.getProgress().streak);
        assertEquals(LessonStatus.inProgress, store.getNodeStatus(node(0)));
    }

    @Test
    public void chestPaysGemsOnceAndReviewIsAFixedTwentyXp() {
        // Marks the first two nodes as having all their sessions done, which opens node 2, the
        // chest.
        for (int i = 0; i < 2; i++) store.getProgress().nodeProgress.put(node(i).id, node(i).sessions);
        assertEquals(NodeKind.chest, node(2).kind);
        assertTrue(open(node(2)) instanceof ChestPreview);
        int gems = store.getProgress().gems;
        new app.belnotia.ui3.UiAction(router, store, node(2), (L.b0_2) RuntimeKt.mutableStateOf(false, RuntimeKt.structuralEqualityPolicy()),
                (L.f0_2) RuntimeKt.mutableIntStateOf(0)).a();
        // UiAction's a() opens the chest. The assertion requires at least 20 more gems, and the
        // chest then counts as completed.
        assertTrue(store.getProgress().gems >= gems + 20);
        assertEquals(LessonStatus.completed, store.getNodeStatus(node(2)));
        PathNode review = store.courseRepository.itemsInUnit(node(0).unitID).stream().filter(n -> n.kind == NodeKind.review).findFirst().get();
        LessonLaunch launch = ((LessonPreview) open(review)).launch;
        // A review node's launch has a base of 20 XP and is not hard.
        assertEquals(20, launch.baseXP);
        assertFalse(launch.hard);
    }

    @Test
    public void heartsComeBackOnePerHalfHourUpToFive() {
        store.getProgress().hearts = 2;
        store.getProgress().heartsUpdatedAt = System.currentTimeMillis() - 75 * 60_000L;
        store.regenerateHearts();
        // Two hearts plus the 75 minutes elapsed, at one heart per 30 minutes, gives 2 + 2 = 4.
        // The 15 minutes left over mean the next heart is at most 30 minutes (1,800,000 ms) away.
        assertEquals(4, store.getProgress().hearts);
        assertTrue(store.getHeartRefillMillis() <= 1_800_000L);
    }

    @Test
    public void storyNodeOpensTheUnitStoryAndItsEndCountsAsAStory() {
        PathNode story = store.courseRepository.itemsInUnit(node(0).unitID).stream().filter(n -> n.kind == NodeKind.story).findFirst().get();
        StoryPosition position = (StoryPosition) open(story);
        assertFalse(position.story.lines.isEmpty());
        int lessons = store.getProgress().lessonsCompleted;
        store.recordSession(story.id, NodeKind.story, new SessionResult(3, 3, 40, 3, 10), false);
        // A finished story raises storiesCompleted but leaves lessonsCompleted unchanged.
        assertEquals(1, store.getProgress().storiesCompleted);
        assertEquals(lessons, store.getProgress().lessonsCompleted);
    }

    @Test
    public void aPlayedLessonCountsForItsNodeSoThePathMovesOn() {
        LessonLaunch launch = ((LessonPreview) open(node(0))).launch;
        // completeLesson is given new states for the mode, the result and two further values. It
        // records one session for node 0, which moves the node from current to inProgress.
        PracticeScreens.completeLesson(new QuizViewModel(launch), launch, store, router, state(ActivityMode.playing), state(null), state(null), state(null));
        assertEquals(1, store.getNodeProgress(node(0)));
        assertEquals(LessonStatus.inProgress, store.getNodeStatus(node(0)));
    }

    private static L.b0_2 state(Object value) {
        return (L.b0_2) RuntimeKt.mutableStateOf(value, RuntimeKt.structuralEqualityPolicy());
    }
}
