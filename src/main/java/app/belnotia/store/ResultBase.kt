package app.belnotia.store

/** How a purchase ended: [PurchaseSuccess], [PurchasePending], [PurchaseCancelled] or a [PurchaseFailure]. */
abstract class ResultBase

object PurchaseSuccess : ResultBase()

object PurchasePending : ResultBase()

/** The pending purchase as the paywall names it. */
typealias PaymentReceived = PurchasePending

/** A cancelled purchase is the one [Cancelled] outcome that sign in also has. */
typealias PurchaseCancelled = Cancelled
