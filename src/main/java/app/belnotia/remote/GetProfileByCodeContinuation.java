package app.belnotia.remote;

import kotlinx.serialization.KSerializer;

// Suspend state for ApiService.getCard.
public final class GetProfileByCodeContinuation extends B3.c_2 {

    public app.belnotia.services.ApiService pending;

    public KSerializer serializer;
    public Object result;

    public int resultFlags;

    public final app.belnotia.services.ApiService service;

    public GetProfileByCodeContinuation(app.belnotia.services.ApiService apiService,
                                        B3.c_2 continuation) {
        super(continuation);
        this.service = apiService;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The top bit marks this state as resuming, so getCard continues from its saved
        // fields.
        this.resultFlags |= Integer.MIN_VALUE;
        // The null argument is not needed on resume; the state comes from this object.
        return this.service.getCard(null, this);
    }
}
