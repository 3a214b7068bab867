/*
 * Zero-argument callback that, in mode 0, always throws because expedited work needs
 * getForegroundInfo(). In any other mode it runs the worker's doWork() and returns its result.
 */
package app.livecall;

import functions.ActionCallback;

import kotlin.jvm.internal.Lambda;

import androidx.work.Worker;

public final class ForegroundWorker extends Lambda implements ActionCallback {
    public final int mode;
    public final Worker worker;

    public ForegroundWorker(Worker worker, int i) {
        super(0);
        this.mode = i;
        this.worker = worker;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Worker worker = this.worker;
                worker.getClass();
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            default:
                return this.worker.doWork();
        }
    }
}
