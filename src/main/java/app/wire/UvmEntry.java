/*
 * Parcelable record of a user-verification method together with its key and matcher protection
 * types. Two entries are equal only when all three values match. writeToParcel emits each value as
 * a 4-byte int in fields 1 to 3.
 */
package app.wire;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class UvmEntry extends U2.a_2 {
    public static final Parcelable.Creator<UvmEntry> CREATOR = new ParcelCreator(22);
    public final int userVerificationMethod;
    public final short keyProtectionType;
    public final short matcherProtectionType;

    public UvmEntry(int i, short s, short s2) {
        this.userVerificationMethod = i;
        this.keyProtectionType = s;
        this.matcherProtectionType = s2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UvmEntry)) {
            return false;
        }
        UvmEntry uvmEntry = (UvmEntry) obj;
        if (this.userVerificationMethod == uvmEntry.userVerificationMethod && this.keyProtectionType == uvmEntry.keyProtectionType && this.matcherProtectionType == uvmEntry.matcherProtectionType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three values that equals compares, so equal entries hash alike.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.userVerificationMethod), Short.valueOf(this.keyProtectionType), Short.valueOf(this.matcherProtectionType)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = a.a_2.a0(parcel, 20293);
        a.a_2.e0(parcel, 1, 4);
        parcel.writeInt(this.userVerificationMethod);
        a.a_2.e0(parcel, 2, 4);
        // The shorts are widened to int with their sign kept, so the shorts' -1 is written as int
        // -1.
        parcel.writeInt(this.keyProtectionType);
        a.a_2.e0(parcel, 3, 4);
        parcel.writeInt(this.matcherProtectionType);
        a.a_2.d0(parcel, beginHeader);
    }
}
