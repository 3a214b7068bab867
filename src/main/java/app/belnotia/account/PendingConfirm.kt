package app.belnotia.account

/** The confirmation the account sheet is asking for. */
enum class PendingConfirm { SignOutElsewhere, DeleteAccount }
