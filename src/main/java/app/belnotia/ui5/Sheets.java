package app.belnotia.ui5;

import runtime.StateHolder;

/**
 * The lesson screen's sheets.
 */
public abstract class Sheets {
    public static final void setShown(StateHolder state, boolean shown) {
        state.setValue(shown);
    }
}
