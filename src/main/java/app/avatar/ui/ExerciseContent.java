/*
 * Two composable bodies share one class, chosen by mode. Mode 0 shows bold text in a card that
 * sets a state holder to null when tapped. Any other mode runs an animated transition between
 * exercise screens keyed by the quiz view model's current index. Both follow the composer's skip
 * protocol and keep their callbacks in remembered slots, so recomposition reuses them.
 */
package app.avatar.ui;

import app.belnotia.ui5.QuizViewModel;
import app.belnotia.ui5.ScreenContentLambda2;
import app.belnotia.store.AppStore;
import app.belnotia.store.SwitchLambda;
import composables.LambdaFactory;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import functions.Callback;
import layouts.InsetPadding;
import material.TextViews;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.ModifierOps;
import motion.Motion;
import kotlin.Unit;
import runtime.ComposerEmptyObject;
import runtime.GroupComposer;
import runtime.StateHolder;
import text.TextStyling;

public final class ExerciseContent implements Function2 {
    /**
     * 0 selects the tappable card text; every other value selects the exercise transition.
     */
    public final int mode;
    /**
     * owner is a StateHolder in mode 0 and a QuizViewModel otherwise, while content is the String
     * to show in mode 0 and an AppStore otherwise; a wrong pairing fails at the casts in invoke.
     */
    public final Object owner;
    public final Object content;

    public ExerciseContent(Object obj, int i, Object obj2) {
        this.mode = i;
        this.owner = obj;
        this.content = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                GroupComposer composer = (GroupComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits equal 2, meaning the caller
                // reports no changed parameters, and the composer is also skipping.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    TextStyling textStyleDefault = ColorUtils.textStyleDefault(15, FontWeight.Bold, AvatarPalette.steelOnIvory(), 8);
                    Modifier2 j = androidx.compose.foundation.layout.a_2.j(AppWidgetsKt.card(ModifierCompanion.INSTANCE, 10, 0L, 0L, 6), 12, 8);
                    composer.startGroup(2129120842);
                    StateHolder owner = (StateHolder) this.owner;
                    // The action is rebuilt when the holder changed or on first composition, when
                    // the slot still holds the empty marker; otherwise the stored instance is
                    // reused.
                    boolean f = composer.changed(owner);
                    Object rememberedValue = composer.rememberedValue();
                    if (f || rememberedValue == ComposerEmptyObject.INSTANCE) {
                        // StateResetAction mode 1 sets the holder to null when the text is tapped.
                        rememberedValue = new StateResetAction(owner, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback onClick = (ActionCallback) rememberedValue;
                    composer.endGroup(false);
                    TextViews.text((String) this.content, androidx.compose.foundation.a_2.f(7, (I3.a_2) onClick, j, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleDefault, composer, 0, 0, 65532);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                GroupComposer composer2 = (GroupComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.isSkipping()) {
                    QuizViewModel quizViewModel = (QuizViewModel) this.owner;
                    // The current index becomes the target state given to animatedContent, so a
                    // new index starts a transition to another exercise screen.
                    int h = quizViewModel.currentIndex.getIntValue();
                    Modifier2 e = ModifierOps.zIndex(androidx.compose.foundation.layout.c_2.d(InsetPadding.apply(ModifierCompanion.INSTANCE), 1.0f), 0.0f);
                    Integer num = h;
                    composer2.startGroup(1028666253);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The transition spec takes no inputs, so it is created once, while the slot
                    // is empty, and never replaced.
                    if (rememberedValue2 == ComposerEmptyObject.INSTANCE) {
                        rememberedValue2 = new SwitchLambda(25);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Callback transitionSpec = (Callback) rememberedValue2;
                    composer2.endGroup(false);
                    // The content lambda captures the view model and the store and is wrapped by
                    // LambdaFactory under a fixed key so the composer can track it.
                    Motion.animatedContent(num, e, transitionSpec, null, "exercise", null, LambdaFactory.create(-416504273, new ScreenContentLambda2(quizViewModel, 1, (AppStore) this.content), composer2), composer2, 1597824, 40);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
