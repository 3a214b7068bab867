/*
 * Each public method forwards to one SentenceComponents method. Kotlin Function1 and Function0
 * callbacks go through callback and action. Composer arguments are cast to L.p_2. All other
 * arguments, changed and defaults included, pass unchanged and in the same order. renderSentence,
 * checkWordMatch and WordChip already take the target types, so they forward without adapting
 * anything.
 */
package app.belnotia.ui5;

import app.avatar.ui.ControlState;
import app.belnotia.answers.Exercise;
import app.belnotia.model.Sentence;
import app.belnotia.model.Word;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The question composables under the names their replay classes and other callers use:
 * SentenceComponents' own, plus the names it declares differently (renderWordCard is
 * renderWordOptions, renderWordDetail renderWordMeaning, renderSpeakingPrompt
 * renderSpeakingQuestion, renderSentence renderSentenceBuild, renderSentenceHeader
 * renderSentencePrompt, renderAnswerArea renderAnswerInput, renderTextInput renderTypingInput,
 * renderChoiceButton renderChip, renderSentenceAnswer speakGroup, questionPanel renderBanner,
 * updateTextField onTextChange, checkWordMatch speakSentenceAnswerQuestion), taking plain Kotlin functions and composers as those callers
 * hand them over.
 */
public abstract class QuestionComposables extends SentenceComponents {
    /**
     * A null stays null, and a Function1 that already is an I3.c_2 is cast rather than wrapped.
     * Any other function is returned as an I3.c_2 built from f::invoke, so calling it runs f with
     * the same argument and returns f's result.
     */
    private static I3.c_2 callback(Function1 f) {
        return f == null || f instanceof I3.c_2 ? (I3.c_2) f : f::invoke;
    }

    /**
     * Same rule for Function0: null and existing I3.a_2 values pass through, anything else becomes
     * an I3.a_2 calling f.invoke().
     */
    private static I3.a_2 action(Function0 f) {
        return f == null || f instanceof I3.a_2 ? (I3.a_2) f : f::invoke;
    }

    /**
     * The composer must be an L.p_2 instance, or the cast throws before anything is drawn.
     */
    public static final void renderQuestion(Exercise item, String unitId, QuizState answer, Function1 onAnswer,
            boolean locked, Function0 autoCheck, Composer composer, int changed) {
        // The SentenceComponents qualifier matters because this class reuses names such as
        // renderQuestion. Static lookup through the parent sees only the parent's methods, so the
        // call cannot resolve back to this method.
        SentenceComponents.renderQuestion(item, unitId, answer, callback(onAnswer), locked, action(autoCheck),
                (L.p_2) composer, changed);
    }

    public static final void renderWordCard(Word word, List options, QuizState answer, Function1 onAnswer,
            boolean locked, Composer composer, int changed) {
        SentenceComponents.renderWordOptions(word, options, answer, callback(onAnswer), locked, (L.p_2) composer, changed);
    }

    public static final void renderWordQuestion(Word word, List options, QuizState answer, Function1 onAnswer,
            boolean locked, Composer composer, int changed) {
        // Same name as the target; only onAnswer and the composer are adapted.
        SentenceComponents.renderWordQuestion(word, options, answer, callback(onAnswer), locked, (L.p_2) composer, changed);
    }

    public static final void renderWordDetail(Word word, List options, QuizState answer, Function1 onAnswer,
            boolean locked, Composer composer, int changed) {
        SentenceComponents.renderWordMeaning(word, options, answer, callback(onAnswer), locked, (L.p_2) composer, changed);
    }

    public static final void renderSpeakingPrompt(Sentence sentence, String unitId, Function1 onAnswer, boolean locked,
            Function0 autoCheck, Composer composer, int changed) {
        // Both callbacks are adapted; unitId and locked pass through unchanged.
        SentenceComponents.renderSpeakingQuestion(sentence, unitId, callback(onAnswer), locked, action(autoCheck),
                (L.p_2) composer, changed);
    }

    public static final void renderWordChoices(List list, QuizState answer, Function1 onAnswer, boolean locked,
            boolean expanded, Composer composer, int changed) {
        SentenceComponents.renderWordChoices(list, answer, callback(onAnswer), locked, expanded, (L.p_2) composer, changed);
    }

    /**
     * words must be an ArrayList, the type the target declares; gapIndex is passed as given.
     */
    public static final void renderSentenceWithWords(Sentence sentence, ArrayList words, int gapIndex, List options,
            QuizState answer, Function1 onAnswer, boolean locked, Composer composer, int changed) {
        SentenceComponents.renderSentenceWithWords(sentence, words, gapIndex, options, answer, callback(onAnswer), locked,
                (L.p_2) composer, changed);
    }

    public static final void renderSentence(Sentence sentence, boolean reversed, List options, String unitId,
            I3.c_2 onAnswer, boolean locked, L.p_2 composer, int changed) {
        // No adaptation: callers already hold an I3.c_2 and an L.p_2.
        SentenceComponents.renderSentenceBuild(sentence, reversed, options, unitId, onAnswer, locked, composer, changed);
    }

    public static final void renderSentenceHeader(Sentence sentence, boolean reversed, String unitId, boolean expanded,
            Composer composer, int changed) {
        SentenceComponents.renderSentencePrompt(sentence, reversed, unitId, expanded, (L.p_2) composer, changed);
    }

    public static final void renderAnswerArea(List options, boolean latvianAnswer, Function1 onAnswer, boolean locked,
            Composer composer, int changed) {
        SentenceComponents.renderAnswerInput(options, latvianAnswer, callback(onAnswer), locked, (L.p_2) composer, changed);
    }

    public static final void renderTextInput(boolean latvianAnswer, Function1 onAnswer, boolean locked, Composer composer,
            int changed) {
        SentenceComponents.renderTypingInput(latvianAnswer, callback(onAnswer), locked, (L.p_2) composer, changed);
    }

    /**
     * onClick is adapted; defaults travels with changed, unchanged.
     */
    public static final void renderChoiceButton(String text, X.q_2 modifier, ControlState state, Function0 onClick,
            Composer composer, int changed, int defaults) {
        SentenceComponents.renderChip(text, modifier, state, action(onClick), (L.p_2) composer, changed, defaults);
    }

    public static final void renderSentenceAnswer(Sentence sentence, List options, Function1 onAnswer, boolean locked,
            Composer composer, int changed) {
        SentenceComponents.speakGroup(sentence, options, callback(onAnswer), locked, (L.p_2) composer, changed);
    }

    public static final void renderOption(String option, d0.c_2 origin, Function0 onClick, Composer composer, int changed) {
        // Here the qualifier reaches the parent's renderOption, which takes an I3.a_2. That is the
        // same method OptionRestart replays with its own captured arguments.
        SentenceComponents.renderOption(option, origin, action(onClick), (L.p_2) composer, changed);
    }

    public static final void renderTopicList(Function1 open, Composer composer, int changed) {
        // open is adapted like onAnswer elsewhere; a null stays null.
        SentenceComponents.renderTopicList(callback(open), (L.p_2) composer, changed);
    }

    public static final void questionPanel(X.q_2 modifier, Composer composer, int changed) {
        SentenceComponents.renderBanner(modifier, (L.p_2) composer, changed);
    }

    /**
     * Only onAnswer is adapted; there is no composer, and fieldValue and newValue reach
     * onTextChange as given.
     */
    public static final void updateTextField(Function1 onAnswer, L.b0_2 fieldValue, K0.w_2 newValue) {
        SentenceComponents.onTextChange(callback(onAnswer), fieldValue, newValue);
    }

    /** A word-pair tap on the match board: SentenceComponents.speakSentenceAnswerQuestion. */
    public static final void checkWordMatch(V.t_2 matched, Z3.c_2 coroutineScope, L.b0_2 selected, L.b0_2 other,
            V.t_2 done, ArrayList words, I3.c_2 onAnswer, I3.a_2 autoCheck, L.f0_2 mistakes, L.b0_2 wrongPair) {
        // Every argument already has the target's type and is passed in the target's order.
        SentenceComponents.speakSentenceAnswerQuestion(matched, coroutineScope, selected, other, done, words, onAnswer,
                autoCheck, mistakes, wrongPair);
    }

    /** SentenceComponents.renderChip under the name the word rows use. */
    public static final void WordChip(String text, X.q_2 modifier, app.avatar.ui.ControlState state, I3.a_2 onClick,
            L.p_2 composer, int changed, int defaults) {
        // Reaches the same target as renderChoiceButton but takes the target's types directly, so
        // the callback and composer are not adapted.
        SentenceComponents.renderChip(text, modifier, state, onClick, composer, changed, defaults);
    }
}
