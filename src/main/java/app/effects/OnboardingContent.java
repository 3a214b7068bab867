/*
 * Builds an onboarding screen from a page value and a set of shared state holders. It lays out a
 * column with three parts: a scene area sized from the available space, an animated "panel" keyed
 * on the daily goal and reminder flags, and a footer whose actions depend on the page.
 * OnboardingContent keeps every input in final fields. Its single method h casts its arguments,
 * measures, and then emits each part in order. The state holders (pagerState, remindersEnabled,
 * dailyGoal, signInState and others) are shared with the action objects built here, so those
 * actions and the panel content work on the same values the layout reads.
 */
package app.effects;

import kotlin.jvm.internal.Intrinsics;
import L.D0_2;
import L.P_2;
import L.V_2;
import L.b0_2;
import L.f0_2;
import L.m0_2;

import O1.x_2;

import X.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.avatar.ui.W_2;
import app.avatar.ui.AvatarMood;
import app.avatar.ui.k0_2;

import app.belnotia.store.AppStore;

import java.util.Iterator;
import java.util.List;

import k.r_2;

import app.belnotia.ui5.AnimationSpecLambda;
import app.belnotia.ui5.StateResetAction;
import app.belnotia.ui5.l0_2;

import app.belnotia.ui6.Goal;
import app.belnotia.ui6.Utterance;
import app.belnotia.ui6.LessonContent;

import s.t_2;
import s.u_2;
import s.w_2;

import t0.E;

/**
 * Every value the layout reads is stored in a final field set once by the constructor, so one
 * instance always renders from the same holders; only the values inside the holders change between
 * calls to h.
 */
public final class OnboardingContent implements I3.f_2 {
    public OnboardingContent(final float topOffset, final f0_2 $pagerState, final f0_2 $progressState, final Utterance $feedback, final b0_2 $remindersEnabled, final c0.g_2 $scrollState, final Z3.c_2 $navigator, final b0_2 $dayOptions, final b0_2 $notificationsAllowed, final b0_2 $dailyGoal, final b0_2 $signInState, final b0_2 $nameState, final b0_2 $emailState, final String $userName, final b0_2 $timeState, final b0_2 $alarmState, final boolean $buttonEnabled, final boolean $isSignInHidden, final Context $context, final d.i_2 $reminderScheduler, final AppStore $launcher, final b0_2 $saveState) {
        super();
        this.topOffset = topOffset;
        this.pagerState = $pagerState;
        this.progressState = $progressState;
        this.feedback = $feedback;
        this.remindersEnabled = $remindersEnabled;
        this.scrollState = $scrollState;
        this.navigator = $navigator;
        this.dayOptions = $dayOptions;
        this.notificationsAllowed = $notificationsAllowed;
        this.dailyGoal = $dailyGoal;
        this.signInState = $signInState;
        this.nameState = $nameState;
        this.emailState = $emailState;
        this.userName = $userName;
        this.timeState = $timeState;
        this.alarmState = $alarmState;
        this.buttonEnabled = $buttonEnabled;
        this.isSignInHidden = $isSignInHidden;
        this.context = $context;
        this.reminderScheduler = $reminderScheduler;
        this.launcher = $launcher;
        this.saveState = $saveState;
    }

    /**
     * Subtracted from c() to get the usable height, and used as top padding: as sceneTopPadding on
     * narrow screens, or plus 16 above the scene on wide ones.
     */
    public final float topOffset;
    public final f0_2 pagerState;
    public final f0_2 progressState;
    public final Utterance feedback;
    public final b0_2 remindersEnabled;
    public final c0.g_2 scrollState;
    public final Z3.c_2 navigator;
    public final b0_2 dayOptions;
    public final b0_2 notificationsAllowed;
    public final b0_2 dailyGoal;
    public final b0_2 signInState;
    public final b0_2 nameState;
    public final b0_2 emailState;
    public final String userName;
    public final b0_2 timeState;
    public final b0_2 alarmState;
    /**
     * Passed unchanged to every W_2.a call in the footer, and captured by ConditionalAction for
     * the "Not now" action.
     */
    public final boolean buttonEnabled;
    /**
     * When true, the second footer action on pages 0 and 6 ("Sign in" and "Save my progress") is
     * not emitted.
     */
    public final boolean isSignInHidden;
    public final Context context;
    public final d.i_2 reminderScheduler;
    public final AppStore launcher;
    public final b0_2 saveState;

    /**
     * h casts its three Object arguments to the t_2 scope, the L.p_2 composer and an int flag
     * before any use. Passing other types fails with a ClassCastException before anything is laid
     * out.
     */
    @Override
    public final Object h(final Object $this$BoxWithConstraints, final Object composerObject, final Object changedObject) {
        final t_2 $this$BoxWithConstraintsF1 = (t_2)$this$BoxWithConstraints;
        final L.p_2 $composer = (L.p_2)composerObject;
        final int $changed = ((Number)changedObject).intValue();
        int $dirty = $changed;
        // When bits 1 and 2 of $changed are clear, they are filled with 4 or 2 depending on
        // f(scope). Example: $changed = 16 with f false gives 18; 18 & 19 is 18, so if B() is true
        // only O() runs and nothing below is emitted. With $changed = 0 and f false, $dirty is 2,
        // and the layout is built.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f($this$BoxWithConstraintsF1) ? 4 : 2);
        }
        if ((($dirty & 19) == 18) && $composer.B()) {
            $composer.O();
        }
        else {
            // The threshold 672 picks between the two layouts. Example: d() = 700 gives a wide
            // layout with sceneTopPadding 0, scene top padding topOffset + 16 and corner radius
            // 24. d() = 360 gives sceneTopPadding = topOffset, no extra scene padding and radius
            // 0.
            final boolean isWide = Float.compare($this$BoxWithConstraintsF1.d(), 672) >= 0;
            final float panelMaxWidth = Math.min($this$BoxWithConstraintsF1.d(), 640);
            final float availableHeight = $this$BoxWithConstraintsF1.c() - this.topOffset;
            // The section height is the smallest of 42% of the usable height, 80% of the capped
            // width, and 420; that value goes to x_2.n with 120. Example: d() = 400, c() = 800,
            // topOffset = 40 gives 760 * 0.42 = 319.2 against 400 * 0.8 = 320, so 319.2 is passed.
            // backgroundSceneScale then divides the result by 300.
            final float panelSectionHeight = x_2.n(Math.min(Math.min(availableHeight * 0.42f, panelMaxWidth * 0.8f), 420), 120);
            final float backgroundSceneScale = panelSectionHeight / 300.0f;
            final float sceneTopPadding;
            if (isWide) {
                sceneTopPadding = 0;
            }
            else {
                sceneTopPadding = this.topOffset;
            }

            // From page 5 on, show the progress of the step matching the chosen progress value.
            final int visibleProgress;
            // The goal lookup stops at the first Goal whose xp equals progressState.h(), so with
            // duplicate xp values the earliest entry wins. Example: page 5, progress 20, a goal
            // {xp 20, fire 3} gives 3; no match gives 2; page 3 gives 0.
            if (this.pagerState.h() >= 5) {
                Object matchingStep = null;
                final Iterator steps = LessonContent.goals.iterator();
                while (steps.hasNext()) {
                    final Object step = steps.next();
                    if (((Goal)step).xp == this.progressState.h()) {
                        matchingStep = step;
                        break;
                    }
                }

                if (matchingStep != null) {
                    visibleProgress = ((Goal)matchingStep).fire;
                } else {
                    visibleProgress = 2;
                }
            }
            else {
                visibleProgress = 0;
            }

            final X.n_2 modifierCompanion = X.n_2.a;
            final FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            final X.g_2 centerHorizontally = X.b_2.r;
            final s.b_2 topArrangement = s.j_2.a;
            // The column node follows a fixed sequence that is repeated for the scene box and the
            // footer. It reads P and m(), then applies X.a_2.d to the modifier, then calls Y().
            // Next it calls l(nodeConstructor) when O is true, or h0() otherwise. The policy, the
            // map and the modifier are stored through L.d_2.V. r_2.k runs only when O is true or
            // K() differs from the saved hash.
            final w_2 columnPolicy = u_2.a(s.j_2.c, centerHorizontally, $composer, 48);
            final int vertical = $composer.P;
            final m0_2 snapshot = $composer.m();
            final q_2 powerSceneModifier = X.a_2.d($composer, fillModifier);
            v0.k_2.d.getClass();
            final v0.i_2 nodeConstructor = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            }
            else {
                $composer.h0();
            }

            L.d_2.V(v0.j_2.f, $composer, columnPolicy);
            L.d_2.V(v0.j_2.e, $composer, snapshot);
            final v0.h_2 block1 = v0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), vertical)) {
                r_2.k(vertical, $composer, vertical, block1);
            }

            L.d_2.V(v0.j_2.d, $composer, powerSceneModifier);
            // The scene box has top padding only when the layout is wide. panelMaxWidth goes to
            // c_2.n, and panelSectionHeight + sceneTopPadding goes to c_2.f. Example: narrow,
            // topOffset 40, section 319.2 gives 359.2.
            final q_2 sceneModifier = X.a_2.e(
                    androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, isWide ? this.topOffset + 16 : 0, 0.0f, 0.0f, 13), panelMaxWidth),
                            panelSectionHeight + sceneTopPadding
                    ),
                    1.0f
            );

            final E modifier11 = s.o_2.e(X.b_2.e, false);
            final int compoundKeyHash2 = $composer.P;
            final m0_2 compositionLocalMap2 = $composer.m();
            final q_2 modifier12 = X.a_2.d($composer, sceneModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            }
            else {
                $composer.h0();
            }

            L.d_2.V(v0.j_2.f, $composer, modifier11);
            L.d_2.V(v0.j_2.e, $composer, compositionLocalMap2);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash2)) {
                r_2.k(compoundKeyHash2, $composer, compoundKeyHash2, block1);
            }

            L.d_2.V(v0.j_2.d, $composer, modifier12);
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            final f0_2 pagerState$delegate = this.pagerState;
            final int pagerState$delegate2 = pagerState$delegate.h();
            final Utterance feedback = this.feedback;
            AvatarMood animation;
            // The avatar mood falls back to AvatarMood.idle both when there is no feedback and
            // when the feedback carries a null mood. This means StickerBoard never receives null
            // for it.
            if (feedback != null) {
                animation = feedback.mood;
                if (animation == null) {
                    animation = AvatarMood.idle;
                }
            }
            else {
                animation = AvatarMood.idle;
            }
            // dayOptions is read as a raw List, so the element type is not checked here;
            // StickerBoard receives it as is.
            final b0_2 dayOptions = this.dayOptions;
            final List list = (List)dayOptions.getValue();
            final b0_2 notificationsAllowed = this.notificationsAllowed;
            final float panelCornerRadius;
            // Wide layouts round the scene with a 24 radius through x.f_2.a and Z2.a_2.M. Narrow
            // layouts pass 0, so the scene fills edge to edge.
            if (isWide) {
                panelCornerRadius = 24;
            }
            else {
                panelCornerRadius = 0;
            }
            // StickerBoard draws from the page, the mood, the day list, visibleProgress,
            // p_2.e(notificationsAllowed) and sceneTopPadding, so the scene follows all of these
            // values on every pass.
            app.belnotia.ui6.StoryArt.StickerBoard(pagerState$delegate2, animation, list, visibleProgress, p_2.e(notificationsAllowed), sceneTopPadding, Z2.a_2.M(fillModifier, x.f_2.a(panelCornerRadius)), $composer, 0);
            $composer.U(-1692405361);
            final int pagerState$delegate3 = pagerState$delegate.h();
            final V_2 empty = L.l_2.a;
            final Z3.c_2 navigator = this.navigator;
            final b0_2 dailyGoal = this.dailyGoal;
            final b0_2 remindersEnabled = this.remindersEnabled;
            final c0.g_2 scrollState = this.scrollState;
            final b0_2 signInState = this.signInState;
            // The p_2.i call is skipped on page 0. On page 1 it receives a null action, and from
            // page 2 on it receives a ProgressAction built with the trailing int 1.
            if (pagerState$delegate3 > 0) {
                final int currentPage = pagerState$delegate.h();
                $composer.U(-1692403626);
                I3.a_2 onNextClick;
                if (pagerState$delegate.h() > 1) {
                    $composer.U(-1692402831);
                    final boolean changed$iv$iv2 = $composer.f(pagerState$delegate) |
                            $composer.f(remindersEnabled) |
                            $composer.h(scrollState) |
                            $composer.h(navigator);
                    Object rememberedValue3 = $composer.K();
                    // The cached object from K() is reused unless one of the f/h checks reports a
                    // change or the slot holds the marker L.l_2.a. In either of those cases a new
                    // ProgressAction is built and stored with e0. The start and default footer
                    // actions follow the same rule, with trailing ints 2 and 3.
                    if (changed$iv$iv2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ProgressAction(pagerState$delegate, remindersEnabled, scrollState, navigator, dailyGoal, signInState, 1);
                        $composer.e0(rememberedValue3);
                    }
                    onNextClick = (I3.a_2)rememberedValue3;
                    $composer.p(false);
                }
                else {
                    onNextClick = null;
                }

                $composer.p(false);
                p_2.i(currentPage, sceneTopPadding, onNextClick, $composer, 0);
            }

            $composer.p(false);
            $composer.U(-1692401260);
            // Feedback is drawn only when present. Its block is keyed on the current daily goal
            // and the feedback text, so a new goal or a new text gets its own key.
            if (feedback != null) {
                final Integer dailyGoal2 = (Integer)dailyGoal.getValue();
                final D0_2 slotTable = $composer.F;
                final int currentGroup = slotTable.g;
                final int remainingGroups = slotTable.h;
                final Object groupKey;
                // A key is read from the slot table only while g is below h; past that point, null
                // is handed to L.d_2.H.
                if (currentGroup < remainingGroups) {
                    groupKey = slotTable.j(slotTable.b, currentGroup);
                }
                else {
                    groupKey = null;
                }

                final String str = feedback.text;
                final Object keyed = L.d_2.H(groupKey, dailyGoal2, str);
                // When L.d_2.H returns null, a fresh P_2 of the goal and the text is used as the
                // key instead.
                $composer.S(-1692399949, keyed == null ? new P_2(dailyGoal2, str) : keyed);
                // The feedback view is scaled by backgroundSceneScale, limited by panelMaxWidth,
                // and aligned through boxScope with X.b_2.k.
                p_2.a(feedback, backgroundSceneScale, panelMaxWidth, boxScope.a(modifierCompanion, X.b_2.k), $composer, 0);
                $composer.p(false);
            }

            $composer.p(false);
            $composer.p(true);
            final Integer num = (Integer)dailyGoal.getValue();
            // The panel's target state pairs the daily goal with the reminders flag. A change to
            // either value gives a new v3.i_2 for x2.a_2.a to compare.
            final v3.i_2 panelState = new v3.i_2(
                    num, (Boolean)remindersEnabled.getValue()
            );
            final q_2 panel = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.o(0.0f, 600, 1, s.x_2.b(modifierCompanion)), 1.0f
            );

            $composer.U(-1722923251);
            Object value2 = $composer.K();
            // This object has no change checks, so it is built only when the slot holds the empty
            // marker, and is reused after that.
            if (value2 == empty) {
                value2 = new AnimationSpecLambda(6);
                $composer.e0(value2);
            }

            $composer.p(false);
            final I3.c_2 panelTransition = (I3.c_2)value2;
            final String userName = this.userName;
            final b0_2 nameState = this.nameState;
            final b0_2 emailState = this.emailState;
            final b0_2 timeState = this.timeState;
            final b0_2 alarmState = this.alarmState;
            final f0_2 progressState = this.progressState;
            final b0_2 saveState = this.saveState;
            // The panel content captures fourteen holders and values through l0_2, so edits made
            // inside the panel reach the same state the footer and scene read.
            x2.a_2.a(panelState, panel, panelTransition, null, "panel", null, T.f_2.b(-1391709031, new l0_2(nameState, emailState, userName, scrollState, pagerState$delegate, navigator, remindersEnabled, dayOptions, timeState, progressState, dailyGoal, signInState, alarmState, notificationsAllowed), $composer), $composer, 1597824, 40);
            final q_2 footerModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.k(
                            18, 0.0f, 2, androidx.compose.foundation.layout.c_2.o(0.0f, 600, 1, modifierCompanion)
                    ),
                    0.0f,
                    8,
                    0.0f,
                    12,
                    5
            );

            // The footer column spaces its children through s.j_2.g(12) and centers them with the
            // same horizontal alignment as the outer column.
            final w_2 footerPolicy = u_2.a(s.j_2.g(12), centerHorizontally, $composer, 54);
            final int subscribedState = $composer.P;
            final m0_2 localMap = $composer.m();
            final q_2 modifier13 = X.a_2.d($composer, footerModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            }
            else {
                $composer.h0();
            }

            L.d_2.V(v0.j_2.f, $composer, footerPolicy);
            L.d_2.V(v0.j_2.e, $composer, localMap);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), subscribedState)) {
                r_2.k(subscribedState, $composer, subscribedState, block1);
            }

            L.d_2.V(v0.j_2.d, $composer, modifier13);

            // Footer buttons depend on the current page.
            final int pagerState$delegate4 = pagerState$delegate.h();
            final Context context = this.context;
            final AppStore launcher = this.launcher;
            // The branch order decides the footer. Page 0 comes first. Page 5 with reminders on is
            // checked before page 5 alone, then page 6 is checked. Every other page, including 1
            // to 4 and anything above 6, takes the final branch.
            if (pagerState$delegate4 == 0) {
                $composer.U(-922450675);
                $composer.U(-1692323023);
                final boolean changed$iv$iv3 = $composer.h(scrollState) | $composer.f(pagerState$delegate) | $composer.h(navigator) | $composer.f(remindersEnabled);
                Object rememberedValue6 = $composer.K();
                if (changed$iv$iv3 || rememberedValue6 == empty) {
                    rememberedValue6 = new ProgressAction(pagerState$delegate, scrollState, navigator, dailyGoal, signInState, remindersEnabled, 2);
                    $composer.e0(rememberedValue6);
                }

                final I3.a_2 onStartClick = (I3.a_2)rememberedValue6;
                $composer.p(false);
                W_2.a("Let's go", onStartClick, null, null, 0.0f, false, this.buttonEnabled, 0.0f, 0.0f, null, null, $composer, 6, 0, 1980);
                // The sign-in action is a StateResetAction on saveState with 4. It has no change
                // checks, so it is built only when the slot holds the empty marker.
                if (!this.isSignInHidden) {
                    final long styleColor = k0_2.f;
                    $composer.U(-1692319432);
                    Object rememberedSignIn = $composer.K();
                    if (rememberedSignIn == empty) {
                        rememberedSignIn = new StateResetAction(saveState, 4);
                        $composer.e0(rememberedSignIn);
                    }

                    final I3.a_2 onSignInClick = (I3.a_2)rememberedSignIn;
                    $composer.p(false);
                    p_2.b("Sign in", styleColor, onSignInClick, $composer, 438);
                }

                $composer.p(false);
            }
            else if (pagerState$delegate.h() == 5 && (Boolean)remindersEnabled.getValue()) {
                // This branch needs page 5 and a true reminders value. The value is unboxed from
                // getValue(), so a null there would throw.
                $composer.U(-922043583);
                $composer.U(-1692309684);
                final boolean changed$iv$iv5 = $composer.h(context);
                final d.i_2 reminderScheduler = this.reminderScheduler;
                // SessionActions captures the context, the scheduler and the launcher as well as
                // the paging holders, so a change to any checked input replaces it.
                final boolean changed$iv$iv5F = changed$iv$iv5 |
                        $composer.h(reminderScheduler) |
                        $composer.h(launcher) |
                        $composer.h(scrollState) |
                        $composer.f(pagerState$delegate) |
                        $composer.h(navigator) |
                        $composer.f(remindersEnabled);
                Object rememberedValue5 = $composer.K();
                if (changed$iv$iv5F || rememberedValue5 == empty) {
                    rememberedValue5 = new app.belnotia.ui5.SessionActions(context, reminderScheduler, launcher, pagerState$delegate, scrollState, navigator, dailyGoal, signInState, remindersEnabled);
                    $composer.e0(rememberedValue5);
                }

                final I3.a_2 onClick5 = (I3.a_2)rememberedValue5;
                $composer.p(false);
                W_2.a("Turn on reminders", onClick5, null, null, 0.0f, false, this.buttonEnabled, 0.0f, 0.0f, null, null, $composer, 6, 0, 1980);
                final long styleColor2 = k0_2.e();
                $composer.U(-1692291730);
                // g(buttonEnabled) is part of the check because ConditionalAction captures the
                // flag by value. Without it, a changed flag would leave the old action in place.
                final boolean changed$iv$iv4 = $composer.g(this.buttonEnabled) |
                        $composer.h(launcher) |
                        $composer.h(scrollState) |
                        $composer.f(pagerState$delegate) |
                        $composer.h(navigator) |
                        $composer.f(remindersEnabled);
                final Object rememberedValue4 = $composer.K();
                Object o;
                if (!changed$iv$iv4 && rememberedValue4 != empty) {
                    o = rememberedValue4;
                }
                else {
                    o = new ConditionalAction(this.buttonEnabled, launcher, pagerState$delegate, scrollState, navigator, dailyGoal, signInState, remindersEnabled);
                    $composer.e0(o);
                }

                final I3.a_2 onClick6 = (I3.a_2)o;
                $composer.p(false);
                p_2.b("Not now", styleColor2, onClick6, $composer, 6);
                $composer.p(false);
            }
            else if (pagerState$delegate.h() == 5) {
                // On page 5 with reminders off, "Lock it in" uses a StateResetAction on
                // remindersEnabled with 5, rebuilt only when remindersEnabled changes.
                $composer.U(-1692282025);
                $composer.U(-1692281206);
                final boolean changed$iv$iv6 = $composer.f(remindersEnabled);
                final Object rememberedValue6 = $composer.K();
                Object o2;
                if (!changed$iv$iv6 && rememberedValue6 != empty) {
                    o2 = rememberedValue6;
                }
                else {
                    o2 = new StateResetAction(remindersEnabled, 5);
                    $composer.e0(o2);
                }

                $composer.p(false);
                W_2.a("Lock it in", (I3.a_2)o2, null, null, 0.0f, false, this.buttonEnabled, 0.0f, 0.0f, null, null, $composer, 6, 0, 1980);
                $composer.p(false);
            }
            else if (pagerState$delegate.h() == 6) {
                // The page 6 action captures userName, the day list, the time and progress
                // holders, the launcher and the context. A change to any of them builds a new
                // ApkUpdateAction.
                $composer.U(-920906844);
                $composer.U(-1692273293);
                final boolean changed$iv$iv7 = $composer.f(this.userName) |
                        $composer.f(dayOptions) |
                        $composer.f(timeState) |
                        $composer.f(progressState) |
                        $composer.h(launcher) |
                        $composer.h(context);
                Object rememberedValue7 = $composer.K();
                if (changed$iv$iv7 || rememberedValue7 == empty) {
                    final String userName2 = this.userName;
                    rememberedValue7 = new app.belnotia.ui3.ApkUpdateAction(userName2, launcher, context, dayOptions, timeState, progressState);
                    $composer.e0(rememberedValue7);
                }

                $composer.p(false);
                W_2.a("Sākam!", (I3.a_2)rememberedValue7, null, null, 0.0f, false, this.buttonEnabled, 0.0f, 0.0f, null, null, $composer, 6, 0, 1980);
                if (!this.isSignInHidden) {
                    final long styleColor = k0_2.f;
                    $composer.U(-1692269352);
                    Object rememberedSave = $composer.K();
                    if (rememberedSave == empty) {
                        // The save action uses the same saveState holder as the page 0 sign-in,
                        // with 6 instead of 4.
                        rememberedSave = new StateResetAction(saveState, 6);
                        $composer.e0(rememberedSave);
                    }

                    final I3.a_2 onSaveClick = (I3.a_2)rememberedSave;
                    $composer.p(false);
                    p_2.b("Save my progress", styleColor, onSaveClick, $composer, 438);
                }

                $composer.p(false);
            }
            else {
                // The default branch covers every page not handled above and always uses a
                // ProgressAction with the trailing int 3.
                $composer.U(-1692262916);
                $composer.U(-1692262159);
                final boolean changed$iv$iv8 = $composer.h(scrollState) | $composer.f(pagerState$delegate) | $composer.h(navigator) | $composer.f(remindersEnabled);
                final Object rememberedValue8 = $composer.K();
                Object rememberedNext;
                if (!changed$iv$iv8 && rememberedValue8 != empty) {
                    rememberedNext = rememberedValue8;
                }
                else {
                    rememberedNext = new ProgressAction(pagerState$delegate, scrollState, navigator, dailyGoal, signInState, remindersEnabled, 3);
                    $composer.e0(rememberedNext);
                }

                final I3.a_2 onClick8 = (I3.a_2)rememberedNext;
                $composer.p(false);
                W_2.a("Turpināt", onClick8, null, null, 0.0f, false, this.buttonEnabled, 0.0f, 0.0f, null, null, $composer, 6, 0, 1980);
                $composer.p(false);
            }

            // These two p(true) calls, together with the one after the scene box, match the three
            // Y() calls for the outer column, the scene box and the footer. Every U(...) on each
            // path is matched by a p(false) first, so a new branch has to keep the same pairing.
            $composer.p(true);
            $composer.p(true);
        }

        // The same kotlin.Unit.INSTANCE is returned on both the skipped path and the drawn path.
        return kotlin.Unit.INSTANCE;
    }
}
