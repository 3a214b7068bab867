/*
 * Lists the levels a custom lesson can target, in the order a1, a2, b1, along with a companion, a
 * lazily built serializer and the entry list.
 */
package shared;

import app.belnotia.model.CustomLevel$Companion;
import app.avatar.ui.CompositionLocalDefaults;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;

/** The level a custom lesson is written for, easiest first. */
public enum CustomLevel {
    a1,
    a2,
    b1;

    public static final CustomLevel$Companion Companion = new CustomLevel$Companion();
    /**
     * PUBLICATION mode lets concurrent first reads each build the value, and the first one
     * published is kept.
     */
    public static final Object serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CompositionLocalDefaults(6));
    public static final List ENTRIES = EnumEntriesKt.enumEntries(values());
}
