// Stand-in for kotlinx.serialization.internal.IntSerializer under an obfuscated name: hands every call to the real serializer.
package h4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class E implements KSerializer<Integer> {
    public static final E a = new E();
    private final KSerializer<Integer> real = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    protected E() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        real.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
