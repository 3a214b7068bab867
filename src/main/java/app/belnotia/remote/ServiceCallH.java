/*
 * Continuation that saves its resumed value and hands itself back to AccountService.postJson with
 * two null arguments.
 */
package app.belnotia.remote;

import app.belnotia.services.AccountService;
import kotlinx.serialization.KSerializer;

public final class ServiceCallH extends B3.c_2 {
    public i4.c_2 flow;
    public KSerializer serializer;
    public Object result;
    public int suspendState;
    public final AccountService service;


    public ServiceCallH(AccountService accountService, B3.c_2 continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Setting bit 31 leaves bits 0–30 as they were, so 5 turns into 0x80000005.
        this.suspendState |= Integer.MIN_VALUE;
        return this.service.postJson(null, null, this);
    }
}
