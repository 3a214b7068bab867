// Stand-in for the kotlinx.serialization.internal serializer that h4.q_2 hands on to, under the name internal.DoubleSerializers.
package internal;

public final class DoubleSerializers extends h4.q_2 {
    public static final DoubleSerializers serializer = new DoubleSerializers();

    private DoubleSerializers() {
    }
}
