// Stand-in for kotlin.collections.EmptySet under an invented name: the stdlib's empty set.
package app.collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
