package app.belnotia.remote;

import app.belnotia.services.AccountService;

public final class ServiceCallE extends B3.c_2 {
    public l4.u_2 flow;
    public String token;
    public Object result;
    public int suspendState;
    public final AccountService service;


    public ServiceCallE(AccountService accountService, z3.c_2 continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // authorizedRequest gets null and this object. result holds the resumed value, and suspendState
        // has its sign bit set with the other bits untouched.
        this.suspendState |= Integer.MIN_VALUE;
        return this.service.authorizedRequest(null, this);
    }
}
