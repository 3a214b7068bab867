/*
 * Parcelable holder for a single string, compared by content and written as field 1.
 */
package app.wire;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class StringParcel extends U2.a_2 {
    public static final Parcelable.Creator<StringParcel> CREATOR = new ParcelCreator(4);
    public final String value;

    public StringParcel(String str) {
        T2.r_2.f(str);
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringParcel)) {
            return false;
        }
        // Uses string equals, so two instances with the same text are equal even if they are
        // different String objects.
        return this.value.equals(((StringParcel) obj).value);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = a.a_2.a0(parcel, 20293);
        a.a_2.X(parcel, 1, this.value);
        a.a_2.d0(parcel, beginHeader);
    }
}
