/*
 * Draws a text field holding value and passes LessonContent.askName.english to it. Each edit goes
 * to onChange. A Continue line below the field calls onSubmit.
 */
package steps;

import androidx.compose.material3.MaterialKt;

import app.belnotia.ui6.LessonContent;
import app.effects.OnboardingScreensKt;

import app.avatar.ui.AvatarPalette;

import functions.ActionCallback;
import functions.Callback;

/**
 * The name step: the name field, then a link that submits the name.
 */
public abstract class TextStep {
    public static final void show(String value, Callback onChange, ActionCallback onSubmit, Object composerArg,
            int changed) {
        L.p_2 composer = (L.p_2) composerArg;
        MaterialKt.textFieldNode(composer, value, name -> {
            onChange.invoke(name);
            return kotlin.Unit.INSTANCE;
        }, null, LessonContent.askName.english);
        // Nothing here checks the name before onSubmit runs, so an empty name is submitted as
        // well.
        OnboardingScreensKt.ActionText("Continue", AvatarPalette.accent, () -> {
            onSubmit.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
