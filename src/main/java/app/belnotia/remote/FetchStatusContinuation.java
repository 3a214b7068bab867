package app.belnotia.remote;

import kotlinx.serialization.KSerializer;

// Suspend state for AccountService.accountStatus.
public final class FetchStatusContinuation extends B3.c_2 {

    public i4.c_2 pending;

    public KSerializer serializer;
    public Object result;

    public final app.belnotia.services.AccountService service;

    public int resultFlags;

    public FetchStatusContinuation(app.belnotia.services.AccountService accountService,
                                   B3.c_2 continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The top bit marks a resume, so accountStatus continues from the saved state instead of
        // starting over.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.accountStatus(this);
    }
}
