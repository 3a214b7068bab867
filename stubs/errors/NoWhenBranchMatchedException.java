// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranchMatchedException; L1.c_2 holds the behaviour.
package errors;

public final class NoWhenBranchMatchedException extends L1.c_2 {
    public NoWhenBranchMatchedException() {
    }
}
