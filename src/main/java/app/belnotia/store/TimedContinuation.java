/*
 * Holds the timestamp and sync object that ProgressSync.pullRemote keeps while suspended. n stores
 * the resumed result, sets label's sign bit and calls pullRemote again with this object.
 */
package app.belnotia.store;

// Suspend state for ProgressSync.pullRemote.
public final class TimedContinuation extends B3.c_2 {
    public long timestamp;
    public Object result;
    public int label;
    public ProgressSync savedSync;

    public TimedContinuation(ProgressSync sync, B3.c_2 completion) {
        super(completion);
        this.sync = sync;
    }

    public final ProgressSync sync;

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.sync.pullRemote(this);
    }
}
