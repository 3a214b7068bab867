// Stand-in for the account screens' widgets under an invented name (common.AccountWidgets); hands on to app.belnotia.account's composables.
package common

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import app.belnotia.account.AccountActionButton as actionButton
import app.belnotia.account.CodeTextField as codeTextField

object AccountWidgets {
    /** [actionButton] as the Java restart lambda calls it; bit 4 of [defaults] keeps the default color. */
    @JvmStatic
    fun AccountActionButton(title: String, enabled: Boolean, color: Long, onClick: functions.ActionCallback, composer: runtime.Composer, changed: Int, defaults: Int) =
        if (defaults and 4 != 0) actionButton(title, enabled, onClick = { onClick.invoke() })
        else actionButton(title, enabled, Color(color.toULong()), { onClick.invoke() })

    /** [codeTextField] as the Java restart lambda calls it; bit 32 of [defaults] keeps the default style. */
    @JvmStatic
    fun CodeTextField(value: String, onChange: functions.Callback, placeholder: String, keyboardType: Int, enabled: Boolean, style: text.TextStyle?, composer: runtime.Composer, changed: Int, defaults: Int) =
        if (defaults and 32 != 0) codeTextField(value, { onChange.invoke(it) }, placeholder, KeyboardType(keyboardType), enabled)
        else codeTextField(value, { onChange.invoke(it) }, placeholder, KeyboardType(keyboardType), enabled, style as androidx.compose.ui.text.TextStyle)
}
