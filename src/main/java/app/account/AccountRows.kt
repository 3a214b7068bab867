package app.account

import androidx.compose.runtime.Composer

/** The settings rows under the names the account section (UpdateSheetContent) calls: [ProfileScreens]' row and divider. */
object AccountRows {
    @JvmStatic
    fun row(onClick: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        ProfileScreens.settingsRow(onClick, content, composer, changed, defaults)

    @JvmStatic
    fun divider(changed: Int, composer: Composer) = ProfileScreens.rowDivider(changed, composer)
}
