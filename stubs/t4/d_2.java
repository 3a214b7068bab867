// Stand-in for R8's merged class t4.d_2; here only kotlinx.serialization's PrimitiveSerialDescriptor factory.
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
}
