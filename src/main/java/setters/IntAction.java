package setters;

import functions.Callback;

import runtime.IntSetting;

/**
 * Writes the number it is called with into an int state.
 */
public final class IntAction implements Callback {
    public final int kind;
    public final IntSetting setting;

    public IntAction(int kind, IntSetting setting) {
        this.kind = kind;
        this.setting = setting;
    }

    @Override
    public final Object invoke(Object value) {
        this.setting.setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
