/*
 * Exercises the app's progress store directly, without driving screens: lessons that fill quests
 * and start or keep the streak, progress reset, the shop's rest days and boost, a settled league
 * week, and the reset sheet's confirm action. Tests that need the network start a local backend,
 * point the belnotia.baseUrl property at it and sign up an anonymous account first. Those tests
 * clear the property and stop the backend in a finally block. Each test reads its outcome back
 * from store.getProgress() after the call under test.
 */
package app.belnotia;

import static org.junit.Assert.*;

import app.belnotia.answers.NodeKind;
import app.belnotia.answers.SessionResult;
import app.belnotia.model.Quest;
import app.belnotia.model.UserProgress;
import app.belnotia.store.AppStore;

import app.belnotia.answers.JsonConfig;
import app.belnotia.friends.FriendsScreenKt;
import app.belnotia.remote.FriendsCheers;
import app.belnotia.model.LeagueBoard;
import app.belnotia.services.AccountService;
import app.belnotia.store.ProgressMutation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import server.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestsProfileJobsTest {
    /**
     * Every test uses the running application's own store, so these calls act on the same progress
     * the app would show.
     */
    private final AppStore store = ((BelnotiaApplication) RuntimeEnvironment.getApplication()).getStore();

    /**
     * Finishes the same lesson node each time; only the last SessionResult argument, the base XP,
     * varies between callers, and the XP assertions follow from it.
     */
    private void lesson(int baseXp) {
        store.finishLesson("s1u1-l1", NodeKind.lesson, new SessionResult(10, 10, 60, 10, baseXp), false);
    }

    /** The stub server, with the anonymous account the app signs up for at launch. */
    private static Backend signedUp() throws Exception {
        Backend backend = Backend.start(0);
        // Set before ensureToken runs, so the anonymous sign-up reaches this backend.
        System.setProperty("belnotia.baseUrl", backend.url());
        // runBlocking waits until the token exists, so callers can make authenticated calls as
        // soon as this returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AccountService.INSTANCE.ensureToken(c));
        return backend;
    }

    @Test
    public void lessonAdvancesQuestsAndACompleteQuestIsClaimedOnce() {
        // Twenty base XP is enough to complete the first quest in the list.
        lesson(20);
        UserProgress p = store.getProgress();
        Quest xpQuest = (Quest) p.quests.quests.get(0);
        assertTrue(xpQuest.isComplete());
        int gems = p.gems;
        // The same call is made twice; the second must leave the gem count where the first put it.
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
    public void aRestDayCoversAMissedDayAndWithoutOneTheStreakBreaks() {
        // Today's string is parsed back to a LocalDate so two days can be subtracted; toString
        // gives the same ISO form as lastStreakDay.
        String twoDaysAgo = java.time.LocalDate.parse(app.belnotia.answers.DateUtils.today()).minusDays(2).toString();
        store.submit(p -> { UserProgress u = (UserProgress) p; u.streak = 5; u.lastStreakDay = twoDaysAgo; u.streakFreezes = 1; return null; });
        store.refreshProgress();
        // The one missed day is covered: the streak stays 5 and the rest days go from 1 to 0.
        assertEquals(5, store.getProgress().streak);
        assertEquals(0, store.getProgress().streakFreezes);
        // The day already frozen is passed over; yesterday has no rest day left.
        store.submit(p -> { ((UserProgress) p).lastStreakDay = java.time.LocalDate.parse(twoDaysAgo).minusDays(1).toString(); return null; });
        store.refreshProgress();
        assertEquals(0, store.getProgress().streak);
    }

    @Test
    public void resetKeepsSettingsAndClearsProgress() {
        lesson(10);
        // Changed on the live progress object rather than through a submit, and it must still be
        // there after the reset.
        store.getProgress().settings.haptics = false;
        store.resetProgress();
        assertEquals(0, store.getProgress().totalXP);
        assertEquals(0, store.getProgress().streak);
        assertFalse(store.getProgress().settings.haptics);
    }

    @Test
    public void leagueSyncSubmitsTheWeeksXpAndShowsTheBoard() throws Exception {
        Backend backend = signedUp();
        try {
            lesson(20);
            // syncLeague sends the week's XP and returns the server's board; 25 shows the lesson
            // counted more than its 20 base XP.
            LeagueBoard board = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.syncLeague(c));
            assertEquals(25, board.xp);
            assertEquals(1, board.rank);
            // Checked on the store as well as the board, so the sync writes the answer back into
            // progress.
            assertEquals(25, store.getProgress().league.userXP);
        } finally {
            // Cleared before stopping, so no later test reaches a server that is gone.
            System.clearProperty("belnotia.baseUrl");
            backend.stop();
        }
    }

    @Test
    public void aSettledWeekRaisesTheResultSheetOnce() {
        // A board in the server's JSON form with a lastResult for the previous week; it goes
        // through the app's JsonConfig, so field names must match the model.
        LeagueBoard board = JsonConfig.json.decodeFromString(LeagueBoard.serializer(), "{\"week\":\"2026-W51\",\"weekEndsAt\":1.0,"
                + "\"tier\":1,\"cohortSize\":2,\"cohortCapacity\":30,\"zones\":{\"promote\":1,\"demote\":0},\"xp\":0,\"rank\":1,"
                + "\"standings\":[],\"lastResult\":{\"week\":\"2026-W50\",\"tierFrom\":0,\"tierTo\":1,\"rank\":1,\"xp\":40,"
                + "\"outcome\":\"promoted\"},\"stats\":{\"promotions\":1,\"podiumWeeks\":1}}");
        // Submitting the board raises the pending result and copies the promotions stat into
        // progress.
        store.submit(new ProgressMutation(board, 0));
        assertNotNull(store.getProgress().pendingLeagueResult);
        assertEquals(1, store.getProgress().promotions);
        store.dismissLeagueResult();
        // The same settled week again after dismissal raises nothing, so the sheet shows once per
        // result.
        store.submit(new ProgressMutation(board, 0));
        assertNull(store.getProgress().pendingLeagueResult);
    }

    @Test
    public void shopSellsAtMostTwoRestDaysAndABoostDoublesLessonXp() {
        // Starts from a known wallet: 1000 gems and no rest days.
        store.submit(p -> { ((UserProgress) p).gems = 1000; ((UserProgress) p).streakFreezes = 0; return null; });
        assertEquals("Rest day saved.", new app.belnotia.actions.o_2(store, 3).a());
        assertEquals("Rest day saved.", new app.belnotia.actions.o_2(store, 3).a());
        assertEquals("You already have 2 rest days.", new app.belnotia.actions.o_2(store, 3).a());
        // Two accepted rest days cost 400 gems in all, 200 each; the refused third charges
        // nothing.
        assertEquals(600, store.getProgress().gems);
        new app.belnotia.actions.o_2(store, 4).a();
        // The call with 4 costs 100 gems, taking 600 to 500.
        assertEquals(500, store.getProgress().gems);
        lesson(10);
        // A base-10 lesson after that purchase must bring the total to 30.
        assertEquals(30, store.getProgress().totalXP);
    }

    @Test
    public void myFriendCodeComesFromTheServerAndAddingItIsRefused() throws Exception {
        Backend backend = signedUp();
        try {
            // The code is issued by the server for the signed-up account.
            String code = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FriendsCheers.INSTANCE.fetchMyCode(c));
            assertFalse(code.isBlank());
            try {
                // Adding one's own code must throw; fail() is reached only if it does not.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FriendsCheers.INSTANCE.addFriend(code, c));
                fail();
            } catch (Exception e) {
                // errorMessage turns the failure into the user-facing text, carrying the HTTP
                // status the server answered with.
                assertEquals("Something went wrong (400). Try again.", FriendsScreenKt.errorMessage(e));
            }
        } finally {
            System.clearProperty("belnotia.baseUrl");
            backend.stop();
        }
    }

    @Test
    public void theResetDialogsConfirmKeepsSettings() {
        lesson(10);
        store.getProgress().settings.soundEffects = false;
        // A Compose state holding true plays the open sheet; the action must set it to false.
        androidx.compose.runtime.SnapshotMutableStateImpl open = new androidx.compose.runtime.SnapshotMutableStateImpl(true,
                androidx.compose.runtime.RuntimeKt.structuralEqualityPolicy());
        // Confirming resets progress yet keeps the sound setting changed above.
        new app.account.CloseSheetAction(store, () -> null, open, 1).a();
        assertEquals(0, store.getProgress().totalXP);
        assertFalse(store.getProgress().settings.soundEffects);
        assertEquals(false, open.getValue());
    }

    @Test
    public void leagueRowsAreKeyedByTheirListKey() {
        // An info row's list key is the string info, whatever its message.
        assertEquals("info", new app.belnotia.store.SwitchLambda(12).invoke(new app.belnotia.friends.InfoMessage("Earn XP to start climbing.")));
    }

    @Test
    public void thePrivacyToggleReachesTheServer() throws Exception {
        Backend backend = signedUp();
        try {
            app.belnotia.services.Profile p = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> app.belnotia.services.ApiService.INSTANCE.updateProfile(false, null, null, c));
            // The profile returned by the update already shows the new value.
            assertFalse(p.isPublic);
            // A separate read proves the value was stored on the server, not just echoed.
            p = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.belnotia.services.ApiService.INSTANCE.getProfile(c));
            assertFalse(p.isPublic);
        } finally {
            System.clearProperty("belnotia.baseUrl");
            backend.stop();
        }
    }
}
