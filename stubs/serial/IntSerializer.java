// Stand-in for the kotlinx.serialization.internal serializer that h4.E hands on to, under the name serial.IntSerializer.
package serial;

public final class IntSerializer extends h4.E {
    public static final IntSerializer instance = new IntSerializer();

    private IntSerializer() {
    }
}
