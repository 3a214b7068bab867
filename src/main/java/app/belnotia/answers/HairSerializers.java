package app.belnotia.answers;

import app.avatar.ui.CompositionLocalDefaults;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Holds HairStyle's serializer, built on first use. */
public final class HairSerializers {
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CompositionLocalDefaults(8));
}
