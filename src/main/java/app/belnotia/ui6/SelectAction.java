/*
 * Click action for a single-answer question. Nothing happens while enabled is true. Otherwise the
 * first tap stores value in state and reports through onSelect whether it was the expected answer,
 * and later taps are ignored because state is no longer null. Kinds 0 and 1 take 1 as the expected
 * value; any other kind takes 2.
 */
package app.belnotia.ui6;

/**
 * Stores {@code value} in {@code state} once, unless {@code enabled} is set,
 * and reports whether it was the expected answer.
 */
public final class SelectAction implements I3.ActionCallback {
    public final int kind;
    public final boolean enabled;
    public final int value;
    public final I3.c_2 onSelect;
    /**
     * state holds an Integer that stays null until an answer is chosen. Every SelectAction sharing
     * this state therefore lets only one answer through.
     */
    public final L.b0_2 state;

    public SelectAction(boolean enabled, int value, I3.c_2 onSelect, Question question, L.b0_2 state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.value = value;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // Every kind stops here when enabled is true, before state is read, so enabled blocks both
        // storing and the onSelect call.
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (this.enabled) {
                    return kotlin.Unit.INSTANCE;
                }
                break;
            default:
                if (this.enabled) {
                    return kotlin.Unit.INSTANCE;
                }
                break;
        }
        switch (this.kind) {
            case 0: {
                // A non-null state means an answer was already taken, so the tap neither
                // overwrites it nor calls onSelect again.
                if ((Integer) this.state.getValue() != null) {
                    return kotlin.Unit.INSTANCE;
                }
                // The value is stored before onSelect runs, so onSelect already sees state set.
                this.state.setValue(this.value);
                Boolean newValue = this.value == 1;
                this.onSelect.k(newValue);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                if ((Integer) this.state.getValue() != null) {
                    return kotlin.Unit.INSTANCE;
                }
                this.state.setValue(this.value);
                Boolean newValue = this.value == 1;
                this.onSelect.k(newValue);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if ((Integer) this.state.getValue() != null) {
                    return kotlin.Unit.INSTANCE;
                }
                this.state.setValue(this.value);
                // Kinds other than 0 and 1 expect 2. For example, with kind 5 and value 2,
                // onSelect receives true, while value 1 gives false.
                Boolean newValue = this.value == 2;
                this.onSelect.k(newValue);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
