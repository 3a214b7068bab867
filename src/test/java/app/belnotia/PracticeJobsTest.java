/*
 * Exercises practice features on the shared application store and router. These are finishing a
 * course lesson and "Say it", the feedback thread, Plus-only custom lessons, the word box and
 * sprint bests, the games map link with its JS bridge, and unit review. Tests that reach the
 * server call backend() first, which starts a Backend and sets the base URL property. tearDown
 * stops that backend when one was started and clears the property, so later tests do not inherit
 * it. await blocks on a suspend call through runBlocking, and waitFor polls the UI while advancing
 * the main looper.
 */
package app.belnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.belnotia.answers.PlusFeature;
import app.belnotia.store.GamesPlace;
import app.games.GamesJsBridge;
import app.games.GamesView;
import app.games.GamesWebViewClient;
import org.robolectric.Robolectric;
import app.belnotia.answers.SprintMode;
import app.belnotia.model.CourseUnit;
import app.belnotia.model.CustomLesson;
import app.belnotia.model.Lesson;
import app.belnotia.answers.NodeKind;
import app.belnotia.answers.SessionResult;
import app.belnotia.store.AppStore;
import app.belnotia.store.LessonLaunch;
import app.belnotia.store.LessonPreview;
import app.belnotia.store.SessionViewModel;
import app.belnotia.store.StoryPosition;
import app.belnotia.store.LessonSource;
import app.belnotia.answers.PathNode;
import app.belnotia.ui5.ActivityMode;
import app.belnotia.ui5.PracticeScreens;
import app.belnotia.ui5.QuizViewModel;
import app.friends.LessonSaveAction;
import app.belnotia.remote.ApiException;
import app.belnotia.remote.FeedbackState;
import app.belnotia.services.AccountService;
import app.belnotia.services.FeedbackReply;
import app.belnotia.services.CustomLessonRepository;
import app.belnotia.ui8.ComposeUtils;
import java.io.File;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.Backend;
import shared.CustomLevel;

@RunWith(RobolectricTestRunner.class)
public class PracticeJobsTest {
    /**
     * The store and router used in every test come from this one Robolectric application.
     */
    private final BelnotiaApplication app = (BelnotiaApplication) RuntimeEnvironment.getApplication();
    private Backend backend;

    @After
    public void tearDown() throws Exception {
        // Null when the test never called backend().
        if (backend != null) backend.stop();
        System.clearProperty("belnotia.baseUrl");
    }

    private <T> T await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private Backend backend() throws Exception {
        // Each call starts a new server and replaces the field. Every test here calls it at most
        // once.
        backend = Backend.start(0);
        System.setProperty("belnotia.baseUrl", backend.url());
        return backend;
    }

    private static L.b0_2 state(Object value) {
        // Wraps a value in the state type that completeLesson's last parameters take.
        return (L.b0_2) L.d_2.O(value, L.V_2.j);
    }

    @Test
    public void aPlayedCourseLessonCountsForItsNodeAndUnlocksSayIt() {
        AppStore store = app.getStore();
        SessionViewModel router = app.getProgress();
        PathNode node = store.getFirstIncompleteNode();
        Lesson first = ((CourseUnit) store.courseRepository.units.get(0)).lessons.get(0);
        // Precondition: a fresh store, whose first incomplete node is the first lesson of the
        // first unit.
        assertEquals(first.id, node.id);
        // The launch carries this node's id and unit id, so finishing it counts for that node.
        LessonLaunch launch = new LessonLaunch(first.title, NodeKind.lesson, node.id, node.unitID, List.of(), 10, true,
                store.getCurrentUnit().color, null, null, false, 2816);
        // The activity mode starts as playing, as it would be mid-lesson.
        PracticeScreens.completeLesson(new QuizViewModel(launch), launch, store, router, state(ActivityMode.playing), state(null), state(null), state(null));
        // One finished session is recorded for the node, and the lesson's words become the learned
        // words.
        assertEquals(1, (int) store.getProgress().nodeProgress.get(node.id));
        assertEquals(first.words, store.getLearnedWords());
        // "Say it": eight spoken sentences of the units so far; finishing it (no node) counts no node.
        router.loadSession(LessonSource.INSTANCE, store);
        LessonLaunch say = ((LessonPreview) router.getSelectedItem()).launch;
        assertEquals("Say it", say.title);
        assertEquals(8, say.exercises.size());
        PracticeScreens.completeLesson(new QuizViewModel(say), say, store, router, state(ActivityMode.playing), state(null), state(null), state(null));
        // Still a single entry in nodeProgress, the lesson's node, because the "Say it" launch
        // names no node.
        assertEquals(1, store.getProgress().nodeProgress.size());
    }

    @Test
    public void feedbackReachesTheTeamAndOpeningTheirReplyMarksItRead() throws Exception {
        backend();
        FeedbackState feedback = FeedbackState.INSTANCE;
        await((scope, c) -> AccountService.INSTANCE.ensureToken(c));
        // The text is sent with surrounding spaces, and the stored message has them trimmed.
        await((scope, c) -> feedback.submitFeedback("  More audio, please ", "settings", c));
        FeedbackReply sent = feedback.getFeedbackReply();
        assertEquals("More audio, please", sent.messages.get(0).text);
        assertEquals("open", sent.status);
        // The reply goes to the user id this device stored in prefs when it got its token.
        backend.teamReply(ComposeUtils.prefs.getString("belnotia-user-id", null), "team", "Coming soon!", null);
        await((scope, c) -> feedback.loadFeedback(c));
        // After reloading, the team's reply counts as one unread message.
        assertEquals(1, feedback.unreadCount.getIntValue());
        await((scope, c) -> feedback.markFeedbackRead(c));
        // Marking read drops the count locally at once. The reload below confirms the server also
        // has unread 0, with the reply (message 1) marked read.
        assertEquals(0, feedback.unreadCount.getIntValue());
        await((scope, c) -> feedback.loadFeedback(c));
        assertEquals(0, feedback.getFeedbackReply().unread);
        assertTrue(feedback.getFeedbackReply().messages.get(1).read);
    }

    @Test
    public void customLessonIsPlusOnlyThenCreatedListedCachedAndDeleted() throws Exception {
        CustomLessonRepository repo = CustomLessonRepository.INSTANCE;
        backend();
        // Without Plus on the server, creating must throw ApiException. fail() catches a creation
        // that wrongly succeeds.
        try {
            await((scope, c) -> repo.createLesson("Sauna", CustomLevel.a1, List.of("sveiki"), c));
            fail("created without Plus");
        } catch (ApiException e) {
            assertEquals("That's a Belnotia Plus feature.", e.getUserMessage());
        }
        // Plus is set only on the server here. The app does not know yet, which the paywall check
        // further down relies on.
        backend.setPlan(ComposeUtils.prefs.getString("belnotia-user-id", null), "plus");
        CustomLesson lesson = await((scope, c) -> repo.createLesson("Sauna", CustomLevel.a1, List.of("sveiki"), c));
        assertEquals("Sauna", lesson.topic);
        assertFalse(lesson.lesson.words.isEmpty());
        assertFalse(lesson.story.lines.isEmpty());
        // The summary list holds the new lesson right after creation, before any refresh, and the
        // lesson is also cached to custom-lessons.json.
        assertEquals(lesson.id, repo.getLessonSummaries().getValue().get(0).id);
        assertTrue(new File(app.getFilesDir(), "custom-lessons.json").exists());
        // A refresh from the server still lists exactly one lesson.
        await((scope, c) -> repo.refreshSummaries(c));
        assertEquals(1, repo.getLessonSummaries().getValue().size());
        // Playing it (Plus known to the app) rotates its sessions; reading opens its story.
        SessionViewModel router = app.getProgress();
        // With the account not yet refreshed, playing shows the paywall and records the
        // custom-lesson feature as pending, instead of opening the lesson.
        new LessonSaveAction(app.getAccount(), router, lesson, app.getStore()).a();
        assertEquals("paywall without a known plan", PlusFeature.customLesson, router.pendingSession.getValue());
        await((scope, c) -> app.getAccount().refreshAccount(c));
        // After refreshAccount the app knows the plan, so the same action opens a preview whose
        // launch carries the custom lesson.
        new LessonSaveAction(app.getAccount(), router, lesson, app.getStore()).a();
        assertEquals(lesson, ((LessonPreview) router.getSelectedItem()).launch.customLesson);
        new LessonSaveAction(app.getAccount(), router, lesson, app.getStore()).a();
        // The paywall call did not count and the two plays did, so the starts- counter for this
        // lesson is 2.
        assertEquals(2, app.getSharedPreferences("belnotia-custom-lessons", 0).getInt("starts-" + lesson.id, 0));
        // This constructor takes the store before the lesson; it opens the lesson's story and
        // selects a StoryPosition.
        new LessonSaveAction(app.getAccount(), router, app.getStore(), lesson).a();
        assertTrue(router.getSelectedItem() instanceof StoryPosition);
        // Deleting empties the local list at once, and the refresh after it shows the server has
        // none left either.
        await((scope, c) -> repo.deleteLesson(lesson.id, c));
        assertTrue(repo.getLessonSummaries().getValue().isEmpty());
        await((scope, c) -> repo.refreshSummaries(c));
        assertTrue(repo.getLessonSummaries().getValue().isEmpty());
    }

    @Test
    public void wordBoxListsTheWordsOfAFinishedLessonAndSprintBestsKeepTheirRule() {
        AppStore store = app.getStore();
        // Precondition: a fresh store with no learned words.
        assertTrue(store.getLearnedWords().isEmpty());
        Lesson first = ((CourseUnit) store.courseRepository.units.get(0)).lessons.get(0);
        // Finishing the first lesson adds its words. The first word's strength is then exactly
        // 0.35.
        store.finishLesson(first.id, NodeKind.lesson, new SessionResult(5, 5, 60, 5, 10), false);
        assertEquals(first.words, store.getLearnedWords());
        assertEquals(0.35, store.getWordStrength(first.words.get(0)), 1e-9);

        SessionViewModel router = app.getProgress();
        // Starting a speaking sprint selects a LessonPreview whose launch is titled "Speaking
        // Sprint" and tagged with its mode.
        router.startSprint(SprintMode.speaking, store);
        LessonLaunch sprint = ((LessonPreview) router.getSelectedItem()).launch;
        assertEquals("Speaking Sprint", sprint.title);
        assertEquals(SprintMode.speaking, sprint.sprint);
        // For speaking, 5 is a new best, 3 is lower and returns false, and 7 beats it. The stored
        // weekly best under best-speaking-<week key> is therefore 7.
        assertTrue(store.recordSprintBest(SprintMode.speaking, 5));
        assertFalse(store.recordSprintBest(SprintMode.speaking, 3));
        assertTrue(store.recordSprintBest(SprintMode.speaking, 7));
        assertEquals(7, app.getSharedPreferences("belnotia-store", 0).getInt("best-speaking-" + AppStore.Companion.currentWeekKey(), 0));
        // For review, 2 after 4 still returns true, so review does not follow speaking's
        // higher-only rule.
        assertTrue(store.recordSprintBest(SprintMode.review, 4));
        assertTrue(store.recordSprintBest(SprintMode.review, 2));
    }

    @Test
    public void mapLinkOpensTheGamesAtItsPlaceAndTheBridgeBooksAReport() {
        // The store is marked onboarded before the activity starts with the map link.
        app.getStore().dispatch(p -> { p.onboarded = true; return kotlin.Unit.INSTANCE; });
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://belnotia.app/learn/map/riga"));
        // A view intent for /learn/map/riga makes the router select a GamesPlace for riga.
        Robolectric.buildActivity(MainActivity.class, link).setup();
        SessionViewModel router = app.getProgress();
        assertEquals("riga", ((GamesPlace) router.getSelectedItem()).place);

        // The games base URL property decides the address the WebView loads: base plus
        // /learn/games.html?place=riga.
        System.setProperty("belnotia.gamesUrl", "http://127.0.0.1:9");
        GamesView games = new GamesView(app, app.getStore(), app.getAccount(), router, "riga");
        assertEquals("http://127.0.0.1:9/learn/games.html?place=riga", shadowOf(games.webView).getLastLoadedUrl());
        GamesJsBridge bridge = new GamesJsBridge(games);
        String report = "{\"type\":\"report\",\"report\":{\"xp\":0,\"words\":[{\"lv\":\"sveiki\",\"correct\":true}]}}";
        // With a page started on another origin, a report posted through the bridge is not
        // applied. The snapshot is "null" and no word stats are recorded.
        new GamesWebViewClient(games).onPageStarted(games.webView, "https://elsewhere.example/", null);
        bridge.postMessage(report);
        // Idling the main looper lets the posted message be handled before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("null", bridge.snapshot());
        assertFalse(app.getStore().getProgress().wordStats.containsKey("sveiki"));
        // Once the page started at the games base URL, the same report records sveiki with one
        // correct answer, and the snapshot then includes wordStats.
        new GamesWebViewClient(games).onPageStarted(games.webView, games.baseUrl.toString(), null);
        bridge.postMessage(report);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, app.getStore().getProgress().wordStats.get("sveiki").correct);
        assertTrue(bridge.snapshot().contains("wordStats"));
        System.clearProperty("belnotia.gamesUrl");
    }

    @Test
    public void aCompletedUnitIsListedForReviewAndItsTilePlaysIt() throws Exception {
        backend();
        AppStore store = app.getStore();
        CourseUnit unit = (CourseUnit) store.courseRepository.units.get(0);
        store.dispatch(p -> { p.onboarded = true; return kotlin.Unit.INSTANCE; });
        // Completes every node of the first unit by setting its progress straight to its session
        // count.
        for (PathNode node : store.courseRepository.itemsInUnit(unit.id)) store.getProgress().nodeProgress.put(node.id, node.sessions);
        androidx.compose.ui.platform.ComposeView view = androidx.compose.ui.platform.ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Opens the practice tab, retrying until the "REVIEW A UNIT" list has rendered.
        waitFor(() -> view.click("practice") && view.find("REVIEW A UNIT") != null);
        // The completed unit's tile, found by its title, opens a preview with the same title.
        assertTrue(view.click(unit.title));
        assertEquals(unit.title, ((LessonPreview) app.getProgress().getSelectedItem()).launch.title);
        // Waits until "Pair them up" shows, meaning the review has started playing.
        waitFor(() -> view.find("Pair them up") != null);
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 20 ms real sleep plus 50 ms of main-looper time: about 4 s of real
        // time and 10 s of looper time before the final assert fails.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }
}
