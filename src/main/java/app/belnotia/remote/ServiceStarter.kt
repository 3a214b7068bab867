package app.belnotia.remote

import app.belnotia.services.Analytics

// ─── Tracking ──────────────────────────────────────────────────────
suspend fun startService(force: Boolean) {
    // Passes force through unchanged; the minute-long keep-alive loop only ever passes false.
    Analytics.flush(force)
}
