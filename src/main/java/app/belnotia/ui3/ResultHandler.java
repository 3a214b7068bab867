/*
 * Routes a single callback value into a SessionViewModel; caseIndex chooses between setting the
 * home tab and selecting a games place.
 */
package app.belnotia.ui3;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.store.GamesPlace;
import app.belnotia.store.SessionViewModel;
import app.belnotia.store.HomeTab;

public final class ResultHandler implements I3.c_2 {

    public final int caseIndex;

    public final SessionViewModel viewModel;

    public ResultHandler(SessionViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        SessionViewModel sessionViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                HomeTab tab = (HomeTab) obj;
                // A null tab throws here, before setTab is reached.
                Intrinsics.checkNotNullParameter(tab, "it");
                sessionViewModel.setTab(tab);
                break;
            // Every caseIndex other than 0 lands here, so obj must be a String or the cast throws.
            default:
                String str = (String) obj;
                GamesPlace gamesPlace = new GamesPlace(str);
                sessionViewModel.setSelectedItem(gamesPlace);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
