// com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under its obfuscated name
package U2;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {

    @Override
    public final int describeContents() {
        return 0;
    }
}
