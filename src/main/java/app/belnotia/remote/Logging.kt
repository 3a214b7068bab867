package app.belnotia.remote

import android.util.Log

/** Logs a failure under [tag] as [prefix] followed by the error's message. */
fun log(prefix: String, message: String?, tag: String) {
    Log.w(tag, prefix + message)
}
