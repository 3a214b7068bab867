// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchMatchedException; L1.c_2 holds the behaviour.
package errors;

public final class NoBranchMatchedException extends L1.c_2 {
    public NoBranchMatchedException() {
    }
}
