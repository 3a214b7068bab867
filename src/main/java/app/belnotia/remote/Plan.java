/*
 * Three-value enum with ordinals free 0, trial 1 and plus 2. It also carries a companion object
 * and a value built lazily on first access.
 */
package app.belnotia.remote;

import app.avatar.ui.CompositionLocalDefaults;
import app.belnotia.services.AccountStatus$Plan$Companion;

public enum Plan {
    free,
    trial,
    plus;

    public static final AccountStatus$Plan$Companion Companion = new AccountStatus$Plan$Companion();
    public static final Object lazyInstance = kotlin.LazyKt.lazy(v3.h_2.PUBLICATION, new CompositionLocalDefaults(15));
}
