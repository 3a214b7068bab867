// Stand-in for the kotlinx.serialization.internal serializer that h4.c0_2 hands on to, under the name plugin.StringSerializer.
package plugin;

public final class StringSerializer extends h4.c0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
