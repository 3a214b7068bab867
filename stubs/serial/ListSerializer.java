// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name serial.ListSerializer; h4.c_2 holds the behaviour.
package serial;

import kotlinx.serialization.KSerializer;

public final class ListSerializer extends h4.c_2 {
    public ListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
