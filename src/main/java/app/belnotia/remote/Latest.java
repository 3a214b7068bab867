/*
 * Immutable version record made of a name, a numeric code and a description derived from the name.
 */
package app.belnotia.remote;

import kotlin.jvm.internal.Intrinsics;

public final class Latest {
    public final String versionName;
    public final int versionCode;
    /** The update sheet's line under its title. */
    public final String description;

    public Latest(String versionName, int versionCode) {
        // A null versionName is rejected with an exception before any field is assigned.
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.versionCode = versionCode;
        this.versionName = versionName;
        // For example, "2.1" gives "Version 2.1". equals, hashCode and toString ignore this field,
        // because it follows from versionName.
        this.description = "Version " + versionName;
    }

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Latest)) {
            return false;
        }
        if (this.versionCode != ((Latest) obj).versionCode) {
            return false;
        }
        return Intrinsics.areEqual(this.versionName, ((Latest) obj).versionName);
    }

    public int hashCode() {
        // versionCode 5 with versionName "a" hashes to 5 × 31 + 97 = 252.
        return this.versionName.hashCode() + Integer.hashCode(this.versionCode) * 0x1F;
    }

    public String toString() {
        return "Latest(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ")";
    }
}
