// Stand-in for kotlinx.serialization.json.JsonArraySerializer under an obfuscated name: b is the real one's descriptor.
package i4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

public final class g_2 {
    public static final SerialDescriptor b = JsonArray.Companion.serializer().getDescriptor();

    private g_2() {
    }
}
