/*
 * Continuation that saves its resumed value and hands itself back to AccountService.putJson with a
 * null first argument.
 */
package app.belnotia.remote;

import app.belnotia.services.AccountService;
import kotlinx.serialization.KSerializer;

public final class ServiceCallI extends B3.c_2 {
    public i4.c_2 flow;
    public KSerializer serializer;
    public Object result;
    public int suspendState;
    public final AccountService service;


    public ServiceCallI(AccountService accountService, B3.c_2 continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // After this OR, suspendState is always negative, and its lower 31 bits are unchanged.
        this.suspendState |= Integer.MIN_VALUE;
        return this.service.putJson(null, this);
    }
}
