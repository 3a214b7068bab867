// Stand-in for kotlin.Unit under the name core.VoidResult: its fields hold the real Unit.
package core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
