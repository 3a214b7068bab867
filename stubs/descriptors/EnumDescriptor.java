// Stand-in for kotlinx.serialization's internal EnumDescriptor under an invented name: its element names and descriptors.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class EnumDescriptor {
    public String[] names;
    public SerialDescriptor[] elements;
}
