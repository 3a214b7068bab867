// Stand-in for an R8-merged class (a.a_2): Modifier.rotate (L), a duration text (C), an icon (F), the headphones icon cache (e) and SafeParcelWriter (a0, d0, e0, X, Z).
package a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Locale;

public final class a_2 {
    /** The headphones icon, stored by its first builder. */
    public static k0.f_2 e;

    private static k0.f_2 play;

    private a_2() {
    }

    /** Modifier.rotate(degrees). */
    public static Modifier L(X.q_2 modifier, float degrees) {
        return ValueElement.on(modifier, "rotate", degrees);
    }

    /** A duration in seconds as minutes and seconds, "m:ss"; a negative duration counts as 0. */
    public static String C(double seconds) {
        long total = Math.max(0L, (long) Math.ceil(seconds));
        return String.format(Locale.US, "%d:%02d", total / 60, total % 60);
    }

    /** The play icon (a lesson to start), built once. */
    public static k0.f_2 F() {
        if (play == null) {
            play = new k0.e_2("Filled.PlayArrow", false).b();
        }
        return play;
    }

    /** SafeParcelWriter.beginObjectHeader: the object header, whose size d0 fills in. */
    public static int a0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.finishObjectHeader / finishVariableData: writes the size since start. */
    public static void d0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** SafeParcelWriter.writeHeader: field id and size. */
    public static void e0(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** SafeParcelWriter.writeString; a null string writes nothing. */
    public static void X(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = a0(parcel, id);
        parcel.writeString(value);
        d0(parcel, start);
    }

    /** SafeParcelWriter.writeTypedList; a null list writes nothing. */
    public static void Z(Parcel parcel, int id, List<? extends Parcelable> list) {
        if (list == null) {
            return;
        }
        int start = a0(parcel, id);
        parcel.writeInt(list.size());
        for (Parcelable item : list) {
            if (item == null) {
                parcel.writeInt(0);
                continue;
            }
            int sizePos = parcel.dataPosition();
            parcel.writeInt(1);
            int itemStart = parcel.dataPosition();
            item.writeToParcel(parcel, 0);
            int itemEnd = parcel.dataPosition();
            parcel.setDataPosition(sizePos);
            parcel.writeInt(itemEnd - itemStart);
            parcel.setDataPosition(itemEnd);
        }
        d0(parcel, start);
    }
}
