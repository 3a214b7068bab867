/*
 * Continuation that saves its resumed value in result and hands itself back to
 * AccountService.fetchHistory.
 */
package app.belnotia.remote;

import app.belnotia.services.AccountService;
import kotlinx.serialization.KSerializer;

public final class ServiceCallL extends B3.c_2 {
    public i4.c_2 flow;
    public KSerializer serializer;
    public Object result;
    public int suspendState;
    public final AccountService service;


    public ServiceCallL(AccountService accountService, B3.c_2 continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Only the top bit changes, so 4 becomes 0x80000004.
        this.suspendState |= Integer.MIN_VALUE;
        return this.service.fetchHistory(this);
    }
}
