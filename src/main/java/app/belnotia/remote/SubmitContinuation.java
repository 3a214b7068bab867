/*
 * Holds a suspended AccountService.submit call. n stores the resume value in pending and calls
 * submit again with this object first and null for the three arguments after it.
 */
package app.belnotia.remote;

// Suspend state for AccountService.submit.
public final class SubmitContinuation extends B3.c_2 {

    public Object pending;

    public int resultFlags;

    public final app.belnotia.services.AccountService service;

    public SubmitContinuation(app.belnotia.services.AccountService accountService,
                              B3.c_2 continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object n(Object obj) {
        this.pending = obj;
        // Only the sign bit is set; the lower bits stay.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.submit(this, null, null, null);
    }
}
