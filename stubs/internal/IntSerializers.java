// Stand-in for the kotlinx.serialization.internal serializer that h4.E hands on to, under the name internal.IntSerializers.
package internal;

public final class IntSerializers extends h4.E {
    public static final IntSerializers serializer = new IntSerializers();

    private IntSerializers() {
    }
}
