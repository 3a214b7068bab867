package app.belnotia.remote;

import app.belnotia.services.AccountService;
import kotlinx.serialization.KSerializer;

public final class ServiceCallX extends B3.c_2 {
    public i4.c_2 flow;
    public KSerializer serializer;
    public Object result;
    public int suspendState;
    public final AccountService service;


    public ServiceCallX(AccountService accountService, B3.c_2 continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of suspendState and keeps the lower bits, then hands this object back
        // to stripeProducts. result holds the value it was resumed with.
        this.suspendState |= Integer.MIN_VALUE;
        return this.service.stripeProducts(this);
    }
}
