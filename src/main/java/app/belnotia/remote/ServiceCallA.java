/*
 * Continuation that records its resumed value and calls AccountService.submit again with three
 * nulls and itself.
 */
package app.belnotia.remote;

import app.belnotia.services.AccountService;

public final class ServiceCallA extends B3.c_2 {
    public Object result;
    public int suspendState;
    public final AccountService service;


    public ServiceCallA(AccountService accountService, B3.c_2 continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // For example, suspendState 1 becomes 0x80000001, keeping its low bits.
        this.suspendState |= Integer.MIN_VALUE;
        return this.service.submit(this, null, null, null);
    }
}
