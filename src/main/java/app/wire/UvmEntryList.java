/*
 * Parcelable wrapper around a possibly null list of UvmEntry. toJsonArray turns each entry into a
 * three-number array in list order, and a null list gives an empty array. Equality and hash treat
 * the list as a set, ignoring order and repeats.
 */
package app.wire;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;

public final class UvmEntryList extends U2.a_2 {
    public static final Parcelable.Creator<UvmEntryList> CREATOR = new ParcelCreator(21);
    public final ArrayList uvmEntries;

    public UvmEntryList(ArrayList<UvmEntry> arrayList) {
        this.uvmEntries = arrayList;
    }

    public final JSONArray toJsonArray() {
        try {
            JSONArray jSONArray = new JSONArray();
            ArrayList<UvmEntry> arrayList = this.uvmEntries;
            if (arrayList == null) {
                return jSONArray;
            }
            for (int i = 0; i < arrayList.size(); i++) {
                UvmEntry uvmEntry = arrayList.get(i);
                JSONArray jSONArray2 = new JSONArray();
                // Each inner array holds method, key protection, and matcher protection in that
                // order, e.g. [2, 1, 4].
                jSONArray2.put(uvmEntry.userVerificationMethod);
                jSONArray2.put(uvmEntry.keyProtectionType);
                jSONArray2.put(uvmEntry.matcherProtectionType);
                // Fills position i, matching the loop index, so the outer array keeps list order.
                jSONArray.put(i, jSONArray2);
            }
            return jSONArray;
        } catch (JSONException e) {
            // JSONException is rethrown unchecked, so callers do not declare it.
            throw new RuntimeException("Error encoding UvmEntries to JSON object", e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        ArrayList arrayList;
        if (!(obj instanceof UvmEntryList)) {
            return false;
        }
        UvmEntryList uvmEntryList = (UvmEntryList) obj;
        ArrayList<UvmEntry> arrayList2 = this.uvmEntries;
        // Two null lists are equal, and a null list never equals a non-null one. Otherwise each
        // list must contain all of the other's entries, so [A, A, B] equals [B, A].
        if ((arrayList2 == null && uvmEntryList.uvmEntries == null) || (arrayList2 != null && (arrayList = uvmEntryList.uvmEntries) != null && arrayList2.containsAll(arrayList) && uvmEntryList.uvmEntries.containsAll(this.uvmEntries))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        HashSet set;
        Object[] objArr = new Object[1];
        ArrayList<UvmEntry> arrayList2 = this.uvmEntries;
        if (arrayList2 == null) {
            set = null;
        } else {
            // Hashing a set copy ignores order and repeats to match equals. [A, A, B] and [B, A]
            // both hash as {A, B}.
            set = new HashSet(arrayList2);
        }
        objArr[0] = set;
        return Arrays.hashCode(objArr);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = a.a_2.a0(parcel, 20293);
        // The whole list is written as field 1.
        a.a_2.Z(parcel, 1, this.uvmEntries);
        a.a_2.d0(parcel, beginHeader);
    }
}
