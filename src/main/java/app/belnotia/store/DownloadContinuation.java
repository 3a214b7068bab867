/*
 * Keeps the pending value and mutex that flushDirty saves while suspended. n stores the resumed
 * result, sets label's sign bit and calls ProgressSync.flushDirty again with this object.
 */
package app.belnotia.store;

// Suspend state for ProgressSync.flushDirty.
public final class DownloadContinuation extends B3.c_2 {
    public Object pending;
    public c4.c_2 mutex;
    public Object result;
    public int label;

    public DownloadContinuation(ProgressSync sync, B3.c_2 completion) {
        super(completion);
        this.sync = sync;
    }

    public final ProgressSync sync;

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.sync.flushDirty(this);
    }
}
