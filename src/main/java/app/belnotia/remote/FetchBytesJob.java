/*
 * Coroutine body that gets a response from client.b(request).e() and returns its bytes via
 * AccountService.readBytes, or null for status 401.
 */
package app.belnotia.remote;

import app.belnotia.services.AccountService;

public final class FetchBytesJob extends B3.j_2 implements I3.e_2 {
    public final l4.s_2 client;
    public final l4.v_2 request;

    public FetchBytesJob(l4.s_2 client, l4.v_2 request, z3.c_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.request = request;
    }

    @Override
    public final z3.c_2 l(Object value, z3.c_2 continuation) {
        return new FetchBytesJob(this.client, this.request, continuation);
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        // j rebuilds the job through l with the same client and request, and runs n with Unit.
        return ((FetchBytesJob)this.l(coroutineScope, (z3.c_2) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        byte[] bytes;
        kotlin.ResultKt.throwOnFailure(obj);
        l4.z_2 response = this.client.b(this.request).e();
        // L3.a_2.v receives the response exactly once on every path. When reading throws, it gets
        // the error in finally and the error is rethrown unchanged; on success it gets null.
        try {
            // An unauthorized response yields no body
            bytes = response.h == 401 ? null : AccountService.readBytes(response);
        }
        catch(Throwable error) {
            try {
                throw error;
            }
            finally {
                L3.a_2.v(response, error);
            }
        }
        L3.a_2.v(response, null);
        return bytes;
    }
}
