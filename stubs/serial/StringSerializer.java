// Stand-in for the kotlinx.serialization.internal serializer that h4.c0_2 hands on to, under the name serial.StringSerializer.
package serial;

public final class StringSerializer extends h4.c0_2 {
    public static final StringSerializer instance = new StringSerializer();

    private StringSerializer() {
    }
}
