package overlays;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;

import app.belnotia.store.SessionViewModel;
import app.belnotia.ui3.ScreenClickHandler;
import app.belnotia.ui3.SheetLambda;

/**
 * The app-wide overlay drawn over the onboarded screens.
 */
public final class OverlayKt {
    private OverlayKt() {
    }

    /**
     * The overlay, shown while enabled: the router's (SessionViewModel's) account sheet while its ready flag is set and
     * the link-device sheet while its invite flag is (SheetLambda 0 and 1; a dismiss clears the flag, as
     * ScreenClickHandler 3 and 4 do).
     */
    public static void overlay(int changed, Object composer, boolean enabled) {
        Composer c = (Composer) composer;
        SessionViewModel router = (SessionViewModel) c.k(app.avatar.ui.AppWidgetsKt.LocalSessionViewModel);
        c.startReplaceGroup(-1290141906);
        if (enabled && (Boolean) router.ready.getValue()) {
            MaterialKt.sheetNode(c, new ScreenClickHandler(router, 3), null, T.f_2.b(-1290141907, new SheetLambda(router, 0), c));
        }
        c.endReplaceGroup();
        c.startReplaceGroup(-1290141908);
        if (enabled && (Boolean) router.showHints.getValue()) {
            MaterialKt.sheetNode(c, new ScreenClickHandler(router, 4), null, T.f_2.b(-1290141909, new SheetLambda(router, 1), c));
        }
        c.endReplaceGroup();
    }
}
