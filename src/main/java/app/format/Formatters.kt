package app.format

import app.belnotia.account.formatInviteCode as formatCode

/** Text formatters; the invite-code one is the account screens' own. */
object Formatters {
    @JvmStatic fun formatInviteCode(value: String): String = formatCode(value)
}
