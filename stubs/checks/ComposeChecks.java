// Stand-in for Compose's precondition helpers under the invented name checks.ComposeChecks (throwIllegalStateException).
package checks;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
