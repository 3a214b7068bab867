// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.IllegalStateSignal; L1.c_2 holds the behaviour.
package errors;

public final class IllegalStateSignal extends L1.c_2 {
    public IllegalStateSignal() {
    }
}
