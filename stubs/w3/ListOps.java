// Stand-in for kotlin.collections.CollectionsKt (take, chunked) under an invented name; a thin subclass of w3.l_2.
package w3;

import java.util.List;

public class ListOps extends l_2 {
    protected ListOps() {
    }

    public static List take(Iterable iterable, int count) {
        return Q(iterable, count);
    }

    public static List chunked(Iterable iterable, int size) {
        return w(iterable, size);
    }
}
