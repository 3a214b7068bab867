// Stand-in for kotlin.Pair under the name v3.Pair; v3.i_2 holds the behaviour.
package v3;

public final class Pair extends v3.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
