// Stand-in for the kotlinx.serialization.internal serializer that h4.E hands on to, under the name h4.IntSerializer.
package h4;

public final class IntSerializer extends h4.E {
    public static final IntSerializer a = new IntSerializer();
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
