/*
 * Continuation that saves its resumed value in result and hands itself back to
 * AccountService.fetchUsage.
 */
package app.belnotia.remote;

import app.belnotia.services.AccountService;
import kotlinx.serialization.KSerializer;

public final class ServiceCallK extends B3.c_2 {
    public i4.c_2 flow;
    public KSerializer serializer;
    public Object result;
    public int suspendState;
    public final AccountService service;


    public ServiceCallK(AccountService accountService, B3.c_2 continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Bit 31 is forced on and any lower bits survive; for example, 2 becomes 0x80000002.
        this.suspendState |= Integer.MIN_VALUE;
        return this.service.fetchUsage(this);
    }
}
