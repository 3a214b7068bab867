// Stand-in for kotlinx.serialization.internal.LongSerializer under an obfuscated name: hands every call to the real serializer.
package h4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class K_2 implements KSerializer<Long> {
    public static final K_2 a = new K_2();
    private final KSerializer<Long> real = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    protected K_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        real.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
