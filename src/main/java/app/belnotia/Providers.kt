package app.belnotia

import androidx.compose.runtime.Composable

// The activity wraps the app in these three. No screen of the app reads anything from them, so
// each one shows its content as it is.

@Composable
fun ProvideStoreStrings(content: @Composable () -> Unit) = content()

@Composable
fun PrivacyProvider(content: @Composable () -> Unit) = content()

@Composable
fun ConsentProvider(content: @Composable () -> Unit) = content()
