// Stand-in for kotlinx.serialization.internal's plugin helpers under the invented name serial.PluginHelper.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginHelper extends h4.P_2 {
    public static final KSerializer[] noSerializers = b;

    private PluginHelper() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        f(seen, goldenMask, descriptor);
    }
}
