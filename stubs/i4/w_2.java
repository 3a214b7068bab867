// Stand-in for kotlinx.serialization.json.JsonNullSerializer under an obfuscated name: b is the real one's descriptor.
package i4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

public final class w_2 {
    public static final SerialDescriptor b = JsonNull.INSTANCE.serializer().getDescriptor();

    private w_2() {
    }
}
