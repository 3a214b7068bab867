/*
 * Coroutine body that passes a file and a byte array to O1.x_2.U.
 */
package app.belnotia.remote;

import java.io.File;

public final class SaveFileBytesJob extends B3.j_2 implements I3.e_2 {
    public final File file;
    public final byte[] bytes;

    public SaveFileBytesJob(File file, byte[] bytes, z3.c_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.bytes = bytes;
    }

    @Override
    public final z3.c_2 l(Object obj, z3.c_2 continuation) {
        return new SaveFileBytesJob(this.file, this.bytes, continuation);
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        // j builds a fresh copy through l with the same file and bytes, then runs n with Unit. It
        // returns Unit itself rather than n's value, and any exception from n propagates.
        SaveFileBytesJob job = (SaveFileBytesJob) l(coroutineScope, (z3.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        O1.x_2.U(this.file, this.bytes);
        return kotlin.Unit.INSTANCE;
    }
}
