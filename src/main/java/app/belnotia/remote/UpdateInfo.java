/*
 * Immutable update descriptor holding a minimum version, a latest version, a message and a force
 * flag; each of the three strings may be null.
 */
package app.belnotia.remote;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
    public final String message;
    public final boolean force;
    public final String latestVersion;
    public final String minVersion;

    public UpdateInfo(String minVersion, String latestVersion, String message, boolean force) {
        this.minVersion = minVersion;
        this.latestVersion = latestVersion;
        this.message = message;
        this.force = force;
    }

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        if (!Intrinsics.areEqual(this.minVersion, updateInfo.minVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersion, updateInfo.latestVersion)) {
            return false;
        }
        // The strings are compared null-safely, and force is checked last, only after message has
        // matched.
        return Intrinsics.areEqual(this.message, updateInfo.message) && this.force == updateInfo.force;
    }

    /**
     * The hash is ((min × 31 + latest) × 31 + message) × 31 + the hash of force, with each null
     * string counting as 0. With all strings null and force false the result is 1237, the hash of
     * false; with force true it is 1231.
     */
    public int hashCode() {
        int v = 0;
        int v1 = ((this.minVersion == null ? 0 : this.minVersion.hashCode()) * 0x1F + (this.latestVersion == null ? 0 : this.latestVersion.hashCode())) * 0x1F;
        if (this.message != null) {
            v = this.message.hashCode();
        }
        return Boolean.hashCode(this.force) + (v1 + v) * 0x1F;
    }

    public String toString() {
        return "UpdateInfo(minVersion=" + this.minVersion + ", latestVersion=" + this.latestVersion + ", message=" + this.message + ", force=" + this.force + ")";
    }
}
