// Stand-in for R8's merged class t4.d_2; here kotlinx.serialization's PrimitiveSerialDescriptor factory, Compose's Double.sp (I) and TextOverflow equals (z).
package t4;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class d_2 {
    private d_2() {
    }

    public static SerialDescriptor e(String serialName, PrimitiveKind kind) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    /** Double.sp: a packed TextUnit. */
    public static long I(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    /** TextOverflow's equals on its int value. */
    public static boolean z(int overflow, int other) {
        return overflow == other;
    }
}
