// Stand-in for the kotlinx.serialization.internal serializer that h4.c0_2 hands on to, under the name internal.StringSerializers.
package internal;

public final class StringSerializers extends h4.c0_2 {
    public static final StringSerializers serializer = new StringSerializers();

    private StringSerializers() {
    }
}
