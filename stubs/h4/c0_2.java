// Stand-in for kotlinx.serialization.internal.StringSerializer under an obfuscated name: hands every call to the real serializer.
package h4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c0_2 implements KSerializer<String> {
    public static final c0_2 a = new c0_2();
    private final KSerializer<String> real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    protected c0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        real.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
