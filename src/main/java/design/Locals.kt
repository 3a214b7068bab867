@file:JvmName("Locals")

package design

import androidx.compose.runtime.ProvidableCompositionLocal
import app.avatar.ui.CompositionLocalDefaults
import app.belnotia.store.AppStore
import app.belnotia.store.SessionViewModel

/** The app's store, provided at the root; without a provider a read fails ("AppStore not provided").
 *  One L.W0_2 object, so Java's AppWidgetsKt.smallTextStyle/LocalStore/LocalAppStore are this same local. */
@JvmField
@Suppress("UNCHECKED_CAST")
val LocalStore: ProvidableCompositionLocal<AppStore> =
    L.W0_2 { CompositionLocalDefaults(0).a() as AppStore } as ProvidableCompositionLocal<AppStore>

/** The router (the session view model), provided at the root; without one a read fails ("Router not provided").
 *  One L.W0_2 object, so Java's AppWidgetsKt.mediumTextStyle/LocalNavigator/LocalSession are this same local. */
@JvmField
@Suppress("UNCHECKED_CAST")
val LocalRouter: ProvidableCompositionLocal<SessionViewModel> =
    L.W0_2 { CompositionLocalDefaults(1).a() as SessionViewModel } as ProvidableCompositionLocal<SessionViewModel>
