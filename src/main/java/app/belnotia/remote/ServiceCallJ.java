/*
 * Continuation that saves its resumed value and hands itself back to AccountService.patchJson with
 * a null first argument.
 */
package app.belnotia.remote;

import app.belnotia.services.AccountService;
import kotlinx.serialization.KSerializer;

public final class ServiceCallJ extends B3.c_2 {
    public i4.c_2 flow;
    public KSerializer serializer;
    public Object result;
    public int suspendState;
    public final AccountService service;


    public ServiceCallJ(AccountService accountService, B3.c_2 continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // For example, 1 becomes 0x80000001: bit 31 is set and the rest is untouched.
        this.suspendState |= Integer.MIN_VALUE;
        return this.service.patchJson(null, this);
    }
}
