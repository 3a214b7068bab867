/*
 * Reports a value to onResult when tapped, unless busy or disabled is set; the report is the
 * value, whether changed equals initial, and null.
 */
package app.belnotia.ui5;

public final class ValueChangeAction implements I3.a_2 {
    public final boolean busy;
    public final I3.f_2 onResult;
    public final int value;
    public final boolean changed;
    public final boolean disabled;
    public final boolean initial;

    public ValueChangeAction(boolean busy, boolean disabled, I3.f_2 onResult, int value, boolean changed, boolean initial) {
        this.busy = busy;
        this.disabled = disabled;
        this.onResult = onResult;
        this.value = value;
        this.changed = changed;
        this.initial = initial;
    }

    @Override
    public final Object a() {
        if (!this.busy && !this.disabled) {
            I3.f_2 callback = this.onResult;
            Integer boxedValue = Integer.valueOf(this.value);
            // True whenever the two flags match, for example changed true with initial true, or
            // both false; it is not the value of changed itself.
            Boolean unchanged = Boolean.valueOf(this.changed == this.initial);
            callback.h(boxedValue, unchanged, null);
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
