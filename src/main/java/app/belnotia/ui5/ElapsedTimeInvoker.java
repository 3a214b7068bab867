/*
 * Turns a frame time in nanoseconds into seconds since startNanos and writes it into the float
 * state. The two constructors differ only in argument order and in the kind they set, and both
 * kinds run the same code.
 */
package app.belnotia.ui5;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stores the seconds elapsed since the start frame time.
public final class ElapsedTimeInvoker implements Function1 {
    public final int kind;
    public final long startNanos;
    public final MutableFloatState progressState;

    public ElapsedTimeInvoker(long startNanos, MutableFloatState progressState) {
        this.kind = 0;
        this.startNanos = startNanos;
        this.progressState = progressState;
    }

    public ElapsedTimeInvoker(MutableFloatState progressState, long startNanos) {
        this.kind = 1;
        this.progressState = progressState;
        this.startNanos = startNanos;
    }

    @Override
    public final Object invoke(Object params) {
        switch (this.kind) {
            case 0: {
                long nanos = ((Long) params).longValue();
                // The long difference is cast to float before dividing, so a start of
                // 1,000,000,000 and a frame of 2,500,000,000 give 1.5.
                this.progressState.setFloatValue((float) (nanos - this.startNanos) / 1.0E9f);
                break;
            }
            default: {
                long nanos = ((Long) params).longValue();
                this.progressState.setFloatValue((float) (nanos - this.startNanos) / 1.0E9f);
            }
        }
        return Unit.INSTANCE;
    }
}
