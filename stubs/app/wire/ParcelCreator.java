// Stand-in for the SafeParcelable Parcelable.Creator (one class for several types, chosen by number).
package app.wire;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    private final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("no reader for parcel type " + type);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
