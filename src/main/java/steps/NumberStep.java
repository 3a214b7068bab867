/*
 * Draws one tappable line per goal in LessonContent.goals, labelled with the goal's tag and
 * minutes. A tap hands that goal's xp to onSelect.
 */
package steps;

import app.avatar.ui.AvatarPalette;
import app.belnotia.ui6.Goal;
import app.belnotia.ui6.LessonContent;
import app.effects.OnboardingScreensKt;

import functions.Callback;

/**
 * The daily goal step: one line per goal; a tap stores the goal's xp.
 */
public abstract class NumberStep {
    public static final void show(int current, Callback onSelect, Object composerArg, int changed) {
        L.p_2 composer = (L.p_2) composerArg;
        for (Goal goal : LessonContent.goals) {
            OnboardingScreensKt.ActionText(goal.tag + " \u00b7 " + goal.minutes + " min a day",
                    current == goal.xp ? AvatarPalette.accent : AvatarPalette.textPrimary(), () -> {
                        onSelect.invoke(goal.xp);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
    }
}
