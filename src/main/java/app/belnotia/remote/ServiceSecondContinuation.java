/*
 * Holds resume state for ApiService.getBlockedList: slots for an ApiService and a KSerializer, the
 * last result, a label, and the service to call back.
 */
package app.belnotia.remote;

import app.belnotia.services.ApiService;
import kotlinx.serialization.KSerializer;

/** Continuation state for {@link ApiService#getBlockedList}. */
public final class ServiceSecondContinuation extends B3.c_2 {
    public ApiService L$0;
    public KSerializer L$1;
    public Object result;
    public int label;
    public final ApiService succ;

    public ServiceSecondContinuation(ApiService service, B3.c_2 completion) {
        super(completion);
        this.succ = service;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets bit 31 of label, so label 2 becomes 0x80000002, then re-enters getBlockedList with
        // this object.
        this.label |= 0x80000000;
        return this.succ.getBlockedList(this);
    }
}
