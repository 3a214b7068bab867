/*
 * Holds the store that deleteAccount keeps while suspended. n stores the resumed result, sets
 * label's sign bit and calls AccountStore.deleteAccount again with this object as its only
 * argument.
 */
package app.belnotia.store;

// Suspend state for AccountStore.deleteAccount.
public final class ServiceSecondContinuation extends B3.c_2 {
    public Object result;
    public int label;
    public AccountStore savedStore;

    public ServiceSecondContinuation(AccountStore store, B3.c_2 completion) {
        super(completion);
        this.store = store;
    }

    public final AccountStore store;

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.deleteAccount(this);
    }
}
