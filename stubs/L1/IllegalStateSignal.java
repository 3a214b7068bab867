// Stand-in for kotlin.NoWhenBranchMatchedException under the name L1.IllegalStateSignal; L1.c_2 holds the behaviour.
package L1;

public final class IllegalStateSignal extends L1.c_2 {
    public IllegalStateSignal() {
    }
}
