/*
 * Runs a request built from source through AccountService.httpClient and returns the response body
 * as a byte array. The response goes to L3.a_2.v whether the read succeeds or throws.
 */
package app.belnotia.remote;

public final class ReadStreamCoroutine extends B3.j_2 implements I3.e_2 {

    public final l4.v_2 source;

    public ReadStreamCoroutine(l4.v_2 request,
                               z3.c_2 continuation) {
        super(2, continuation);
        this.source = request;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ReadStreamCoroutine) l(
                        (U3.v_2) obj,
                        (z3.c_2) obj2))
                .n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 l(Object obj,
                          z3.c_2 continuation) {
        // The new instance reuses the same source request, so every run sends that request.
        return new ReadStreamCoroutine(this.source, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // A failure carried by the resume value is rethrown before any network work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        // Execute the request and read the whole body, closing the response afterwards.
        l4.z_2 response = app.belnotia.services.AccountService.httpClient.b(source).e();
        byte[] bytes;
        try {
            bytes = app.belnotia.services.AccountService.readBody(response);
        } catch (Throwable th) {
            // On a read failure, L3.a_2.v gets the response and the throwable before the throwable
            // is rethrown; on success it gets null.
            L3.a_2.v(response, th);
            throw th;
        }
        L3.a_2.v(response, null);
        // The body bytes become this coroutine's result.
        return bytes;
    }
}
