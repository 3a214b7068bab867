// play-services-tasks' Task implementation (zzw) under its obfuscated name: a = complete, b = lock, c = listener queue, d = result, e = exception
package G;

public final class F {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Exception e;

    /** Throws when the task has already completed (checkNotComplete). */
    public void o() {
        if (a) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** isSuccessful. */
    public boolean g() {
        synchronized (b) {
            return a && e == null;
        }
    }
}
