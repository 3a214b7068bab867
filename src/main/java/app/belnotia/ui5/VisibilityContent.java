/*
 * Emits a back handler and a two-callback dialog for the lesson session, each wired to callbacks
 * cached in composition slots. The back callback and the dialog's second callback are both
 * NavigationAction objects over the same shownState and returnState. They use indexes 0 and 1,
 * which run identical steps. The dialog's first callback is a LessonFinish that captures the quiz
 * model, the shown holder, the launch, the store, the view model and four more holders. It is
 * rebuilt when the quiz model, launch, store or view model changes, while the two NavigationAction
 * callbacks are rebuilt only when the view model changes.
 */
package app.belnotia.ui5;

import backnav.BackHandling;

import kotlin.Unit;

import functions.ActionCallback;
import kotlin.jvm.functions.Function3;

import runtime.ComposeContext;
import runtime.SlotMarker;
import runtime.SlotMarkers;
import runtime.StateHolder;

import app.belnotia.store.AppStore;
import app.belnotia.store.LessonLaunch;
import app.belnotia.store.SessionViewModel;

public final class VisibilityContent implements Function3 {
    public final SessionViewModel navigator;
    public final QuizViewModel screenState;
    public final LessonLaunch lessonState;
    public final AppStore progressState;
    public final StateHolder shownState;
    public final StateHolder returnState;
    public final StateHolder summaryState;
    public final StateHolder resultState;
    public final StateHolder feedbackState;
    public final StateHolder detailState;

    public VisibilityContent(SessionViewModel navigator, QuizViewModel screenState, LessonLaunch lessonState,
            AppStore progressState, StateHolder shownState, StateHolder returnState, StateHolder summaryState,
            StateHolder resultState, StateHolder feedbackState, StateHolder detailState) {
        this.navigator = navigator;
        this.screenState = screenState;
        this.lessonState = lessonState;
        this.progressState = progressState;
        this.shownState = shownState;
        this.returnState = returnState;
        this.summaryState = summaryState;
        this.resultState = resultState;
        this.feedbackState = feedbackState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        ComposeContext ctx = (ComposeContext) composer;
        ctx.startGroup(1466794825);
        SessionViewModel navigator = this.navigator;
        boolean changed = ctx.changed(navigator);
        Object slot = ctx.readSlot();
        SlotMarker empty = SlotMarkers.EMPTY;
        StateHolder shownState = this.shownState;
        StateHolder returnState = this.returnState;
        if (changed || slot == empty) {
            // Built once for this slot and again only when the view model changes. shownState and
            // returnState come from final fields, so they need no check.
            slot = new NavigationAction(shownState, navigator, returnState, 0);
            ctx.writeSlot(slot);
        }
        ActionCallback backAction = (ActionCallback) slot;
        ctx.endGroup(false);
        BackHandling.handle(false, backAction, ctx, 0, 1);
        ctx.startGroup(1466797276);
        boolean screenChanged = ctx.changedInstance(this.screenState);
        LessonLaunch lessonState = this.lessonState;
        // The non-short-circuit | runs all four checks on every pass, and any reported change
        // rebuilds the finish callback.
        boolean anyChanged = screenChanged | ctx.changedInstance(lessonState) | ctx.changedInstance(this.progressState)
                | ctx.changed(navigator);
        Object finishSlot = ctx.readSlot();
        if (anyChanged || finishSlot == empty) {
            StateHolder summaryState = this.summaryState;
            StateHolder resultState = this.resultState;
            QuizViewModel screenState = this.screenState;
            AppStore progressState = this.progressState;
            SessionViewModel viewModel = this.navigator;
            StateHolder feedbackState = this.feedbackState;
            StateHolder detailState = this.detailState;
            // The holders are captured without change checks because the fields holding them are
            // final.
            ctx.writeSlot(finishSlot = new LessonFinish(screenState, shownState, lessonState, progressState, viewModel,
                    summaryState, resultState, feedbackState, detailState));
        }
        ActionCallback finishAction = (ActionCallback) finishSlot;
        ctx.endGroup(false);
        ctx.startGroup(1466799305);
        boolean closeChanged = ctx.changed(navigator);
        Object closeSlot = ctx.readSlot();
        if (closeChanged || closeSlot == empty) {
            closeSlot = new NavigationAction(shownState, navigator, returnState, 1);
            ctx.writeSlot(closeSlot);
        }
        ActionCallback closeAction = (ActionCallback) closeSlot;
        ctx.endGroup(false);
        // The finish callback is passed first and the close callback second.
        LessonParts.confirmDialog(finishAction, closeAction, ctx, 0);
        return Unit.INSTANCE;
    }
}
