@file:JvmName("Locals")

package design

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.avatar.ui.CompositionLocalDefaults
import app.belnotia.store.AppStore
import app.belnotia.store.SessionViewModel

/** The app's store, provided at the root; without a provider a read fails ("AppStore not provided"). */
@JvmField
val LocalStore: ProvidableCompositionLocal<AppStore> =
    staticCompositionLocalOf { CompositionLocalDefaults(0).a() as AppStore }

/** The router (the session view model), provided at the root; without one a read fails ("Router not provided"). */
@JvmField
val LocalRouter: ProvidableCompositionLocal<SessionViewModel> =
    staticCompositionLocalOf { CompositionLocalDefaults(1).a() as SessionViewModel }
