package callbacks;

/**
 * A callback around a state holder. kind 1 puts value into the holder (a long press marks that
 * lesson for the delete dialog); kind 2 cancels the job the holder keeps, clears it and then runs
 * value as the next step (cancelling a lesson being made).
 */
public final class StateCallback implements I3.a_2 {
    public final Object value;
    public final int kind;
    public final L.b0_2 state;

    public StateCallback(Object value, int kind, L.b0_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.state.setValue(this.value);
        } else {
            U3.Z_2 job = (U3.Z_2) this.state.getValue();
            if (job != null) {
                job.cancel(null);
            }
            this.state.setValue(null);
            ((I3.a_2) this.value).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
