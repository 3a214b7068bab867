package app.belnotia.paywall;

import app.belnotia.model.UserProgress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A progress edit for the hard-mode lesson of a learner without Plus: a wrong answer costs a heart.
 * When the hearts were full, the refill clock starts now. Hearts never drop below zero.
 */
public final class PaywallRequest implements Function1 {
    public final int kind;

    public PaywallRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        UserProgress progress = (UserProgress) obj;
        Intrinsics.checkNotNullParameter(progress, "$this$edit");
        if (progress.hearts >= 5) {
            progress.heartsUpdatedAt = System.currentTimeMillis();
        }
        progress.hearts = Math.max(0, progress.hearts - 1);
        return Unit.INSTANCE;
    }
}
