/*
 * Continuation that saves its resumed value in result and hands itself back to
 * AccountService.fetchProfile.
 */
package app.belnotia.remote;

import app.belnotia.services.AccountService;
import kotlinx.serialization.KSerializer;

public final class ServiceCallB extends B3.c_2 {
    public i4.c_2 flow;
    public KSerializer serializer;
    public Object result;
    public int suspendState;
    public final AccountService service;


    public ServiceCallB(AccountService accountService, B3.c_2 continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE makes the state negative without losing its low bits; for
        // example, 3 becomes 0x80000003.
        this.suspendState |= Integer.MIN_VALUE;
        return this.service.fetchProfile(this);
    }
}
