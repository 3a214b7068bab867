/*
 * Holds one F task and completes it either with a result or with an exception.
 */
package n3;

import C.S_2;

import G.F;

import T2.r_2;

public final class c_2 {
    public final F a;

    public c_2() {
        // The task's b field gets a fresh lock object and its c field an S_2(3), and both are used
        // by the methods below.
        F task = new F();
        task.b = new Object();
        task.c = new S_2(3);
        a = task;
    }

    /**
     * Under the task's lock it calls task.o(), marks the task done and stores the exception. It
     * then calls i(task) on the S_2 outside the lock.
     */
    public final void a(R2.d_2 exception) {
        F task = this.a;
        task.getClass();
        synchronized (task.b) {
            task.o();
            task.a = true;
            task.e = exception;
        }
        ((S_2) task.c).i(task);
    }

    /**
     * Same as the method above, but it stores the result in d instead of an exception in e.
     */
    public final void b(Object result) {
        F task = this.a;
        synchronized (task.b) {
            task.o();
            task.a = true;
            task.d = result;
        }
        ((S_2) task.c).i(task);
    }

    /* Fails the task unless it has already completed. */
    public final void c(Exception exception) {
        // Unlike a and b, this method skips task.o() and returns early when the done flag is
        // already set, so a second completion neither overwrites the outcome nor calls i again.
        F task = this.a;
        task.getClass();
        r_2.g(exception, "Exception must not be null");
        synchronized (task.b) {
            if (task.a) {
                return;
            }
            task.a = true;
            task.e = exception;
        }
        ((S_2) task.c).i(task);
    }
}
