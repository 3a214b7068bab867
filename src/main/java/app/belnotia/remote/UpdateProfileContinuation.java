/*
 * Holds a suspended ApiService.updateProfile call, including a serializer slot. n stores the
 * resume value in result and calls updateProfile again with three nulls and this object.
 */
package app.belnotia.remote;

import kotlinx.serialization.KSerializer;

// Suspend state for ApiService.updateProfile.
public final class UpdateProfileContinuation extends B3.c_2 {

    public app.belnotia.services.ApiService pending;

    public KSerializer serializer;
    public Object result;

    public int resultFlags;

    public final app.belnotia.services.ApiService service;

    public UpdateProfileContinuation(app.belnotia.services.ApiService apiService,
                                     B3.c_2 continuation) {
        super(continuation);
        this.service = apiService;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE changes only the sign bit, so any lower bits already in
        // resultFlags survive.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.updateProfile(null, null, null, this);
    }
}
