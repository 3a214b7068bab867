package app.belnotia.store

import app.belnotia.services.AccountStatus
import kotlinx.coroutines.delay

/**
 * Refreshes the account until [isUpgrade] reports a match for the given account
 * and status, trying at most four times with a pause between attempts.
 */
private suspend fun StoreRepository.retryAccountStatus(
    accountId: String,
    initialStatus: AccountStatus,
) {
    repeat(4) {
        refreshAccount()
        if (isUpgrade(accountId, initialStatus)) return
        // This also runs after the fourth miss, so at most 4 × 1.5 s = 6 s of waiting.
        delay(1_500)
    }
}
