package app.belnotia.ui5;

import androidx.compose.material3.MaterialKt;
import app.avatar.ui.AvatarMood;
import app.avatar.ui.AvatarPalette;
import app.belnotia.ui6.Goal;
import app.belnotia.ui6.LessonContent;
import app.belnotia.ui6.Motivation;
import app.belnotia.ui6.Utterance;
import app.effects.OnboardingScreensKt;
import java.util.ArrayList;
import java.util.List;

/**
 * The onboarding panel for the visible step (the target is the pair of visible step and reminders
 * flag): 1 the greeting, 2 the name field, 3 the reasons (LessonContent.topics' titles), 4 the level
 * (LessonContent.levelLabels), 5 the daily goal (LessonContent.goals, by xp; the reminder
 * confirmation once reminders are on). Steps 0 and 6 and a transition show no panel.
 */
public final class l0_2 implements I3.g_2 {
    public final L.b0_2 greeted;
    public final L.b0_2 nameInput;
    public final String name;
    public final c0.g_2 focusManager;
    public final L.f0_2 step;
    public final Z3.c_2 coroutineScope;
    public final L.b0_2 remindersOn;
    public final L.b0_2 reasons;
    public final L.b0_2 selectedLevel;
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
        boolean reminders = Boolean.TRUE.equals(pair.f);
        long accent = AvatarPalette.accent;
        long plain = AvatarPalette.textPrimary();
        if (shown == null) {
            return v3.y_2.a;
        }
        switch (shown) {
            case 1:
                OnboardingScreensKt.ActionText(LessonContent.greeting.latvian, accent, () -> {
                    this.greeted.setValue(Boolean.TRUE);
                    return v3.y_2.a;
                }, composer, 0);
                break;
            case 2:
                MaterialKt.textFieldNode(composer, this.nameInput.getValue(), value -> {
                    this.nameInput.setValue(value);
                    return v3.y_2.a;
                }, null, LessonContent.askName.english);
                break;
            case 3:
                List chosen = (List) this.reasons.getValue();
                for (Object topic : LessonContent.topics) {
                    String reason = ((Motivation) topic).title;
                    boolean on = chosen.contains(reason);
                    OnboardingScreensKt.ActionText(on ? "\u2713 " + reason : reason, on ? accent : plain, () -> {
                        ArrayList next = new ArrayList((List) this.reasons.getValue());
                        if (!next.remove(reason)) {
                            next.add(reason);
                        }
                        this.reasons.setValue(next);
                        return v3.y_2.a;
                    }, composer, 0);
                }
                break;
            case 4:
                Integer level = (Integer) this.selectedLevel.getValue();
                for (int i = 0; i < LessonContent.levelLabels.size(); i++) {
                    final int choice = i;
                    String label = LessonContent.levelLabels.get(i);
                    OnboardingScreensKt.ActionText(label, level != null && level == i ? accent : plain, () -> {
                        this.selectedLevel.setValue(choice);
                        this.levelMessage.setValue(new Utterance(label, AvatarMood.happy, null, 10));
                        return v3.y_2.a;
                    }, composer, 0);
                }
                break;
            case 5:
                if (reminders) {
                    OnboardingScreensKt.ReminderConfirmation(0, composer);
                } else {
                    for (Goal goal : LessonContent.goals) {
                        OnboardingScreensKt.ActionText(goal.tag + " \u00b7 " + goal.minutes + " min a day",
                                this.dailyMinutes.h() == goal.xp ? accent : plain, () -> {
                                    this.dailyMinutes.i(goal.xp);
                                    return v3.y_2.a;
                                }, composer, 0);
                    }
                }
                break;
            default:
                break;
        }
        return v3.y_2.a;
    }
}
