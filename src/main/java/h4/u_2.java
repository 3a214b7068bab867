package h4;

import app.belnotia.model.Quest;
import app.belnotia.store.AppStore;

/**
 * A click action over two captured values, chosen by kind: 9 runs a shop row's purchase and hands
 * its banner text to onResult; 10 claims a finished quest's gems; 19 opens the captured item.
 */
public final class u_2 implements I3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public u_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9: {
                Object message = ((I3.a_2) this.first).a();
                if (message instanceof String) {
                    ((I3.c_2) this.second).k(message);
                }
                break;
            }
            case 10: {
                Quest quest = (Quest) this.second;
                // A quest is claimed once, and only when complete.
                if (quest.isComplete() && !quest.claimed) {
                    ((AppStore) this.first).dispatch(new app.belnotia.concurrency.TaskLambda(quest, 4, quest));
                }
                break;
            }
            default:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
