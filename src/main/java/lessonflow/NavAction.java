package lessonflow;

import app.belnotia.store.HomeTab;
import app.belnotia.store.SessionViewModel;

/** Out of hearts, "practice" (kind 18): closes the lesson and opens the practice tab. */
public final class NavAction implements I3.a_2 {
    public final SessionViewModel navigator;
    public final int kind;

    public NavAction(SessionViewModel navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigator.setSelectedItem(null);
        this.navigator.selectTab(HomeTab.practice);
        return kotlin.Unit.INSTANCE;
    }
}
