/*
 * Holds the resume state for AccountService.fetch: the last result, a label, and the service to
 * call back.
 */
package app.belnotia.remote;

import app.belnotia.services.AccountService;

/** Continuation state for {@link AccountService#fetch}. */
public final class FetchContinuation extends B3.c_2 {
    public Object result;
    public int label;
    public final AccountService succ;

    public FetchContinuation(AccountService service, B3.c_2 completion) {
        super(completion);
        this.succ = service;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets bit 31 while keeping the lower bits, so label 1 becomes 0x80000001, before fetch is
        // re-entered with null arguments and this object.
        this.label |= 0x80000000;
        return this.succ.fetch(null, null, this);
    }
}
