/*
 * A KeyBase value for an optional place string; null is allowed, unlike the other keys. Equality
 * handles null on both sides, a null place hashes to 0, and toString prints "Games(place=null)" in
 * that case.
 */
package app.belnotia.store;

import helpers.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class GamesPlace extends KeyBase {
    public final String place;

    public GamesPlace(String place) {
        this.place = place;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof GamesPlace) && Intrinsics.areEqual(this.place, ((GamesPlace) other).place));
    }

    public final int hashCode() {
        String place = this.place;
        if (place == null) {
            return 0;
        }
        return place.hashCode();
    }

    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("Games(place="), this.place, ")");
    }
}
