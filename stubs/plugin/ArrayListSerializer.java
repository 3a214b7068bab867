// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name plugin.ArrayListSerializer; h4.c_2 holds the behaviour.
package plugin;

import kotlinx.serialization.KSerializer;

public final class ArrayListSerializer extends h4.c_2 {
    public ArrayListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
