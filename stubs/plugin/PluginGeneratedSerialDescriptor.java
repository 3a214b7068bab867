// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name plugin.PluginGeneratedSerialDescriptor.
package plugin;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends h4.S_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
