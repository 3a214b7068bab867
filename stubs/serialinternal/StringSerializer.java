// Stand-in for the kotlinx.serialization.internal serializer that h4.c0_2 hands on to, under the name serialinternal.StringSerializer.
package serialinternal;

public final class StringSerializer extends h4.c0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
