package app.belnotia.answers;

import app.avatar.ui.CompositionLocalDefaults;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Holds Expression's serializer, built on first use. */
public final class ExpressionSerializers {
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CompositionLocalDefaults(7));
}
