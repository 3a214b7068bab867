// Stand-in for kotlin.Pair under the name lang.Pair; v3.i_2 holds the behaviour.
package lang;

public final class Pair extends v3.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
