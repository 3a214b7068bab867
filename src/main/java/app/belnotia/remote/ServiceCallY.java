/*
 * Continuation that records its resumed value and calls AccountService.sendRequest again with
 * three nulls and itself.
 */
package app.belnotia.remote;

import app.belnotia.services.AccountService;

public final class ServiceCallY extends B3.c_2 {
    public Object result;
    public int suspendState;
    public final AccountService service;


    public ServiceCallY(AccountService accountService, B3.c_2 continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // For example, 2 becomes 0x80000002, with the lower bits kept.
        this.suspendState |= Integer.MIN_VALUE;
        return this.service.sendRequest(null, null, null, this);
    }
}
