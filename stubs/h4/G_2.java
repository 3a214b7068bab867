// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (R8 fixed the key serializer) under an obfuscated name.
package h4;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class G_2 implements KSerializer<Map> {
    private final KSerializer<Map> real;

    /**
     * Takes only the value serializer and always uses String keys, unlike the library's class,
     * which also takes a key serializer.
     */
    public G_2(KSerializer valueSerializer) {
        real = (KSerializer) BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map value) {
        real.serialize(encoder, value);
    }

    @Override
    public Map deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
