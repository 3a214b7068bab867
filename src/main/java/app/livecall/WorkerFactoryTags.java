/*
 * Holds a WorkerFactory log tag built once when the class loads; a null from tagWithPrefix fails
 * class initialization.
 */
package app.livecall;

import kotlin.jvm.internal.Intrinsics;

public abstract class WorkerFactoryTags {
    public static final String TAG;

    static {
        String tagWithPrefix = StoreRepository.tagWithPrefix("WorkerFactory");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkerFactory\")");
        TAG = tagWithPrefix;
    }
}
