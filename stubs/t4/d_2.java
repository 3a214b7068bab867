// Stand-in for R8's merged class t4.d_2: kotlinx.serialization's PrimitiveSerialDescriptor factory and Compose UI unit's Int.sp/Double.sp.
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

    /** Int.sp, packed. */
    public static long J(int value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    /** Double.sp, packed. */
    public static long I(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }
}
