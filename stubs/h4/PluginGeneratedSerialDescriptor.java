// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name h4.PluginGeneratedSerialDescriptor.
package h4;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends h4.S_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
