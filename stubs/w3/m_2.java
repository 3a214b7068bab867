// Stand-in for kotlin.collections.CollectionsKt (list builders) under an obfuscated name; every member hands on to the real one.
package w3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.ranges.IntRange;

public class m_2 {
    protected m_2() {
    }

    public static List m(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List n(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static ArrayList i(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List o(Iterable iterable, Random random) {
        return CollectionsKt.shuffled(iterable, random);
    }

    public static IntRange k(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static int l(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void q() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void p() {
        CollectionsKt.throwIndexOverflow();
    }
}
