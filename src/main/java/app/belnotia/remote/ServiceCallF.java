package app.belnotia.remote;

import app.belnotia.services.AccountService;

public final class ServiceCallF extends B3.c_2 {
    public AccountService service;
    public Object result;
    public I3.c_2 flow;
    public Object value;
    public int suspendState;
    public final AccountService service2;


    public ServiceCallF(AccountService accountService, z3.c_2 continuation) {
        super(continuation);
        this.service2 = accountService;
    }

    @Override
    public final Object n(Object value) {
        this.value = value;
        // Here the resumed value goes into value, not result. The sign bit is then set and
        // send is re-entered with two nulls and this.
        this.suspendState |= Integer.MIN_VALUE;
        return this.service2.send(null, null, this);
    }
}
