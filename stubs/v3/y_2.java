// Stand-in for kotlin.Unit under the name v3.y_2: its fields hold the real Unit.
package v3;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
