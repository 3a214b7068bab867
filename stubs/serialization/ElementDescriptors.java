// Stand-in for kotlinx.serialization's generated class descriptor (names, elementDescriptor) under an invented name.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ElementDescriptors {
    public String[] names;

    public abstract SerialDescriptor elementDescriptor(int index);
}
