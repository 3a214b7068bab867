/*
 * Wraps a listener and an executor, and posts listener work for an F task according to the kind
 * that the constructor chose. Kind 0 takes an a_2 listener and any Executor, kind 1 a b_2 listener
 * and kind 2 a g_2 listener, the last two with a q_2 executor. a(task) posts a Q1.a_2 carrying
 * this object, a code of 14, 15 or 16, and the task.
 */
package n3;

import B2.q_2;

import G.F;

import H2.g_2;

import java.util.concurrent.Executor;

public final class e_2 {
    /**
     * Kind 0, 1 or 2 is set by which constructor ran, and it decides both how d is cast and the
     * rule in a(task).
     */
    public final int a;
    public final Object b;
    public final Executor c;
    /**
     * The listener is stored as Object because its type is a_2, b_2 or g_2, depending on the kind.
     */
    public final Object d;

    public e_2(q_2 executor, g_2 listener) {
        a = 2;
        b = new Object();
        this.c = executor;
        this.d = listener;
    }

    public e_2(q_2 executor, b_2 listener) {
        a = 1;
        b = new Object();
        this.c = executor;
        this.d = listener;
    }

    public e_2(Executor executor, a_2 listener) {
        a = 0;
        b = new Object();
        this.c = executor;
        this.d = listener;
    }

    /* Posts the listener call to the executor, depending on the listener kind and the task outcome. */
    public final void a(F task) {
        switch (a) {
            case 0:
                // Each synchronized block on b is empty, so it only takes and releases the lock
                // before the post.
                synchronized (b) {}
                c.execute(new Q1.a_2(this, 14, task));
                return;
            case 1:
                // Kind 1 posts only when task.g() is false, and kind 2 below only when it is true,
                // so each task reaches at most one of them; kind 0 posts for every task.
                if (!task.g()) {
                    synchronized (b) {}
                    ((q_2) c).execute(new Q1.a_2(this, 15, task));
                }
                return;
            default:
                if (task.g()) {
                    synchronized (b) {}
                    ((q_2) c).execute(new Q1.a_2(this, 16, task));
                }
                return;
        }
    }
}
