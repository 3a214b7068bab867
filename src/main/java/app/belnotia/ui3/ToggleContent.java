/*
 * Shows EnabledPane or DisabledPane depending on a boolean, as a stateless three-argument callable
 * shared through INSTANCE.
 */
package app.belnotia.ui3;

import app.belnotia.disabled.DisabledPane;
import app.belnotia.enabled.EnabledPane;

public final class ToggleContent implements I3.f_2 {
    public static final ToggleContent INSTANCE = new ToggleContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        boolean enabled = (Boolean) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When neither bit 2 nor bit 4 is set, g(enabled) adds 4 or 2; 0 becomes 4, and 4 & 19 = 4
        // is not 18, so a pane is shown.
        if ((changed & 6) == 0) {
            changed |= composer.g(enabled) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            if (enabled) {
                composer.U(500512355);
                EnabledPane.show(0, composer);
            } else {
                composer.U(500512873);
                DisabledPane.show(0, composer);
            }
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
