package app.belnotia.store

/** How a purchase ended: [PurchaseSuccess], [PurchasePending], [PurchaseCancelled] or a [PurchaseFailure]. */
abstract class ResultBase

object PurchaseSuccess : ResultBase()

object PurchasePending : ResultBase()

object PurchaseCancelled : ResultBase()
