// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under an obfuscated name; it holds the real descriptor.
package h4;

public final class A_2 {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public A_2(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
