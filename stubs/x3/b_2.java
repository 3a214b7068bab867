// Stand-in for kotlin.collections.builders.ListBuilder under an obfuscated name: hands on to the real builder from createListBuilder().
package x3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    // The real builder; q0.d_2.c finishes it.
    public final List list;

    public b_2(int initialCapacity) {
        list = CollectionsKt.createListBuilder(initialCapacity);
    }

    public boolean add(Object element) {
        return list.add(element);
    }
}
