package app.belnotia.store;

import app.livecall.FileUtils;
import helpers.Strings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;

// Writes the text to a temporary file, then renames it over the progress file.
public final class FileSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppStore store;
    public final String text;

    public FileSaveJob(AppStore appStore, String text, Continuation continuation) {
        super(2, continuation);
        this.store = appStore;
        this.text = text;
    }

    /**
     * Builds a fresh job for this scope and runs its body at once. It always returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        FileSaveJob job = (FileSaveJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call gets its own instance holding the same store and text.
        return new FileSaveJob(this.store, this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AppStore appStore = this.store;
        // The temporary file is the progress path with ".tmp" appended, so it sits in the same
        // directory.
        File file = new File(Strings.concat(appStore.progressFile.getPath(), ".tmp"));
        // If writing throws, the rename never runs, and a half-written text never replaces the
        // progress file.
        FileUtils.writeText(file, this.text);
        file.renameTo(appStore.progressFile);
        return Unit.INSTANCE;
    }
}
