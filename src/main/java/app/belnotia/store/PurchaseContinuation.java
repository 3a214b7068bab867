/*
 * Holds the AppState and store that AccountStore.refreshAccount keeps while suspended. n records
 * the resumed result, sets label's sign bit and calls refreshAccount again with this object.
 */
package app.belnotia.store;

import app.belnotia.remote.AppState;

// Suspend state for AccountStore.refreshAccount.
public final class PurchaseContinuation extends B3.c_2 {
    public AppState appState;
    public Object result;
    public int label;
    public AccountStore savedStore;

    public PurchaseContinuation(AccountStore store, B3.c_2 completion) {
        super(completion);
        this.store = store;
    }

    public final AccountStore store;

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.refreshAccount(this);
    }
}
