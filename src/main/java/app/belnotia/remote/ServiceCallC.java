/*
 * Continuation that saves its resumed value and hands itself back to AccountService.fetchById with
 * a null first argument.
 */
package app.belnotia.remote;

import app.belnotia.services.AccountService;
import kotlinx.serialization.KSerializer;

public final class ServiceCallC extends B3.c_2 {
    public i4.c_2 flow;
    public KSerializer serializer;
    public Object result;
    public int suspendState;
    public final AccountService service;


    public ServiceCallC(AccountService accountService, B3.c_2 continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit goes on while the low bits stay, so 0 would become Integer.MIN_VALUE.
        this.suspendState |= Integer.MIN_VALUE;
        return this.service.fetchById(null, this);
    }
}
