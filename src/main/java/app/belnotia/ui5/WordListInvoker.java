/*
 * Replays QuestionComposables.renderWordChoices whenever it is invoked with a composer. It passes
 * a stored word list, quiz state, click handler and two booleans.
 */
package app.belnotia.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WordListInvoker implements Function2 {
    public final List words;
    public final QuizState state;
    public final Function1 onClick;
    public final boolean enabled;
    public final boolean visible;

    public final int flags;

    public WordListInvoker(List words, QuizState state, Function1 onClick, boolean enabled, boolean visible, int flags) {
        this.words = words;
        this.state = state;
        this.onClick = onClick;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object params) {
        // flags with its low bit set goes through updateChangedFlags to form the changed flags.
        // The second invoke argument is ignored, and no default bits are passed.
        QuestionComposables.renderWordChoices(words, state, onClick, enabled, visible, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
