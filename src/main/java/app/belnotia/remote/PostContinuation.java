/*
 * Holds a suspended AccountService.post call. It stores the resume value in pending, its only
 * plain object field, then calls post again with two nulls and this object.
 */
package app.belnotia.remote;

// Suspend state for AccountService.post.
public final class PostContinuation extends B3.c_2 {

    public Object pending;

    public int resultFlags;

    public final app.belnotia.services.AccountService service;

    public PostContinuation(app.belnotia.services.AccountService accountService,
                            B3.c_2 continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object n(Object obj) {
        this.pending = obj;
        // Only the sign bit is set; the other bits are kept.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.post(null, null, this);
    }
}
