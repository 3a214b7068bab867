/*
 * Holds resume state for ClipCache.getClipFile: three saved slots (a String, a File and a c4.a_2),
 * the last result, a label, and the ClipCache to call back.
 */
package app.belnotia.remote;

import java.io.File;

/** Continuation state for {@link ClipCache#getClipFile}. */
public final class FileFetchContinuation extends B3.c_2 {
    public String L$0;
    public File L$1;
    public c4.a_2 L$2;
    public Object result;
    public int label;
    public final ClipCache succ;

    public FileFetchContinuation(ClipCache service, B3.c_2 completion) {
        super(completion);
        this.succ = service;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // n leaves the saved slots untouched. It only records the result, sets bit 31 of label and
        // re-enters getClipFile with a null first argument.
        this.label |= 0x80000000;
        return this.succ.getClipFile(null, this);
    }
}
