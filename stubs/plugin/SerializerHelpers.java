// Stand-in for kotlinx.serialization.internal's plugin helpers under the invented name plugin.SerializerHelpers; h4.P_2 holds the behaviour.
package plugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerHelpers extends h4.P_2 {
    public static final KSerializer[] EMPTY_SERIALIZERS = b;

    private SerializerHelpers() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        f(seen, goldenMask, descriptor);
    }
}
