/*
 * Continuation that saves its resumed value in result and hands itself back to
 * AccountService.fetchAccount.
 */
package app.belnotia.remote;

import app.belnotia.services.AccountService;
import kotlinx.serialization.KSerializer;

public final class ServiceCallW extends B3.c_2 {
    public i4.c_2 flow;
    public KSerializer serializer;
    public Object result;
    public int suspendState;
    public final AccountService service;


    public ServiceCallW(AccountService accountService, B3.c_2 continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The OR with Integer.MIN_VALUE sets only the sign bit, so 7 becomes 0x80000007.
        this.suspendState |= Integer.MIN_VALUE;
        return this.service.fetchAccount(this);
    }
}
