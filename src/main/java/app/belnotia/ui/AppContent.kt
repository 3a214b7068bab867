package app.belnotia.ui

import androidx.compose.runtime.Composable
import app.belnotia.BelnotiaApplication

/** The whole app: BelnotiaRoot over the application's store, router and account. */
@Composable
fun AppContent(app: BelnotiaApplication) = BelnotiaHelpers.BelnotiaRoot(app)
