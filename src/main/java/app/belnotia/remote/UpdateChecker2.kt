package app.belnotia.remote

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Checks for new app versions.
 *
 * Singleton state for version update detection.
 */

object UpdateChecker2 {
    /** The object itself, under the name the announcement screen reads. */
    @JvmField val instance = this

    /** Latest known version, or null when there is none newer than this build */
    val latestUpdate = mutableStateOf<Latest?>(null)

    /** Whether the update notice has been dismissed */
    @JvmField val dismissedUpdate = mutableStateOf(false)

    /** Whether a new version is available */
    fun hasUpdate(): Boolean = latestUpdate.value != null && !dismissedUpdate.value

    /**
     * Provides access to shared preferences for caching update info.
     */
    var prefs: android.content.SharedPreferences? = null

    /**
     * Load cached version data
     */
    fun loadCachedUpdate() {
        prefs?.let { p ->
            val code = p.getInt("latestCode", 0)
            val name = p.getString("latestName", null)
            // A cached version is exposed only when its code is above 18 and above any dismissed
            // code; otherwise latestUpdate is reset to null.
            latestUpdate.value = if (name != null && code > 18 && code > p.getInt("dismissedCode", 0)) Latest(name, code) else null
        }
    }


    /**
     * Check for new versions at most once per day.
     *
     * This function is safe to call repeatedly; failures are logged and ignored.
     */
    suspend fun checkForUpdate() {
        val p = prefs ?: return
        // One day between checks
        if (System.currentTimeMillis() - p.getLong("checkedAt", 0) < 86_400_000L) return
        // A failed fetch returns before checkedAt is written, so the next call retries instead of
        // waiting a day.
        val cfg = try {
            withContext(Dispatchers.IO) {
                (UpdateChecker(2, null) as suspend CoroutineScope.() -> Latest?)(this)
            }
        } catch (e: Exception) {
            Log.w("apk-update", "check failed: $e")
            return
        }
        // Written before the null check, so a null result still uses up the day's check.
        p.edit().putLong("checkedAt", System.currentTimeMillis()).apply()
        // Null keeps the previously cached version as it is.
        if (cfg == null) return
        p.edit()
            .putInt("latestCode", cfg.versionCode)
            .putString("latestName", cfg.versionName)
            .apply()
        // Re-applies the 18 and dismissedCode rules to the newly stored version.
        loadCachedUpdate()
    }
}
