// Stand-in for the kotlinx.serialization.internal serializer that h4.E hands on to, under the name plugin.IntSerializer.
package plugin;

public final class IntSerializer extends h4.E {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
