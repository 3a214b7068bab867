/*
 * Continuation that saves its resumed value and hands itself back to AccountService.deleteJson
 * with a null first argument.
 */
package app.belnotia.remote;

import app.belnotia.services.AccountService;
import kotlinx.serialization.KSerializer;

public final class ServiceCallM extends B3.c_2 {
    public i4.c_2 flow;
    public KSerializer serializer;
    public Object result;
    public int suspendState;
    public final AccountService service;


    public ServiceCallM(AccountService accountService, B3.c_2 continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // suspendState becomes negative and keeps bits 0–30; for example, 6 becomes 0x80000006.
        this.suspendState |= Integer.MIN_VALUE;
        return this.service.deleteJson(null, this);
    }
}
