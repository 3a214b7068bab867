/*
 * A value key for a unit id, a FileUtils subtype. The id is checked non-null, and equality, hash
 * and the "Unit(id=…)" text depend only on the id, so keys built from equal id strings match.
 */
package app.belnotia.store;

import app.livecall.FileUtils;
import helpers.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class UnitKey extends FileUtils {
    public final String id;

    public UnitKey(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof UnitKey) && Intrinsics.areEqual(this.id, ((UnitKey) other).id));
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("Unit(id="), this.id, ")");
    }
}
