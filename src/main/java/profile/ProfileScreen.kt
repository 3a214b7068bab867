package profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.account.ProfileScreens

/** The profile tab: the profile screens' navigation host. */
@Composable
fun ProfileScreen() = ProfileScreens.ProfileNavHost(0, currentComposer as L.p_2)
