/*
 * Lists the four kinds of path node, alongside the Companion and a cached serializer delegate
 * created lazily in PUBLICATION mode.
 */
package app.belnotia.answers;

import app.belnotia.model.NodeKind$Companion;
import app.avatar.ui.CompositionLocalDefaults;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum NodeKind {
    lesson,
    story,
    chest,
    review;

    public static final NodeKind$Companion Companion = new NodeKind$Companion();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CompositionLocalDefaults(10));
}
