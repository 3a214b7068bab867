// Stand-in for kotlin.Unit under the name lang.Unit: its fields hold the real Unit.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
