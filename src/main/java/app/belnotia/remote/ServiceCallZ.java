package app.belnotia.remote;

import app.belnotia.services.AccountService;

public final class ServiceCallZ extends B3.c_2 {
    public l4.u_2 session;
    public String token;
    public Object result;
    public int suspendState;
    public final AccountService service;


    public ServiceCallZ(AccountService accountService, B3.c_2 continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Stores the resumed value and sets bit 31 of suspendState, keeping the lower bits, before
        // liveRequest is called again with this.
        this.suspendState |= Integer.MIN_VALUE;
        return this.service.liveRequest(this);
    }
}
