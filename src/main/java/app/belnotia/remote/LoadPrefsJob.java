/*
 * Continuation that saves its resumed value and hands itself back to store2.checkForUpdate.
 */
package app.belnotia.remote;

import android.content.SharedPreferences;

public final class LoadPrefsJob extends B3.c_2 {
    public SharedPreferences preferences;
    public Object result;
    public final UpdateChecker2 store2;
    public UpdateChecker2 store;
    public int suspendState;


    public LoadPrefsJob(UpdateChecker2 updateChecker, B3.c_2 continuation) {
        super(continuation);
        this.store2 = updateChecker;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Bit 31 goes on and the low bits stay; for example, 1 becomes 0x80000001.
        this.suspendState |= Integer.MIN_VALUE;
        return this.store2.checkForUpdate(this);
    }
}
