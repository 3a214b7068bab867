package tiles;

import app.belnotia.store.SessionViewModel;
import kotlin.Unit;

/** A practice-tab reset request (the tab tapped again) closes the word list and is consumed. */
public final class PracticeResetEffect implements I3.e_2 {
    public final SessionViewModel navigator;
    public final L.b0_2 showWords;

    public PracticeResetEffect(SessionViewModel navigator, L.b0_2 showWords, Object completion) {
        this.navigator = navigator;
        this.showWords = showWords;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        if ((Boolean) this.navigator.practiceReset.getValue()) {
            this.showWords.setValue(Boolean.FALSE);
            this.navigator.practiceReset.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
