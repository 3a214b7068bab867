/*
 * Holds the store that verifyCode keeps while suspended. n stores the resumed result, sets label's
 * sign bit and calls AccountStore.verifyCode again with a null first argument and this object.
 */
package app.belnotia.store;

// Suspend state for AccountStore.verifyCode.
public final class ServiceFirstContinuation extends B3.c_2 {
    public Object result;
    public int label;
    public AccountStore savedStore;

    public ServiceFirstContinuation(AccountStore store, B3.c_2 completion) {
        super(completion);
        this.store = store;
    }

    public final AccountStore store;

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.verifyCode(null, this);
    }
}
