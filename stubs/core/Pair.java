// Stand-in for kotlin.Pair under the name core.Pair; v3.i_2 holds the behaviour, first and second name its two values.
package core;

public final class Pair extends v3.i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
