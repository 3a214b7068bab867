/*
 * Renders the lesson's out-of-hearts overlay outside the lesson screen and checks that declining
 * it leaves the lesson. First the first course node is opened through SessionActionHandler, so the
 * router holds a LessonPreview and its LessonLaunch. The overlay is built from that launch,
 * composed under the store and router locals, and then "No thanks" is tapped.
 */
package app.belnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.ui.platform.ComposeView;
import app.belnotia.store.LessonLaunch;
import app.belnotia.store.LessonPreview;
import app.belnotia.store.SessionViewModel;
import app.belnotia.ui5.OutOfHeartsOverlay;
import app.belnotia.ui5.QuizViewModel;
import app.belnotia.ui4.CourseNodeItem;
import app.announce.SessionActionHandler;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A lesson's out-of-hearts overlay (J18), as the lesson screen builds it. */
@RunWith(RobolectricTestRunner.class)
public class OutOfHeartsJobsTest {
    private final BelnotiaApplication app = (BelnotiaApplication) RuntimeEnvironment.getApplication();

    /**
     * Wraps a value in a Compose mutable state with structural equality. It is cast to the state
     * type the overlay's constructor takes.
     */
    private static L.b0_2 state(Object value) {
        return (L.b0_2) RuntimeKt.mutableStateOf(value, RuntimeKt.structuralEqualityPolicy());
    }

    @Test
    public void noThanksOnTheOutOfHeartsOverlayLeavesTheLesson() {
        SessionViewModel router = app.getProgress();
        app.belnotia.answers.PathNode first = app.getStore().courseRepository.items.get(0);
        // Invoking the handler for the first node leaves a LessonPreview as the router's current
        // overlay, whose launch the overlay is built from.
        new SessionActionHandler(router, new CourseNodeItem(first, app.getStore().courseRepository.findUnit(first.unitID), 0, true, true),
                app.getStore(), (L.MutableState) RuntimeKt.mutableStateOf(first.id, RuntimeKt.structuralEqualityPolicy()), 1).invoke(Boolean.FALSE);
        LessonLaunch launch = ((LessonPreview) router.currentOverlay()).launch;
        // Starts true so the overlay is showing. The test reads it back after the tap.
        L.b0_2 outOfHearts = state(Boolean.TRUE);
        OutOfHeartsOverlay overlay = new OutOfHeartsOverlay(router, new QuizViewModel(launch), launch, app.getStore(), outOfHearts,
                state(null), state(null), state(null), state(null), state(null));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, () -> {
            // Provides the same store and router the overlay was built with to anything in the
            // composition that reads LocalStore or LocalRouter.
            RuntimeKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {design.Locals.LocalStore.provides(app.getStore()), design.Locals.LocalRouter.provides(router)}, () -> {
                overlay.h(null, RuntimeKt.getCurrentComposer(), 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        ComposeView view = ComposeView.of(activity);
        // Passing the screen's text as the message shows what rendered if the title is missing.
        assertTrue(view.screen(), view.screen().contains("Out of hearts"));
        assertTrue(view.click("No thanks"));
        // "No thanks" both turns the out-of-hearts flag off and clears the router's overlay,
        // leaving the lesson.
        assertEquals(Boolean.FALSE, outOfHearts.getValue());
        assertNull(router.currentOverlay());
    }
}
