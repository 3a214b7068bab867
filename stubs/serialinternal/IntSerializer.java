// Stand-in for the kotlinx.serialization.internal serializer that h4.E hands on to, under the name serialinternal.IntSerializer.
package serialinternal;

public final class IntSerializer extends h4.E {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
