/*
 * Composes the onboarding panel from the pair it is given, writing every choice back into the
 * states it captured: the greeting tap sets greeted, typed text goes to nameInput, reason taps
 * replace the reasons list, the placement quiz fills selectedLevel and levelMessage, and the goal
 * list writes dailyMinutes. The step-moving states are used only to build a ProgressAction when
 * the keyboard's done is pressed at the name step.
 */
package app.belnotia.ui5;

import app.avatar.ui.AvatarPalette;
import app.belnotia.ui6.Bonfire;
import app.belnotia.ui6.LessonContent;
import app.belnotia.ui6.Motivation;
import app.belnotia.ui6.QuizScreens;
import app.belnotia.ui6.ScreenComponents;
import app.effects.OnboardingScreensKt;
import app.effects.ProgressAction;
import java.util.ArrayList;
import java.util.List;

/**
 * The onboarding panel for the visible step (the target is the pair of visible step and reminders
 * flag): 1 the greeting, 2 the name entry (ScreenComponents.NameEntry), 3 the reasons
 * (LessonContent.topics' titles), 4 the placement quiz and level (QuizScreens.answerPanel), 5 the
 * daily goal (Bonfire.GoalList, by xp; the reminder confirmation once reminders are on). Steps 0
 * and 6 and a transition show no panel.
 */
public final class l0_2 implements I3.g_2 {
    public final L.b0_2 greeted;
    public final L.b0_2 nameInput;
    /**
     * The name as it stood when this block was built; the done check reads this, while the field
     * shows and edits nameInput.
     */
    public final String name;
    public final c0.g_2 focusManager;
    public final L.f0_2 step;
    public final Z3.c_2 coroutineScope;
    public final L.b0_2 remindersOn;
    public final L.b0_2 reasons;
    public final L.b0_2 selectedLevel;
    /**
     * An int state, read with h and written with i.
     */
    public final L.f0_2 dailyMinutes;
    public final L.b0_2 visibleStep;
    public final L.b0_2 transitionJob;
    public final L.b0_2 levelMessage;
    public final L.b0_2 courseReady;

    public l0_2(L.b0_2 greeted, L.b0_2 nameInput, String name, c0.g_2 focusManager, L.f0_2 step, Z3.c_2 coroutineScope,
            L.b0_2 remindersOn, L.b0_2 reasons, L.b0_2 selectedLevel, L.f0_2 dailyMinutes, L.b0_2 visibleStep,
            L.b0_2 transitionJob, L.b0_2 levelMessage, L.b0_2 courseReady) {
        this.greeted = greeted;
        this.nameInput = nameInput;
        this.name = name;
        this.focusManager = focusManager;
        this.step = step;
        this.coroutineScope = coroutineScope;
        this.remindersOn = remindersOn;
        this.reasons = reasons;
        this.selectedLevel = selectedLevel;
        this.dailyMinutes = dailyMinutes;
        this.visibleStep = visibleStep;
        this.transitionJob = transitionJob;
        this.levelMessage = levelMessage;
        this.courseReady = courseReady;
    }

    @Override
    public final Object g(Object scope, Object target, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        v3.i_2 pair = (v3.i_2) target;
        Integer shown = (Integer) pair.e;
        // Boolean.TRUE.equals counts a null or non-Boolean flag as off.
        boolean reminders = Boolean.TRUE.equals(pair.f);
        long accent = AvatarPalette.accent;
        long plain = AvatarPalette.textPrimary();
        // A null step composes nothing; returning here also keeps the switch below from unboxing
        // null.
        if (shown == null) {
            return kotlin.Unit.INSTANCE;
        }
        switch (shown) {
            case 1:
                OnboardingScreensKt.ActionText(LessonContent.greeting.latvian, accent, () -> {
                    this.greeted.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                break;
            case 2:
                ScreenComponents.NameEntry((String) this.nameInput.getValue(), (I3.Callback) value -> {
                    this.nameInput.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (functions.ActionCallback) () -> {
                    // The keyboard's done moves on as the continue button does, once a name is typed.
                    if (this.name.length() > 0) {
                        // A new ProgressAction over the step, focus, scope, visible-step,
                        // transition and reminder states is built per press and run at once with
                        // a.
                        new ProgressAction(this.step, this.focusManager, this.coroutineScope, this.visibleStep, this.transitionJob, this.remindersOn, 3).a();
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                break;
            case 3:
                // Read once per composition to draw the ticks.
                List chosen = (List) this.reasons.getValue();
                for (Object topic : LessonContent.topics) {
                    String reason = ((Motivation) topic).title;
                    boolean on = chosen.contains(reason);
                    OnboardingScreensKt.ActionText(on ? "\u2713 " + reason : reason, on ? accent : plain, () -> {
                        // The tap rereads reasons instead of using chosen, so it toggles the
                        // latest list; with [A], tapping B stores [A, B] and tapping A stores [].
                        ArrayList next = new ArrayList((List) this.reasons.getValue());
                        // remove reports whether the title was present, so one call both tests and
                        // removes it; only its first copy goes.
                        if (!next.remove(reason)) {
                            next.add(reason);
                        }
                        this.reasons.setValue(next);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
                }
                break;
            case 4:
                // The placement: the mini-quiz until a level comes out of it, then the level picker.
                QuizScreens.answerPanel((Integer) this.selectedLevel.getValue(), (I3.Callback) level -> {
                    this.selectedLevel.setValue(level);
                    return kotlin.Unit.INSTANCE;
                }, (I3.Callback) line -> {
                    this.levelMessage.setValue(line);
                    return kotlin.Unit.INSTANCE;
                }, (L.Composer) (Object) composer, 0);
                break;
            case 5:
                // Once reminders are on, step 5 shows the confirmation in place of the goal list,
                // so the goal can no longer be changed from this panel.
                if (reminders) {
                    OnboardingScreensKt.ReminderConfirmation(0, composer);
                } else {
                    Bonfire.GoalList(this.dailyMinutes.h(), (I3.Callback) xp -> {
                        // The picked value is cast to Integer and stored unboxed; the callback
                        // must be given an Integer.
                        this.dailyMinutes.i((Integer) xp);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
                }
                break;
            // Steps 0 and 6, and any other number, compose nothing.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
