// Stand-in for kotlin.NoWhenBranchMatchedException under the name L1.NoWhenBranchMatchedException; L1.c_2 holds the behaviour.
package L1;

public final class NoWhenBranchMatchedException extends L1.c_2 {
    public NoWhenBranchMatchedException() {
    }
}
