/*
 * Runs the before callback, then performs one session change chosen by kind. Kind 0 turns loading
 * on. Kinds 1 and 2 queue a pending session for the hearts and general features. Any other kind
 * sets the title state to "settings".
 */
package app.belnotia.ui4;

import app.belnotia.answers.PlusFeature;
import app.belnotia.store.SessionViewModel;

public final class NavigateAction implements I3.a_2 {
    public final int kind;
    public final I3.a_2 before;
    public final SessionViewModel navigator;

    public NavigateAction(I3.a_2 actionCallback, SessionViewModel sessionViewModel, int i) {
        this.kind = i;
        this.before = actionCallback;
        this.navigator = sessionViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The before callback runs ahead of the session change in every case. A throw from
                // it stops the change from happening.
                this.before.a();
                this.navigator.setLoading(true);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.before.a();
                this.navigator.setPendingSession(PlusFeature.hearts);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.before.a();
                this.navigator.setPendingSession(PlusFeature.general);
                return kotlin.Unit.INSTANCE;
            default:
                this.before.a();
                this.navigator.title.setValue("settings");
                return kotlin.Unit.INSTANCE;
        }
    }
}
