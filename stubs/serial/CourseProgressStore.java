// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name serial.CourseProgressStore.
package serial;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Passes its three arguments unchanged to h4.S_2.
 */
public class CourseProgressStore extends h4.S_2 {
    public CourseProgressStore(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
