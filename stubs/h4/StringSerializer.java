// Stand-in for the kotlinx.serialization.internal serializer that h4.c0_2 hands on to, under the name h4.StringSerializer.
package h4;

public final class StringSerializer extends h4.c0_2 {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
