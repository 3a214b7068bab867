/*
 * Parcelable pairing a CapabilityLevel parsed from a string with an optional resource id. Equality
 * and hash use both, and writeToParcel writes the level's value string as field 2 and the id as
 * field 3.
 */
package app.wire;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class CapabilityStatus extends U2.a_2 {
    public static final Parcelable.Creator<CapabilityStatus> CREATOR = new ParcelCreator(17);
    public final CapabilityLevel status;
    public final String resourceId;

    static {
        new CapabilityStatus("supported", (String) null);
        new CapabilityStatus("not-supported", (String) null);
    }

    public CapabilityStatus(String str, String str2) {
        T2.r_2.f(str);
        // An unrecognised level string is rethrown as IllegalArgumentException wrapping the
        // UnknownLevelException, so callers need not handle a checked exception.
        try {
            this.status = CapabilityLevel.fromValue(str);
        } catch (UnknownLevelException e) {
            throw new IllegalArgumentException(e);
        }
        this.resourceId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CapabilityStatus)) {
            return false;
        }
        CapabilityStatus capabilityStatus = (CapabilityStatus) obj;
        return j3.a_2.h(this.status, capabilityStatus.status) && j3.a_2.h(this.resourceId, capabilityStatus.resourceId);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.status, this.resourceId});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = a.a_2.a0(parcel, 20293);
        // The level is written by its value string, not by its enum position.
        a.a_2.X(parcel, 2, this.status.value);
        a.a_2.X(parcel, 3, this.resourceId);
        a.a_2.d0(parcel, beginHeader);
    }
}
