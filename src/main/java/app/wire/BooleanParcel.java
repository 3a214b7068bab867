/*
 * Parcelable holder for a single boolean that is compared and hashed by that value and written to
 * a parcel as field 1.
 */
package app.wire;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcel extends U2.a_2 {
    public static final Parcelable.Creator<BooleanParcel> CREATOR = new ParcelCreator(19);
    public final boolean value;

    public BooleanParcel(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcel)) {
            return false;
        }
        return this.value == ((BooleanParcel) obj).value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value goes out as a 4-byte int, 1 for true and 0 for false, between the start and
        // end calls linked by beginHeader.
        int beginHeader = a.a_2.a0(parcel, 20293);
        a.a_2.e0(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        a.a_2.d0(parcel, beginHeader);
    }
}
