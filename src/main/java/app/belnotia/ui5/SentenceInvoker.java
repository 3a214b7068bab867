/*
 * Stores the arguments for one of four question composables and replays them with a composer. The
 * Sentence constructor always sets kind 3, which reaches the speaking prompt through the default
 * branch. The Word constructor takes kind from its caller, where 0, 1 and 2 choose the word card,
 * question and detail. The fields content, items and callback are Objects whose types depend on
 * that choice.
 */
package app.belnotia.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.belnotia.model.Sentence;
import app.belnotia.model.Word;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SentenceInvoker implements Function2 {
    public final int kind;
    /**
     * Holds a Word for kinds 0 to 2 and a Sentence otherwise.
     */
    public final Object content;
    /**
     * Holds a List of words for kinds 0 to 2 and a String for the speaking prompt.
     */
    public final Object items;
    /**
     * Holds a QuizState for kinds 0 to 2 and the action Function0 for the speaking prompt.
     */
    public final Object callback;
    public final Function1 onSelect;
    public final boolean selected;

    public final int flags;

    public SentenceInvoker(Sentence sentence, String string2, Function1 callback, boolean flag, Function0 actionCallback, int flags) {
        this.kind = 3;
        this.content = sentence;
        this.items = string2;
        this.onSelect = callback;
        this.selected = flag;
        this.callback = actionCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        int v1 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 0: {
                QuestionComposables.renderWordCard((Word) this.content, (List) this.items, (QuizState) this.callback, this.onSelect, this.selected, (Composer) composer, v1);
                break;
            }
            case 1: {
                QuestionComposables.renderWordQuestion((Word) this.content, (List) this.items, (QuizState) this.callback, this.onSelect, this.selected, (Composer) composer, v1);
                break;
            }
            case 2: {
                QuestionComposables.renderWordDetail((Word) this.content, (List) this.items, (QuizState) this.callback, this.onSelect, this.selected, (Composer) composer, v1);
                break;
            }
            default: {
                QuestionComposables.renderSpeakingPrompt((Sentence) this.content, (String) this.items, this.onSelect, this.selected, (Function0) this.callback, (Composer) composer, v1);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * kind should be 0, 1 or 2. Any other value falls into the default branch, which casts the
     * Word to Sentence and throws ClassCastException.
     */
    public SentenceInvoker(Word word, List list, QuizState state, Function1 callback, boolean flag, int flags, int kind) {
        this.kind = kind;
        this.content = word;
        this.items = list;
        this.callback = state;
        this.onSelect = callback;
        this.selected = flag;
        this.flags = flags;
    }
}
