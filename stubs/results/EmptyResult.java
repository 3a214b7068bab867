// Stand-in for kotlin.Unit under the name results.EmptyResult: its fields hold the real Unit.
package results;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
