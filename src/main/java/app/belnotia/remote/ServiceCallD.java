package app.belnotia.remote;

import app.belnotia.services.AccountService;

public final class ServiceCallD extends B3.c_2 {
    public Object result;
    public int suspendState;
    public final AccountService service;


    public ServiceCallD(AccountService accountService, B3.c_2 continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // addXp is re-entered with 0, null and this object, whose suspendState now has the
        // sign bit set.
        this.suspendState |= Integer.MIN_VALUE;
        return this.service.addXp(0, null, this);
    }
}
