/*
 * Companion helpers for TalkCharacter: serializer() returns the value held by TalkCharacter's Lazy
 * delegate, and findByName scans TalkCharacter.entries in order for a matching name.
 */
package app.belnotia.model;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.answers.TalkCharacter;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class Cast$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TalkCharacter.serializerDelegate).getValue();
    }

    // Returns the entry whose name equals raw, or null when none does.
    public static TalkCharacter findByName(String raw) {
        Object obj;
        Intrinsics.checkNotNullParameter(raw, "raw");
        java.util.List entries = TalkCharacter.entries;
        entries.getClass();
        J3.a_2 enumEntryIterator = new J3.a_2(6, entries);
        while (true) {
            if (enumEntryIterator.hasNext()) {
                obj = enumEntryIterator.next();
                // The match is exact and case-sensitive on name(), and the first match ends the
                // scan.
                if (Intrinsics.areEqual(((TalkCharacter) obj).name(), raw)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (TalkCharacter) obj;
    }
}
