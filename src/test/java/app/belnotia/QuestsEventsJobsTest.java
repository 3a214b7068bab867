/*
 * Tests seasonal events, the weekly league rollover, badge tiers and the Plus rest day on the
 * application's shared AppStore. Event tests load a one-event content config and reset it to null
 * in finally. League tests start a Backend and give the app a token. They then use
 * lessonThenNextWeek to end the server's week and move the stored league week back seven days.
 * start marks the store onboarded and launches MainActivity, kept in a field so that @After can
 * pause, stop and destroy it. waitFor polls while advancing the main looper.
 */
package app.belnotia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;

import androidx.compose.ui.platform.ComposeView;
import app.belnotia.answers.Achievement;
import app.belnotia.answers.DateUtils;
import app.belnotia.answers.NodeKind;
import app.belnotia.answers.SessionResult;
import app.belnotia.model.UserProgress;
import app.belnotia.remote.AnnouncementRepository;
import app.belnotia.services.AccountService;
import app.belnotia.store.AppStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.Backend;

/** Seasonal events (J42), the league week rolling over (J43), badge tiers (J44) and the Plus rest day (J41). */
@RunWith(RobolectricTestRunner.class)
public class QuestsEventsJobsTest {
    private final AppStore store = ((BelnotiaApplication) RuntimeEnvironment.getApplication()).getStore();

    /** A 15-XP lesson (10 base, 5 for a perfect one). */
    private void lesson() {
        // Always the same node, s1u1-l1. Two of these lessons make 30 XP, the event's goal.
        store.finishLesson("s1u1-l1", NodeKind.lesson, new SessionResult(10, 10, 60, 10, 10), false);
    }

    /** The content config with one event, Jāņi's outfit as its reward, running from {@code from} to {@code to}. */
    private static void eventConfig(String from, String to) {
        // goalXP 30 is reached by exactly two 15-XP lessons. The dates are the ISO day strings the
        // tests pass in.
        AnnouncementRepository.loadConfig("{\"events\":[{\"id\":\"jani\",\"name\":\"Summer test\",\"tagline\":\"Earn XP\",\"icon\":\"sun.max.fill\","
                + "\"goalXP\":30,\"colors\":[\"#2F7D4A\"],\"startDate\":\"" + from + "\",\"endDate\":\"" + to + "\"}]}");
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 50 ms sleep plus 50 ms of looper time, then the final assert fails
        // the test if the condition never held.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    private ActivityController<MainActivity> activity;

    private ComposeView start() {
        // The store is marked onboarded before the activity is built.
        store.dispatch(p -> { p.onboarded = true; return null; });
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        return ComposeView.of(activity.get());
    }

    @After
    public void closeTheApp() {
        // Null in tests that never opened the app.
        if (activity != null) activity.pause().stop().destroy();
    }

    private ComposeView startOnTheQuestsTab() throws Exception {
        ComposeView view = start();
        // Retries the tap until the goals tab has rendered.
        waitFor(() -> view.click("goals"));
        return view;
    }

    @Test
    public void lessonsInAnEventsWindowWinItsOutfitWhichTheQuestsTabWears() throws Exception {
        String today = DateUtils.today();
        // The event runs only today, so lessons played now fall inside its window.
        eventConfig(today, today);
        try {
            // One lesson is 15 of 30 XP, so no reward yet. The second reaches 30 and adds jani to
            // the filter tags.
            lesson();
            assertFalse(store.getFilterTags().contains("jani"));
            lesson();
            assertTrue(store.getFilterTags().contains("jani"));
            ComposeView view = startOnTheQuestsTab();
            // The quests tab shows the full 30 / 30 XP. Tapping WEAR sets jani as the outfit.
            waitFor(() -> view.find("30 / 30 XP") != null);
            assertTrue(view.click("WEAR"));
            assertEquals("jani", store.getProgress().outfit);
        } finally {
            // Clearing the config keeps the event out of the other tests.
            AnnouncementRepository.loadConfig(null);
        }
    }

    @Test
    public void anEventThatHasEndedGivesNothing() {
        // Yesterday, derived from today's ISO date. The window has ended, so even 30 XP wins
        // nothing.
        String yesterday = java.time.LocalDate.parse(DateUtils.today()).minusDays(1).toString();
        eventConfig(yesterday, yesterday);
        try {
            lesson();
            lesson();
            assertFalse(store.getFilterTags().contains("jani"));
        } finally {
            AnnouncementRepository.loadConfig(null);
        }
    }

    @Test
    public void theWeekRollingOverSettlesTheLeagueAndShowsTheResultSheet() throws Exception {
        Backend backend = Backend.start(0);
        System.setProperty("belnotia.baseUrl", backend.url());
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> AccountService.INSTANCE.ensureToken(c));
            lessonThenNextWeek(backend);
            // After the refresh, the stored league week has caught up to the current week's start.
            assertEquals(DateUtils.startOfWeek(), store.getProgress().league.weekStart);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.syncLeague(c));
            // The app is the only learner in this league, so it finishes first. The sheet then
            // says it stayed in Priede.
            assertEquals(1, store.getProgress().pendingLeagueResult.rank);
            ComposeView view = start();
            waitFor(() -> view.find("You finished #1 last week.") != null);
            assertNotNull(view.find("Stayed in Priede"));
            assertTrue(view.click("CONTINUE"));
            // CONTINUE dismisses the sheet and clears the pending result.
            assertNull(store.getProgress().pendingLeagueResult);
        } finally {
            System.clearProperty("belnotia.baseUrl");
            backend.stop();
        }
    }

    @Test
    public void finishingFirstMovesUpATierOnTheBoardAndTheSheet() throws Exception {
        Backend backend = Backend.start(0);
        System.setProperty("belnotia.baseUrl", backend.url());
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> AccountService.INSTANCE.ensureToken(c));
            String base = backend.url() + "/v1/";
            // A second anonymous learner posts 5 XP as "Liga". The app's 15 XP then ranks first of
            // two, and the sheet reports a move up to Egle.
            String token = new org.json.JSONObject(StartApp.call(base + "auth/anonymous", null, "POST", "{}")).getString("token");
            StartApp.call(base + "league/xp", token, "POST", "{\"xp\":5,\"name\":\"Liga\"}");
            lessonThenNextWeek(backend);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.syncLeague(c));
            ComposeView view = start();
            waitFor(() -> view.find("Moved up to Egle!") != null);
            assertTrue(view.click("CONTINUE"));
            waitFor(() -> view.click("goals"));
            waitFor(() -> view.click("League"));
            waitFor(() -> view.find("Egle League") != null);
        } finally {
            System.clearProperty("belnotia.baseUrl");
            backend.stop();
        }
    }

    /** A lesson's XP reaches the league; then a week passes: the server's week ends and the app's stored league week is the one before. */
    void lessonThenNextWeek(Backend backend) throws Exception {
        lesson();
        // Syncs the lesson's XP to the server's league before its week ends.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.syncLeague(c));
        backend.endWeek();
        // 7 × 86,400,000 ms = 604,800,000 ms, one week back.
        store.dispatch(p -> { p.league.weekStart -= 7 * 86_400_000L; return null; });
        // The refresh now sees a stored league week older than the current one.
        store.refreshProgress();
    }

    @Test
    public void aLessonRaisesABadgeTierWhichShowsAsNewUntilTapped() throws Exception {
        // 90 XP reaches no tier of the XP badge at index 1. The lesson's 15 makes 105, enough for
        // tier one, after which currentTier reports 250.
        store.dispatch(p -> { p.totalXP = 90; return null; });
        Achievement xp = store.buildBadges().get(1);
        assertEquals(0, xp.tiersReached());
        lesson();
        xp = store.buildBadges().get(1);
        assertEquals(1, xp.tiersReached());
        assertEquals(250, xp.currentTier());
        ComposeView view = startOnTheQuestsTab();
        waitFor(() -> view.find("Tier 1 of 7") != null);
        assertNotNull(view.find("NEW"));
        assertTrue(view.click("Dzintars"));
        // Tapping the badge stores tier 1 as seen under "sage".
        assertEquals(1, store.getProgress().seenAchievementTiers.get("sage"));
    }

    @Test
    public void plusGivesOneRestDayAWeekAndNeverMoreThanTwo() {
        // With no freezes and Plus known, the first refresh grants one rest day. A second refresh
        // in the same week grants none.
        store.dispatch(p -> { p.streakFreezes = 0; return null; });
        store.plusKnownState.setValue(true);
        store.refreshProgress();
        assertEquals(1, store.getProgress().streakFreezes);
        store.refreshProgress();
        assertEquals(1, store.getProgress().streakFreezes);
        // Moving plusFreezeAt back 604,800,000 ms (one week) makes a new grant due. With 2 freezes
        // already held, the refresh still leaves 2.
        store.dispatch(p -> { p.plusFreezeAt = p.plusFreezeAt - 604_800_000L; p.streakFreezes = 2; return null; });
        store.refreshProgress();
        assertEquals(2, store.getProgress().streakFreezes);
    }
}
