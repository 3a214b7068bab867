// play-services-tasks' listener-call Runnables (R8 lambda group) under an obfuscated name: kind 14 onComplete, 15 onFailure, 16 onSuccess
package Q1;

import G.F;

public final class a_2 implements Runnable {
    private final n3.e_2 owner;
    private final int kind;
    private final F task;

    public a_2(n3.e_2 owner, int kind, F task) {
        this.owner = owner;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14:
                ((n3.a_2) owner.d).c(task);
                return;
            case 15:
                ((n3.b_2) owner.d).onFailure(task.e);
                return;
            default:
                ((H2.g_2) owner.d).onSuccess(task.d);
        }
    }
}
