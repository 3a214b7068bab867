package conversation;

import app.belnotia.store.KeyBase;
import app.belnotia.store.SessionViewModel;

import runtime.StateHolder;

/**
 * Opening the chat from a screen that holds where to go.
 */
public abstract class ChatNavigation {
    /** Opens the place held in target; null closes the overlay. */
    public static final void open(StateHolder target, SessionViewModel navigator) {
        navigator.open((KeyBase) target.getValue());
    }
}
