package app.belnotia.startup

import app.belnotia.remote.UpdateChecker2

class WarmupJob {
    /**
     * Uses the shared UpdateChecker2 instance; check exceptions reach the caller.
     */
    suspend fun run() {
        UpdateChecker2.instance.checkForUpdate()
    }
}
