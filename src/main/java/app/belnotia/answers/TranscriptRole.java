/*
 * Names the two roles, user and tutor.
 */
package app.belnotia.answers;

import app.avatar.ui.CompositionLocalDefaults;
import app.belnotia.model.TranscriptRole$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Who spoke in a transcript turn. */
public enum TranscriptRole {
    user, tutor;

    public static final TranscriptRole$Companion Companion = new TranscriptRole$Companion();
    /**
     * PUBLICATION mode lets concurrent first reads each run the initializer, but all callers get
     * the first value stored.
     */
    public static final Object cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CompositionLocalDefaults(13));
}
