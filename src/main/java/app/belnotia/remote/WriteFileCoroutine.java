/*
 * Writes bytes through a sibling ".part" path built from the target path, then renames that file
 * onto the target. The Boolean from File.renameTo becomes the result. j makes a fresh instance
 * through l and runs n with Unit at once.
 */
package app.belnotia.remote;

import java.io.File;

public final class WriteFileCoroutine extends B3.j_2 implements I3.e_2 {

    public final File file;

    public final byte[] bytes;

    public WriteFileCoroutine(File file, byte[] bytes,
                              z3.c_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.bytes = bytes;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((WriteFileCoroutine) l(
                        (U3.v_2) obj,
                        (z3.c_2) obj2))
                .n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 l(Object obj,
                          z3.c_2 continuation) {
        // The new instance reuses the same file and byte-array references, so the caller must not
        // change the array while the write runs.
        return new WriteFileCoroutine(this.file, this.bytes, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // A failure carried by the resume value is rethrown before any file is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        File file = this.file;
        // Write to a temporary ".part" file first, then move it into place.
        File file2 = new File(
                B.j_2.i(file.getPath(), ".part"));
        O1.x_2.U(file2, bytes);
        // renameTo reports failure as false instead of throwing, so callers must check the result;
        // on false the .part file stays next to the target.
        return file2.renameTo(file);
    }
}
