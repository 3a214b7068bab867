package app.belnotia.ui5;

import app.belnotia.store.SessionViewModel;

import runtime.StateHolder;

/**
 * Small steps of the lesson screen: showing and hiding its sheets and leaving the lesson.
 */
public abstract class LessonParts {
    public static final void setVisible(StateHolder state, boolean visible) {
        state.setValue(visible);
    }

    public static final void setOpen(StateHolder state, boolean open) {
        state.setValue(open);
    }

    /**
     * Leaves the lesson (PracticeScreens.finishLesson): target holds the queued custom lesson, which
     * opens next; with none the overlay closes.
     */
    public static final void finish(StateHolder target, SessionViewModel navigator) {
        PracticeScreens.finishLesson((L.b0_2) target, navigator);
    }

    /**
     * The lesson's out-of-hearts overlay (PracticeScreens.renderOutOfHearts): onRefilled goes on with
     * the lesson, onQuit leaves it.
     */
    public static final void confirmDialog(I3.a_2 onRefilled, I3.a_2 onQuit, Object composer, int changed) {
        PracticeScreens.renderOutOfHearts(onRefilled, onQuit, (L.p_2) composer, changed);
    }

    /**
     * The lesson's quiz stage: the top bar and the current exercise (PracticeScreens.renderLessonBody).
     */
    public static final void quizPanel(QuizViewModel session, long tick, I3.a_2 onQuit,
            kotlin.jvm.functions.Function1 onSubmit, I3.a_2 onNext, androidx.compose.runtime.Composer composer,
            int changed) {
        PracticeScreens.renderLessonBody(session, tick, onQuit, onSubmit::invoke, onNext, (L.p_2) composer, changed);
    }

    /**
     * The greeting step: the guide's greeting as a link; a tap runs onGreet.
     */
    public static final void introPanel(boolean greeted, functions.ActionCallback onGreet, Object composerArg,
            int changed) {
        app.effects.OnboardingScreensKt.ActionText(app.belnotia.ui6.LessonContent.greeting.latvian,
                greeted ? app.avatar.ui.AvatarPalette.textPrimary() : app.avatar.ui.AvatarPalette.accent, () -> {
                    onGreet.invoke();
                    return kotlin.Unit.INSTANCE;
                }, (L.p_2) composerArg, 0);
    }
}
