/*
 * Draws one tappable line per label in LessonContent.levelLabels, and the line whose index equals
 * level is accented. A tap first reports the index to onSelect, then sends the label as a happy
 * Utterance to onMessage.
 */
package steps;

import app.avatar.ui.AvatarMood;
import app.avatar.ui.AvatarPalette;
import app.belnotia.ui6.LessonContent;
import app.belnotia.ui6.Utterance;
import app.effects.OnboardingScreensKt;

import functions.Callback;

/**
 * The level step: one line per level label; a tap stores the level and the line the guide says.
 */
public abstract class OptionStep {
    public static final void show(Integer level, Callback onSelect, Callback onMessage, Object composerArg,
            int changed) {
        L.p_2 composer = (L.p_2) composerArg;
        for (int i = 0; i < LessonContent.levelLabels.size(); i++) {
            // The loop index is not effectively final, so it is copied here for the lambda to
            // capture this line's own value.
            final int choice = i;
            String label = LessonContent.levelLabels.get(i);
            OnboardingScreensKt.ActionText(label,
                    level != null && level == i ? AvatarPalette.accent : AvatarPalette.textPrimary(), () -> {
                        onSelect.invoke(choice);
                        onMessage.invoke(new Utterance(label, AvatarMood.happy, null, 10));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
    }
}
