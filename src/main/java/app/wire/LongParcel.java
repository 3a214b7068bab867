/*
 * Parcelable holder for a single long, compared and hashed by value and written as field 1.
 */
package app.wire;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LongParcel extends U2.a_2 {
    public static final Parcelable.Creator<LongParcel> CREATOR = new ParcelCreator(1);
    public final long value;

    public LongParcel(long j) {
        // The boxed Long is unboxed on assignment, so the field holds a primitive.
        this.value = Long.valueOf(j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LongParcel)) {
            return false;
        }
        return this.value == ((LongParcel) obj).value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Long.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = a.a_2.a0(parcel, 20293);
        // Field 1 is declared with 8 bytes to match the writeLong that follows.
        a.a_2.e0(parcel, 1, 8);
        parcel.writeLong(this.value);
        a.a_2.d0(parcel, beginHeader);
    }
}
