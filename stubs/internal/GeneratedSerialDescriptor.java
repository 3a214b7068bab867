// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name internal.GeneratedSerialDescriptor.
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedSerialDescriptor extends h4.S_2 {
    public GeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
