// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name serialinternal.ListSerializer; h4.c_2 holds the behaviour.
package serialinternal;

import kotlinx.serialization.KSerializer;

public final class ListSerializer extends h4.c_2 {
    public ListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
