// Stand-in for the kotlinx.serialization.internal serializer that h4.f_2 hands on to, under the name internal.BooleanSerializers.
package internal;

public final class BooleanSerializers extends h4.f_2 {
    public static final BooleanSerializers serializer = new BooleanSerializers();

    private BooleanSerializers() {
    }
}
