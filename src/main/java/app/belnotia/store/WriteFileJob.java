/*
 * Coroutine body that hands the captured content to O1.x_2.V with a .tmp file beside the sync
 * file, then renames that file onto the sync file. l makes a copy bound to a new completion, and j
 * runs that copy at once with Unit and returns Unit.
 */
package app.belnotia.store;

import java.io.File;

public final class WriteFileJob extends B3.j_2 implements I3.e_2 {
    public final String content;
    public final ProgressSync sync;

    public WriteFileJob(ProgressSync sync, String content, z3.c_2 completion) {
        super(2, completion);
        this.sync = sync;
        this.content = content;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        WriteFileJob job = (WriteFileJob) l((U3.v_2) scope, (z3.c_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.n(unit);
        return unit;
    }

    @Override
    public final z3.c_2 l(Object value, z3.c_2 completion) {
        return new WriteFileJob(sync, content, completion);
    }

    @Override
    public final Object n(Object result) {
        // Rethrows if the resumed value carries a failure, so no file is touched after a failed
        // resume.
        kotlin.ResultKt.throwOnFailure(result);
        // Write to a temporary file first, then move it over the sync file.
        File tmp = new File(this.sync.syncFile.getPath() + ".tmp");
        O1.x_2.V(tmp, this.content);
        tmp.renameTo(this.sync.syncFile);
        return kotlin.Unit.INSTANCE;
    }
}
