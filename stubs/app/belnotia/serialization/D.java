// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under an obfuscated name: b is the real one's descriptor.
package app.belnotia.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;

public final class D {
    public static final SerialDescriptor b = JsonPrimitive.Companion.serializer().getDescriptor();

    private D() {
    }
}
