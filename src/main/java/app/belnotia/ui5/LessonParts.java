package app.belnotia.ui5;

import app.belnotia.store.KeyBase;
import app.belnotia.store.SessionViewModel;

import runtime.StateHolder;

/**
 * Small steps of the lesson screen: showing and hiding its sheets and leaving the lesson.
 */
public abstract class LessonParts {
    public static final void setVisible(StateHolder state, boolean visible) {
        state.setValue(visible);
    }

    public static final void setOpen(StateHolder state, boolean open) {
        state.setValue(open);
    }

    /**
     * Leaves the lesson for the place held in target; null closes the overlay.
     */
    public static final void finish(StateHolder target, SessionViewModel navigator) {
        navigator.open((KeyBase) target.getValue());
    }
}
