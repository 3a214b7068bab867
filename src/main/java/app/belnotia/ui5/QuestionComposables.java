package app.belnotia.ui5;

import app.belnotia.answers.Exercise;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The question composables under the name most callers use: SentenceComponents' own, plus
 * renderQuestion in the form ToggleInvoker and ScreenContentLambda2 call it, with plain Kotlin
 * functions for the answer callback and the auto check.
 */
public abstract class QuestionComposables extends SentenceComponents {
    public static final void renderQuestion(Exercise item, String unitId, QuizState answer, Function1 onAnswer,
            boolean locked, Function0 autoCheck, androidx.compose.runtime.Composer composer, int changed) {
        SentenceComponents.renderQuestion(item, unitId, answer,
                onAnswer instanceof I3.c_2 ? (I3.c_2) onAnswer : onAnswer::invoke, locked,
                autoCheck instanceof I3.a_2 ? (I3.a_2) autoCheck : autoCheck::invoke, (L.p_2) composer, changed);
    }
}
