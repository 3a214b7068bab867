/*
 * Replays LessonScreens.showResultScreen whenever it is invoked with a composer. It passes a
 * stored session result, reward summary, two strings and two callbacks, and ignores the second
 * invoke argument.
 */
package app.belnotia.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.belnotia.answers.RewardSummary;
import app.belnotia.answers.SessionResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TransitionInvoker implements Function2 {
    public final SessionResult source;
    public final RewardSummary target;
    public final String name;
    public final String label;
    public final Function0 onStart;
    public final Function0 onEnd;
    /**
     * Changed flags captured with the other arguments.
     */
    public final int flags;
    public final int extra;

    public TransitionInvoker(SessionResult source, RewardSummary target, String name, String label, Function0 onStart, Function0 onEnd, int flags, int extra) {
        this.source = source;
        this.target = target;
        this.name = name;
        this.label = label;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object params) {
        // flags gets its low bit set and is passed through updateChangedFlags, while extra is
        // forwarded untouched as the final argument.
        LessonScreens.showResultScreen(this.source, this.target, this.name, this.label, this.onStart, this.onEnd, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extra);
        return Unit.INSTANCE;
    }
}
