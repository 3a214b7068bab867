// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name; every member hands on to the real one.
package w3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public class l_2 {
    protected l_2() {
    }

    public static ArrayList K(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static Set Y(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /**
     * A set bit 1, which marks the separator as left at its default of ", ", is not read here, so
     * a flagged separator is passed on as given; limit and truncated always take the library
     * defaults.
     */
    public static String G(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Bits of mask mark the arguments left at their defaults (2 prefix, 4 postfix, 32 transform).
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List O(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List P(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List Q(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static Object B(List list) {
        return CollectionsKt.first(list);
    }

    public static Object C(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object D(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List J(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object M(Collection collection, Random random) {
        return CollectionsKt.random(collection, random);
    }

    public static List R(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }

    public static Collection S(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static float[] T(Collection collection) {
        return CollectionsKt.toFloatArray(collection);
    }

    public static ArrayList W(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static List X(Iterable iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    public static List w(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static Object I(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static ArrayList L(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.plus(iterable, element);
    }

    public static Object N(Collection collection, Random random) {
        return CollectionsKt.randomOrNull(collection, random);
    }

    public static List V(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static boolean x(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List y(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Object H(List list) {
        return CollectionsKt.last(list);
    }
}
