// Stand-in for kotlinx.serialization.internal's plugin helpers under the invented name internal.SerializationHelper; h4.P_2 holds the behaviour.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationHelper extends h4.P_2 {
    public static final KSerializer[] EMPTY_SERIALIZERS = b;

    private SerializationHelper() {
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        f(seen, goldenMask, descriptor);
    }
}
