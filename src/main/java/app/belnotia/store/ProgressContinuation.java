/*
 * Holds the sync object, mutex and ProgressReply that applyRemoteReply keeps while suspended. n
 * stores the resumed result, sets label's sign bit and calls applyRemoteReply again with a null
 * reply and this object.
 */
package app.belnotia.store;

import app.belnotia.services.ProgressReply;

// Suspend state for ProgressSync.applyRemoteReply.
public final class ProgressContinuation extends B3.c_2 {
    public ProgressSync savedSync;
    public c4.c_2 mutex;
    public ProgressReply reply;
    public Object result;
    public int label;
    public final ProgressSync sync;

    public ProgressContinuation(ProgressSync sync, B3.c_2 completion) {
        super(completion);
        this.sync = sync;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return sync.applyRemoteReply(null, this);
    }
}
