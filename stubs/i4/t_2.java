// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (private to the library) under an obfuscated name: b is its descriptor, as JsonElement's serializer holds it.
package i4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class t_2 {
    public static final SerialDescriptor b = JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);

    private t_2() {
    }
}
