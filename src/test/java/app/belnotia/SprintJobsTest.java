/*
 * Plays speaking and review sprints through the store and the practice flow's completeLesson, then
 * checks the weekly bests kept in the belnotia-store preferences and the result screen's share
 * intent. speakingSprint selects the first card and fills a QuizViewModel with a count of correct
 * phrases. It passes state holders into completeLesson and reads the stage and outcome back from
 * them. Bests are kept per mode, and the speaking best in preferences per ISO week.
 */
package app.belnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.ui.platform.ComposeView;
import app.belnotia.answers.SprintMode;
import app.belnotia.answers.SprintOutcome;
import app.belnotia.friends.ActionInvoker;
import app.belnotia.friends.LeagueScreenKt;
import app.belnotia.store.AppStore;
import app.belnotia.store.LessonLaunch;
import app.belnotia.store.LessonPreview;
import app.belnotia.store.SessionViewModel;
import app.belnotia.ui5.ActivityMode;
import app.belnotia.ui5.PracticeScreens;
import app.belnotia.ui5.QuizViewModel;
import java.time.LocalDate;
import java.time.temporal.IsoFields;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SprintJobsTest {
    private final BelnotiaApplication app = (BelnotiaApplication) RuntimeEnvironment.getApplication();

    private static L.b0_2 state(Object value) {
        return (L.b0_2) L.d_2.O(value, L.V_2.j);
    }

    /** Plays the speaking sprint the card starts with this many phrases right; the result stage's outcome. */
    private SprintOutcome speakingSprint(int phrases) {
        SessionViewModel router = app.getProgress();
        // Acting on the router selects the card's preview; its launch must be the speaking sprint.
        new ActionInvoker(router, app.getStore(), 0).a();
        LessonLaunch launch = ((LessonPreview) router.getSelectedItem()).launch;
        assertEquals("Speaking Sprint", launch.title);
        QuizViewModel run = new QuizViewModel(launch);
        // Only the correct count is set; it is the number of phrases the sprint result is built
        // from.
        run.correctCount.setIntValue(phrases);
        L.b0_2 stage = state(ActivityMode.playing);
        L.b0_2 outcome = state(null);
        // completeLesson writes into the holders it is given; the stage must go from playing to
        // sprint, and the outcome is read back.
        PracticeScreens.completeLesson(run, launch, app.getStore(), router, stage, state(null), state(null), outcome);
        assertEquals(ActivityMode.sprint, stage.getValue());
        return (SprintOutcome) outcome.getValue();
    }

    @Test
    public void aSprintKeepsItsBestForTheIsoWeekAndItsResultChallengesAFriend() {
        SprintOutcome first = speakingSprint(3);
        assertTrue(first.personalBest);
        // Stored under best-speaking- plus the ISO week key.
        assertEquals(3, app.getSharedPreferences("belnotia-store", 0).getInt("best-speaking-" + week(), 0));
        // For speaking more phrases is better, so 2 after 3 is not a best.
        assertFalse("fewer phrases beat nothing", speakingSprint(2).personalBest);

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The result screen is composed alone in a bare activity, outside the app's navigation.
        ComponentActivityKt.setContent(activity, () -> {
            LeagueScreenKt.RunResultScreen(first, () -> Unit.INSTANCE, (L.p_2) RuntimeKt.getCurrentComposer(), 0);
            return Unit.INSTANCE;
        });
        ComposeView view = ComposeView.of(activity);
        assertTrue(view.screen(), view.click("CHALLENGE A FRIEND"));
        // The challenge opens a chooser wrapping an ACTION_SEND whose text carries the score 3.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("3"));
    }

    @Test
    public void theReviewSprintsBestIsTheFastestAndEachModeKeepsItsOwn() {
        AppStore store = app.getStore();
        // Review bests are times where lower wins: 4237 is the first, 5000 is slower, 3900 beats
        // it.
        assertTrue(store.recordSprintBest(SprintMode.review, 4237));
        assertFalse(store.recordSprintBest(SprintMode.review, 5000));
        assertTrue(store.recordSprintBest(SprintMode.review, 3900));
        // Speaking keeps its own best, so 5 counts despite the review values; 4 then loses since
        // higher wins there.
        assertTrue("the speaking best is apart", store.recordSprintBest(SprintMode.speaking, 5));
        assertFalse(store.recordSprintBest(SprintMode.speaking, 4));
    }

    @Test
    public void aSpeakingSprintWithNothingHeardRecordsNoBest() {
        SprintOutcome none = speakingSprint(0);
        assertFalse(none.success);
        assertFalse(none.personalBest);
        // Zero phrases fails and writes no key at all, rather than storing 0.
        assertFalse(app.getSharedPreferences("belnotia-store", 0).contains("best-speaking-" + week()));
    }

    private static String week() {
        LocalDate today = LocalDate.now();
        // Uses the week-based year, not the calendar year, so the last days of December can fall
        // in week 1 of the next year; the week is not zero-padded, so week seven ends the key in
        // -7.
        return today.get(IsoFields.WEEK_BASED_YEAR) + "-" + today.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
    }
}
