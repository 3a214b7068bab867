// play-services-tasks' per-task listener queue (zzr; R8-merged, with a kind) under an obfuscated name: i = notify the queued listeners of a completed task
package C;

import G.F;

public final class S_2 {

    public S_2(int kind) {
    }

    /** No first-commit line queues a listener on a task (addOn...Listener is never called), so none is waiting. */
    public void i(F task) {
    }
}
