/*
 * Continuation object that stores the value it resumed with and re-enters Analytics.flush(false,
 * …) with itself.
 */
package app.belnotia.remote;

import app.belnotia.services.Analytics;
import java.util.List;

public final class CheckUpdateJob extends B3.c_2 {
    public c4.a_2 channel;
    public boolean force;
    public List items;
    public Object result;
    public int suspendState;


    public CheckUpdateJob(z3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The OR with Integer.MIN_VALUE makes the state negative and keeps its low bits; for
        // example, 2 becomes 0x80000002.
        this.suspendState |= Integer.MIN_VALUE;
        Z3.c_2 scope = Analytics.scope;
        return Analytics.flush(false, this);
    }
}
