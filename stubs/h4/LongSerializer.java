// Stand-in for the kotlinx.serialization.internal serializer that h4.K_2 hands on to, under the name h4.LongSerializer.
package h4;

public final class LongSerializer extends h4.K_2 {
    public static final LongSerializer a = new LongSerializer();
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
