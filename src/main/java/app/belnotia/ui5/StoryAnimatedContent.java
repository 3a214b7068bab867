/*
 * Renders the story screen for the StoryPhase that an AnimatedContent transition passes in,
 * choosing by ordinal between an intro, the reading view, a result screen and a streak screen. The
 * reading view stacks three parts: a header row with a quit icon and a progress bar, a lazy list
 * of story lines built by StoryLazyListContent, and a bottom bar whose button runs
 * StoryCompletionAction. Click handlers, the scroll effect and the set of shown lines are kept in
 * composer slots and reused until an input they depend on changes. The state handles in the fields
 * (index, phase, progress, answers, result, reward summary) are only read here and passed into
 * those actions.
 */
package app.belnotia.ui5;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.DisabledColors;
import app.avatar.ui.PrimaryColors;
import app.belnotia.actions.StoryStateAction;
import app.belnotia.answers.RewardSummary;
import app.belnotia.answers.SessionResult;
import app.belnotia.answers.UnitColor;
import app.belnotia.core.AppHelpers;
import app.belnotia.model.Story;
import app.belnotia.store.AppStore;
import app.belnotia.store.SessionViewModel;
import app.belnotia.ui3.ActionRunnable;
import app.belnotia.ui3.ScreenClickHandler;

import java.util.HashSet;
import java.util.List;

/**
 * Holds everything the four phase branches need, so a change to any argument means constructing a
 * new instance.
 */
public final class StoryAnimatedContent implements I3.g_2 {
    public final Story story;
    public final UnitColor theme;
    public final List steps;
    public final SessionViewModel navigator;
    public final AppStore lineStyle;
    public final L.g0_2 progressState;
    public final L.b0_2 phaseState;
    public final L.f0_2 currentIndex;
    public final String storyId;
    public final L.b0_2 onQuit;
    public final V.t_2 onSubmit;
    public final V.w_2 answers;
    public final V.w_2 checkedAnswers;
    public final L.f0_2 state;
    public final String continueLabel;
    public final String completeLabel;
    public final boolean selected;
    public final L.b0_2 sessionResult;
    public final L.b0_2 rewardSummary;

    public StoryAnimatedContent(Story story, UnitColor theme, List steps, SessionViewModel navigator, AppStore lineStyle,
            L.g0_2 progressState, L.b0_2 phaseState, L.f0_2 currentIndex, String storyId, L.b0_2 onQuit,
            V.t_2 onSubmit, V.w_2 answers, V.w_2 checkedAnswers, L.f0_2 state, String continueLabel,
            String completeLabel, boolean selected, L.b0_2 sessionResult, L.b0_2 rewardSummary) {
        this.story = story;
        this.theme = theme;
        this.steps = steps;
        this.navigator = navigator;
        this.lineStyle = lineStyle;
        this.progressState = progressState;
        this.phaseState = phaseState;
        this.currentIndex = currentIndex;
        this.storyId = storyId;
        this.onQuit = onQuit;
        this.onSubmit = onSubmit;
        this.answers = answers;
        this.checkedAnswers = checkedAnswers;
        this.state = state;
        this.continueLabel = continueLabel;
        this.completeLabel = completeLabel;
        this.selected = selected;
        this.sessionResult = sessionResult;
        this.rewardSummary = rewardSummary;
    }

    /**
     * Takes the animated-content scope, the phase, the composer and an unused change mask, and
     * returns Unit once the phase's content has been emitted.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        m.k_2 scope = (m.k_2) obj;
        StoryPhase storyPhase = (StoryPhase) obj2;
        L.p_2 composer = (L.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(storyPhase, "s");
        // Relies on StoryPhase declaration order: intro 0, reading 1, complete 2, streak 3.
        // Reordering the enum would swap screens.
        int ordinal = storyPhase.ordinal();
        L.V_2 emptyMarker = L.l_2.a;
        if (ordinal == 0) {
            // Each U call in this branch is paired with a p(false), the outer one closing after
            // StoryIntro.
            composer.U(-359091758);
            composer.U(-359090649);
            boolean navigatorChanged = composer.f(navigator);
            Object backAction = composer.K();
            // Reuses the stored handler unless navigator changed or the slot still holds the empty
            // marker. In either of those cases it builds a ScreenClickHandler with code 21 and
            // stores it via e0.
            if (navigatorChanged || backAction == emptyMarker) {
                backAction = new ScreenClickHandler(navigator, 21);
                composer.e0(backAction);
            }
            I3.a_2 onBack = (I3.a_2) backAction;
            composer.p(false);
            composer.U(-359089898);
            boolean storyChanged = composer.h(story);
            Object startAction = composer.K();
            // Only a change of story rebuilds the start action. The progress, phase and index
            // handles it captures stay those of the first build until then.
            if (storyChanged || startAction == emptyMarker) {
                StoryStateAction stateAction = new StoryStateAction(story, progressState, phaseState, this.currentIndex, 2);
                composer.e0(stateAction);
                startAction = stateAction;
            }
            I3.a_2 onStart = (I3.a_2) startAction;
            composer.p(false);
            StoryScenes.StoryIntro(story, theme, steps, onBack, onStart, composer, 0);
            composer.p(false);
        } else {
            if (ordinal == 1) {
                composer.U(-359076164);
                X.n_2 modifier = X.n_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                long background = AvatarPalette.whiteOnIndigo();
                app.graphics.P_2 shape = e0.r_2.a;
                // The root column fills the screen and paints whiteOnIndigo with shape e0.r_2.a.
                // The same background and shape are reused for the bottom bar.
                X.q_2 rootModifier = s.c_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, background, shape));
                s.b_2 arrangementTop = s.j_2.a;
                s.d_2 columnArrangement = s.j_2.c;
                X.g_2 startAlignment = X.b_2.q;
                s.w_2 columnPolicy = s.u_2.a(columnArrangement, startAlignment, composer, 0);
                int columnHash = composer.P;
                L.m0_2 columnLocals = composer.m();
                X.q_2 columnModifier = X.a_2.d(composer, rootModifier);
                v0.k_2.d.getClass();
                // The same nodeFactory, setMeasurePolicy, setLocals, setHash and setModifier serve
                // every nested node below: the header row, the icon box and the bottom column.
                v0.i_2 nodeFactory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                v0.h_2 setMeasurePolicy = v0.j_2.f;
                L.d_2.V(setMeasurePolicy, composer, columnPolicy);
                v0.h_2 setLocals = v0.j_2.e;
                L.d_2.V(setLocals, composer, columnLocals);
                v0.h_2 setHash = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                    k.r_2.k(columnHash, composer, columnHash, setHash);
                }
                v0.h_2 setModifier = v0.j_2.d;
                L.d_2.V(setModifier, composer, columnModifier);
                X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float outerPadding = 18;
                float rowSpacing = 14;
                // rowSpacing 14 is both a padding value here and the argument to s.j_2.g for the
                // row arrangement. outerPadding 18 is reused for list padding, item spacing and
                // the button.
                X.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, outerPadding, rowSpacing, outerPadding, 8);
                X.h_2 centerVertically = X.b_2.o;
                s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(rowSpacing), centerVertically, composer, 54);
                int rowHash = composer.P;
                L.m0_2 rowLocals = composer.m();
                X.q_2 rowModifier = X.a_2.d(composer, headerModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(setMeasurePolicy, composer, rowPolicy);
                L.d_2.V(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                    k.r_2.k(rowHash, composer, rowHash, setHash);
                }
                L.d_2.V(setModifier, composer, rowModifier);
                s.k0_2 rowScope = s.k0_2.a;
                X.q_2 clipped = Z2.a_2.M(modifier, x.f_2.a);
                composer.U(-1779455634);
                Object quitAction = composer.K();
                // No input is compared, so the StateResetAction wrapping onQuit is created on the
                // first pass only and reused afterwards.
                if (quitAction == emptyMarker) {
                    quitAction = new StateResetAction(onQuit, 1);
                    composer.e0(quitAction);
                }
                I3.a_2 onQuitClick = (I3.a_2) quitAction;
                composer.p(false);
                X.q_2 clickable = androidx.compose.foundation.a_2.f(7, onQuitClick, clipped, null, false);
                float iconPadding = 2;
                X.q_2 iconModifier = androidx.compose.foundation.layout.a_2.i(clickable, iconPadding);
                t0.E boxPolicy = s.o_2.e(X.b_2.e, false);
                int boxHash = composer.P;
                L.m0_2 boxLocals = composer.m();
                X.q_2 boxModifier = X.a_2.d(composer, iconModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(setMeasurePolicy, composer, boxPolicy);
                L.d_2.V(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                    k.r_2.k(boxHash, composer, boxHash, setHash);
                }
                L.d_2.V(setModifier, composer, boxModifier);
                // The icon is labelled "Quit" and sized 24, and the whole 2-padded box is the
                // click target.
                AppHelpers.drawNamedIcon("xmark", AvatarPalette.sandOnBrown(), 24, null, "Quit", composer, 24966, 8);
                composer.p(true);
                L.f0_2 index = this.currentIndex;
                // The cast to double avoids integer division, and Math.max keeps the divisor at
                // least 1. Index 3 of 12 lines gives 0.25; an empty story at index 0 gives 0
                // instead of dividing by zero.
                AppWidgetsKt.AnimatedProgress((double) index.h() / Math.max(1, story.lines.size()), rowScope.a(true), theme.fillColor(), 0.0F, composer, 0, 8);
                composer.p(true);
                t.w_2 listState = t.z_2.a(composer);
                Integer indexKey = index.h();
                composer.U(161635019);
                boolean listStateChanged = composer.f(listState);
                Object scrollEffect = composer.K();
                // The scroll coroutine is rebuilt only when listState changes. It is passed to
                // L.d_2.f together with the current index value as key.
                if (listStateChanged || scrollEffect == emptyMarker) {
                    scrollEffect = new ScrollIfNeededCoroutine(listState, index, null);
                    composer.e0(scrollEffect);
                }
                I3.e_2 scrollBlock = (I3.e_2) scrollEffect;
                composer.p(false);
                L.d_2.f(scrollBlock, composer, indexKey);
                composer.U(161641780);
                Object shownLinesValue = composer.K();
                // The HashSet is created once and lives in the composer slot across
                // recompositions. It is handed to the list content, so lines recorded there
                // persist while this content stays in place.
                if (shownLinesValue == emptyMarker) {
                    shownLinesValue = new HashSet<>();
                    composer.e0(shownLinesValue);
                }
                HashSet shownLines = (HashSet) shownLinesValue;
                composer.p(false);
                X.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(s.x_2.b(modifier), 1.0F);
                // Content padding is 18 on three sides and 78 on the fourth; spacing between items
                // is 18.
                s.d0_2 contentPadding = new s.d0_2(outerPadding, outerPadding, outerPadding, 78);
                s.g_2 itemSpacing = s.j_2.g(outerPadding);
                composer.U(161655220);
                boolean inputsChanged = composer.h(story) | composer.h(shownLines);
                String id = storyId;
                // The list content is rebuilt when story, shownLines, storyId or theme changes.
                // onSubmit, answers, checkedAnswers and state are not compared, so they keep the
                // references from the build that stored it.
                boolean contentChanged = inputsChanged | composer.f(id) | composer.f(theme);
                Object listContent = composer.K();
                V.w_2 answerList = this.answers;
                L.f0_2 stateValue = state;
                if (contentChanged || listContent == emptyMarker) {
                    StoryLazyListContent storyLazyListContent = new StoryLazyListContent(story, index, shownLines, id, theme, onSubmit, answerList, this.checkedAnswers, stateValue);
                    composer.e0(storyLazyListContent);
                    listContent = storyLazyListContent;
                }
                I3.c_2 listBlock = (I3.c_2) listContent;
                composer.p(false);
                p.g_2.a(listModifier, listState, contentPadding, false, itemSpacing, null, null, false, listBlock, composer, 24576, 232);
                X.q_2 bottomModifier = s.c_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), AvatarPalette.whiteOnIndigo(), shape));
                s.w_2 bottomPolicy = s.u_2.a(columnArrangement, startAlignment, composer, 0);
                int bottomHash = composer.P;
                L.m0_2 bottomLocals = composer.m();
                X.q_2 bottomMaterialized = X.a_2.d(composer, bottomModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(setMeasurePolicy, composer, bottomPolicy);
                L.d_2.V(setLocals, composer, bottomLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(bottomHash))) {
                    k.r_2.k(bottomHash, composer, bottomHash, setHash);
                }
                L.d_2.V(setModifier, composer, bottomMaterialized);
                // A strip 2 high and full width, coloured whiteOnSlate, is drawn at the top of the
                // bottom column.
                s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), iconPadding), AvatarPalette.whiteOnSlate(), shape), composer, 0);
                // Past the last line the button finishes, unless the last line still awaits a correct answer
                String buttonLabel;
                if (index.h() >= story.lines.size()) {
                    int lastIndex = index.h() - 1;
                    if (!StoryScenes.isInteractiveLine(story, lastIndex) || Intrinsics.areEqual(answerList.get(lastIndex), Boolean.TRUE)) {
                        buttonLabel = "Pabeigt";
                    } else {
                        buttonLabel = "Turpin\u0101t";
                    }
                } else {
                    buttonLabel = "Turpin\u0101t";
                }
                composer.U(-1779361467);
                // The completion action is rebuilt when story, either label or lineStyle changes.
                // The state handles it also captures are not compared.
                boolean completionChanged = composer.h(story) | composer.f(this.continueLabel) | composer.h(lineStyle) | composer.f(this.completeLabel);
                Object completion = composer.K();
                if (completionChanged || completion == emptyMarker) {
                    StoryCompletionAction storyCompletionAction = new StoryCompletionAction(story, index, this.continueLabel, lineStyle, this.completeLabel, stateValue, progressState, sessionResult, rewardSummary, phaseState);
                    composer.e0(storyCompletionAction);
                    completion = storyCompletionAction;
                }
                I3.a_2 onContinue = (I3.a_2) completion;
                composer.p(false);
                X.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(modifier, outerPadding);
                boolean enabled = this.selected;
                // selected drives both the enabled flag and the colour set, switching between
                // PrimaryColors and DisabledColors, so a disabled button also looks disabled.
                AppWidgetsKt.ActionButton(buttonLabel, onContinue, buttonModifier, enabled ? PrimaryColors.INSTANCE : DisabledColors.INSTANCE, 0.0F, false, enabled, 0.0F, 0.0F, null, null, composer, 384, 0, 1968);
                B.j_2.q(composer, true, true, false);
            } else if (ordinal == 2) {
                composer.U(1757129800);
                SessionResult result = (SessionResult) sessionResult.getValue();
                RewardSummary summary = (RewardSummary) rewardSummary.getValue();
                // If either the result or the summary is still null, nothing is drawn in this
                // phase. The U opened above is still matched by p(false).
                if (result != null && summary != null) {
                    composer.U(-358954447);
                    boolean resultChanged = composer.h(summary) | composer.f(navigator);
                    Object doneAction = composer.K();
                    if (resultChanged || doneAction == emptyMarker) {
                        // The done handler is rebuilt when summary or navigator changes. It
                        // captures phaseState, which is not compared.
                        doneAction = new ActionRunnable(summary, phaseState, navigator, 13);
                        composer.e0(doneAction);
                    }
                    I3.a_2 onDone = (I3.a_2) doneAction;
                    composer.p(false);
                    // Shows the fixed title "Story complete!" with the loaded result and reward
                    // summary.
                    LessonScreens.showResultScreen(result, summary, "Story complete!", null, null, onDone, composer, 384, 24);
                }
                composer.p(false);
            } else {
                // Any ordinal outside 0–3 opens and closes a group, then throws
                // NoWhenBranchMatchedException.
                if (ordinal != 3) {
                    composer.U(-359088995);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.U(-358948207);
                // The streak count is read from the store's progress on every pass, not cached in
                // the composer.
                int streak = lineStyle.getProgress().streak;
                composer.U(-358946905);
                boolean navigatorChanged = composer.f(navigator);
                Object streakAction = composer.K();
                if (navigatorChanged || streakAction == emptyMarker) {
                    // Same reuse rule as the intro back handler, but with code 22.
                    streakAction = new ScreenClickHandler(navigator, 22);
                    composer.e0(streakAction);
                }
                I3.a_2 onStreakDone = (I3.a_2) streakAction;
                composer.p(false);
                LessonScreens.showStreakScreen(streak, onStreakDone, composer, 0);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
