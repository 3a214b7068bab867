package app.belnotia.remote;

import kotlinx.serialization.KSerializer;

// Suspend state for ApiService.getProfileByCode.
public final class RefreshProfileContinuation extends B3.c_2 {

    public app.belnotia.services.ApiService pending;

    public KSerializer serializer;
    public Object result;

    public int resultFlags;

    public final app.belnotia.services.ApiService service;

    public RefreshProfileContinuation(app.belnotia.services.ApiService apiService,
                                      B3.c_2 continuation) {
        super(continuation);
        this.service = apiService;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The top bit marks a resume, so getProfileByCode continues from the saved state instead of
        // starting over.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.getProfileByCode(this);
    }
}
