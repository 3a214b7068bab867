// Stand-in for kotlin.Unit under the name core.UnitValue: its fields hold the real Unit.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
