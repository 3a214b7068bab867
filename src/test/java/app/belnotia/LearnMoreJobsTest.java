/*
 * Tests speaking, skipping, hearts and the explain feature by building LessonLaunch values
 * directly rather than taking them from the path. Every question uses the first sentence of the
 * first unit's first lesson. Before each test, start launches a backend, points the app at it and
 * creates the anonymous account, so that server calls have a token. The class installs
 * RecorderShadow, and in the speaking test ShadowAudioRecord reads from a StartApp.Mic, so
 * VoiceRecorder captures a generated tone. idle() alternates real sleeps with main-looper time so
 * that recording threads and main-thread updates both move forward. Results are read from
 * QuizViewModel's answer, feedback and finished states and from the store's progress.
 */
package app.belnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.belnotia.answers.Exercise;
import app.belnotia.answers.NodeKind;
import app.belnotia.answers.PlusFeature;
import app.belnotia.answers.Speak;
import app.belnotia.answers.SessionResult;
import app.belnotia.answers.TypeTranslation;
import app.belnotia.ui5.ActivityMode;
import app.belnotia.ui5.PracticeScreens;
import app.belnotia.ui5.Text;
import app.belnotia.model.CourseUnit;
import app.belnotia.model.Sentence;
import app.belnotia.remote.VoiceRecorder;
import app.belnotia.services.AccountService;
import app.belnotia.store.AppStore;
import app.belnotia.store.LessonActions;
import app.belnotia.store.LessonLaunch;
import app.belnotia.store.SessionViewModel;
import app.belnotia.ui5.ExplainAnswerCoroutine;
import app.belnotia.ui5.LessonFeedback;
import app.belnotia.ui5.QuizViewModel;
import app.belnotia.ui5.ScreenActionHandler;
import app.belnotia.ui5.SkipTimeoutAction;
import app.belnotia.ui5.Spoken;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;
import server.Backend;

/** The learn tab's speaking (J16), skip (J17), hearts (J18) and explain (J19) through the code the lesson screen calls. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecorderShadow.class)
public class LearnMoreJobsTest {
    private final BelnotiaApplication app = (BelnotiaApplication) RuntimeEnvironment.getApplication();
    private final AppStore store = app.getStore();
    private final Sentence sentence = ((CourseUnit) store.courseRepository.units.get(0)).lessons.get(0).sentences.get(0);
    private Backend backend;

    @Before
    public void start() throws Exception {
        backend = Backend.start(0);
        System.setProperty("belnotia.baseUrl", backend.url());
        // The anonymous account the app signs up for at launch.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AccountService.INSTANCE.ensureToken(c));
    }

    @After
    public void stop() throws Exception {
        backend.stop();
    }

    /**
     * Builds a lesson with a single Speak question for the sentence. hard is the launch's
     * hard-mode flag, which the hearts test switches on.
     */
    private QuizViewModel speakLesson(boolean hard) {
        LessonLaunch launch = new LessonLaunch("Sveicieni", NodeKind.lesson, null, "u", List.of(new Exercise(new Speak(sentence), false, false, 0)),
                10, true, store.getCurrentUnit().color, null, null, hard, 2816);
        return new QuizViewModel(launch);
    }

    /**
     * Creates a new mutable state holding value, for the states that the lesson screen's code
     * reads and writes.
     */
    private static L.b0_2 state(Object value) {
        return (L.b0_2) L.d_2.O(value, L.V_2.j);
    }

    /**
     * Sleeps first so that work on other threads can post its results, then runs the main-looper
     * tasks due in the next 50 ms.
     */
    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
    }

    @Test
    public void aSpokenAnswerIsRecordedTranscribedAndComparedWithTheTarget() throws Exception {
        // The microphone hears a voice-loud tone.
        StartApp.Mic microphone = new StartApp.Mic();
        // The tone never ends, so the recording has voice for as long as it runs.
        microphone.voiceUntil = Long.MAX_VALUE;
        ShadowAudioRecord.setSource(microphone);
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
        QuizViewModel quiz = speakLesson(false);
        L.b0_2 busy = state(false);
        L.b0_2 error = state(null);
        // The speaking question's microphone tap, wired as the question wires it: the answer, then the check.
        VoiceRecorder recorder = new VoiceRecorder(app);
        // The first invoke starts recording. The second stops it and sets busy while the clip is
        // transcribed. The answer callback stores the transcript in quiz.answer, and the check
        // callback submits it to the store.
        ScreenActionHandler mic = new ScreenActionHandler(recorder, U3.x_2.d(), null, busy,
                (I3.c_2) answer -> { quiz.answer.setValue(answer); return Unit.INSTANCE; },
                (I3.a_2) () -> { quiz.submit(store); return Unit.INSTANCE; }, error);
        mic.invoke();
        // Half a second of voice once the level meter shows it.
        for (int i = 0; i < 200 && recorder.level.h() == 0; i++) idle();
        Thread.sleep(500);
        mic.invoke();
        assertEquals(Boolean.TRUE, busy.getValue());
        for (int i = 0; i < 200 && quiz.feedback.getValue() == null; i++) idle();
        assertNull(error.getValue());
        LessonFeedback feedback = (LessonFeedback) quiz.feedback.getValue();
        assertFalse(feedback.correct);
        // The regex accepts any length from 0.4 to 1.9 seconds to allow for timing. That text does
        // not match the sentence, so the answer is marked wrong and the feedback shows the
        // sentence's Latvian text as the solution.
        assertTrue(feedback.note, feedback.note.matches("We heard: \u201c\\((0\\.[4-9]|1\\.[0-9]) s of speech\\)\u201d"));
        assertEquals(sentence.latvian, feedback.solution);
    }

    @Test
    public void skippingSpeakingPausesItForFifteenMinutes() {
        QuizViewModel quiz = speakLesson(false);
        long before = System.currentTimeMillis();
        new SkipTimeoutAction(quiz, store, 0).invoke();
        long until = store.getProgress().speakingPausedUntil;
        // Skipping sets speakingPausedUntil to the current time plus 900,000 ms (15 minutes). The
        // bounds use the times before and after the call. The skip does not raise the speaking
        // paywall and counts as a correct answer.
        assertTrue(until >= before + 900_000L && until <= System.currentTimeMillis() + 900_000L);
        assertFalse(store.getPaywallState().speaking);
        assertTrue(((LessonFeedback) quiz.feedback.getValue()).correct);
    }

    @Test
    public void afterASkipTheLessonGoesOnFromTheNextExerciseWithoutLaterSpeakingAndScoresFull() {
        Exercise[] e = new Exercise[5];
        // Exercises 0, 2 and 4 are typed translations, and 1 and 3 are speaking questions.
        for (int i = 0; i < 5; i++) e[i] = new Exercise(i % 2 == 1 ? new Speak(sentence) : new TypeTranslation(sentence, true), false, false, 0);
        LessonLaunch launch = new LessonLaunch("Sveicieni", NodeKind.lesson, null, "u", List.of(e), 10, true, store.getCurrentUnit().color, null, null, false, 2816);
        QuizViewModel quiz = new QuizViewModel(launch);
        quiz.answer.setValue(new Text(sentence.english));
        quiz.submit(store);
        quiz.advance();
        new SkipTimeoutAction(quiz, store, 0).invoke();
        // Skipping at e[1] keeps it in the list as answered but removes the later speaking e[3],
        // which leaves four exercises.
        assertEquals(List.of(e[0], e[1], e[2], e[4]), quiz.getSentences());
        // The first round only moves past the skipped e[1]. The next two rounds answer and move
        // past e[2] and e[4], which finishes the quiz.
        for (int i = 0; i < 3; i++) {
            if (i > 0) {
                quiz.answer.setValue(new Text(sentence.english));
                quiz.submit(store);
            }
            quiz.advance();
        }
        assertEquals(Boolean.TRUE, quiz.finished.getValue());
        L.b0_2 result = state(null);
        PracticeScreens.completeLesson(quiz, launch, store, app.getProgress(), state(ActivityMode.playing), result, state(null), state(null));
        // An accuracy of exactly 1.0 shows that the skipped speaking question counted as correct.
        assertEquals(1.0, ((SessionResult) result.getValue()).accuracy(), 0);
    }

    @Test
    public void aWrongAnswerCostsAHeartOnlyInHardModeWithoutPlus() {
        // An empty spoken answer is always wrong. In the normal lesson it costs nothing, and in
        // the hard lesson it costs one heart because the account has no Plus.
        assertEquals(5, store.getProgress().hearts);
        QuizViewModel normal = speakLesson(false);
        normal.answer.setValue(new Spoken(""));
        normal.submit(store);
        assertEquals(5, store.getProgress().hearts);
        QuizViewModel hard = speakLesson(true);
        hard.answer.setValue(new Spoken(""));
        hard.submit(store);
        assertEquals(4, store.getProgress().hearts);
        // The refill clock started with the first heart lost.
        assertTrue(store.getHeartRefillMillis() > 1_790_000L);
    }

    @Test
    public void explainIsPlusOnlyOnTheDeviceAndOnTheServer() throws Exception {
        SessionViewModel router = app.getProgress();
        LessonFeedback wrong = new LessonFeedback(0, "Incorrect", sentence.latvian, sentence.english, null, "Labdien", false);
        L.b0_2 explaining = state(null);
        // Without Plus, the explain action does not start an explanation. It sets the router's
        // pending session to PlusFeature.explain and leaves explaining null.
        new LessonActions(app.account, router, explaining, 7).invoke(wrong);
        assertEquals(PlusFeature.explain, router.pendingSession.getValue());
        assertNull(explaining.getValue());
        // Asked anyway (Plus not yet known to the server), the backend answers 403 plus_required.
        L.b0_2 text = state(null);
        L.b0_2 failure = state(null);
        // The coroutine's j body runs directly inside runBlocking. The server's refusal is stored
        // in failure as text, and text stays null.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new ExplainAnswerCoroutine(new Exercise(new Speak(sentence), false, false, 0), wrong, text, failure, null).j(scope, c));
        assertNull(text.getValue());
        assertEquals("HTTP 403 plus_required", failure.getValue());
    }
}
