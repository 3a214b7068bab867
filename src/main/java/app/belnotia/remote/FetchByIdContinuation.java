package app.belnotia.remote;

import kotlinx.serialization.KSerializer;

// Suspend state for AccountService.fetchCustomLesson.
public final class FetchByIdContinuation extends B3.c_2 {

    public i4.c_2 pending;

    public KSerializer serializer;
    public Object result;

    public final app.belnotia.services.AccountService service;

    public int resultFlags;

    public FetchByIdContinuation(app.belnotia.services.AccountService accountService,
                                 B3.c_2 continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The top bit marks a resume, so fetchCustomLesson continues from the saved state.
        this.resultFlags |= Integer.MIN_VALUE;
        // The null argument is not needed on resume.
        return this.service.fetchCustomLesson(null, this);
    }
}
