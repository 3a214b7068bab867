// Stand-in for the kotlinx.serialization.internal serializer that h4.f_2 hands on to, under the name serialinternal.BooleanSerializer.
package serialinternal;

public final class BooleanSerializer extends h4.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
