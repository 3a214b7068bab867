// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the name serial.EnumDescriptorBase: its element names.
package serial;

public abstract class EnumDescriptorBase extends descriptors.EnumDescriptor {
    public String[] elementNames;
}
