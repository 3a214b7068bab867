package app.belnotia.remote;

import app.belnotia.services.AccountService;

public final class ServiceCallN extends B3.c_2 {
    public c4.a_2 flow;
    public Object result;
    public final AccountService service;
    public int suspendState;


    public ServiceCallN(AccountService accountService, B3.c_2 continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of suspendState and keeps the lower bits, then re-enters
        // ensureToken with this object holding the resumed value.
        this.suspendState |= Integer.MIN_VALUE;
        return this.service.ensureToken(this);
    }
}
