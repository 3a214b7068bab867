/*
 * Connects the app's account screens to the server through AccountService, then copies the outcome
 * into local preferences, the shared AppState values and the widget sync state in
 * session.widgetSync. Email-code and Google sign-in both end in signIn, which stores the token,
 * user id and signed-in flag and then applies the reply's progress to the sync state. Sign-out and
 * account deletion clear the same three preferences and reset the sync revisions. They leave the
 * sync state differently: sign-out marks it dirty and pushes, while deletion marks it clean and
 * pulls. Server failures become messages through errorMessage, and most calls report any other
 * exception as a connection problem.
 */
package app.belnotia.store

import android.app.Activity
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import android.util.Log
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import app.belnotia.BuildConfig
import app.belnotia.BelnotiaApplication
import app.belnotia.remote.ApiByIdRequest
import app.belnotia.remote.ApiException
import app.belnotia.remote.ApiFetch
import app.belnotia.remote.AppState
import app.belnotia.services.AccountService
import app.belnotia.services.SignInReply
import app.belnotia.ui8.ComposeUtils as LocalStore
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import kotlinx.coroutines.launch

/** Signs this device in and out of a Belnotia account and keeps the account state current. */
class AccountStore(private val app: BelnotiaApplication, internal val session: AppStore, internal val profile: StoreRepository) : store.AccountSession {
    internal val prefs: SharedPreferences = app.getSharedPreferences("belnotia-accounts", MODE_PRIVATE)

    /** Links this device with the 8-character code shown on the screen. */
    suspend fun verifyCode(entered: String): String? {
        // Keeps only letters and digits, in upper case.
        val code = entered.uppercase().filter { it.isLetterOrDigit() }
        // After normalizing, "abcd-1234" becomes "ABCD1234" and passes. "abc 123" becomes
        // "ABC123", which has six characters and is refused before any network call.
        if (code.length != 8) return "Enter the 8-character code from the screen."
        return try {
            AccountService.approveLink(code)
            null
        } catch (e: ApiException) {
            // Only a 404 gets the expiry message. Other server errors go through errorMessage, so
            // a 429 still reads as too many tries.
            if (e.statusCode == 404)
                "That code has expired or doesn't match. Get a new one on the web."
            else
                errorMessage(e)
        } catch (e: Exception) {
            "Couldn't reach Belnotia. Check your connection and try again."
        }
    }

    /**
     * Deletes the account on the server, then clears this device's sign-in.
     */
    suspend fun deleteAccount(): String? {
        try {
            // Local state is cleared only after this call returns. Any failure returns a message
            // first and leaves the token, user id and sync state as they were.
            AccountService.send(AccountService.client) { ApiFetch.fetchMe() as okhttp3.Request }
        } catch (e: ApiException) {
            // For a 401 this always asks the user to sign in again, even when errorMessage would
            // pick the Google text for an invalid_token code.
            return if (e.statusCode == 401) "Sign in again to delete your account." else errorMessage(e)
        } catch (e: Exception) {
            return "Couldn't reach Belnotia. Check your connection and try again."
        }
        // Clears the three keys that signIn writes.
        LocalStore.savePreference(TOKEN_KEY, null)
        LocalStore.savePreference(USER_ID_KEY, null)
        LocalStore.savePreference(SIGNED_IN_KEY, null)
        AppState.reminderTime.value = null
        AppState.enabledFlag.value = false
        app.applySettings()
        val sync = session.widgetSync
        // The pending push and retry jobs are cancelled before the fields are reset, so neither
        // keeps running with the values being changed.
        sync.pushJob?.cancel()
        sync.retryJob?.cancel()
        sync.remoteRevision = 0L
        sync.remoteDocument = null
        // Here the state is left clean with updatedAt at zero, and localRevision still goes up by
        // one. After saveState the sync pulls from the server.
        sync.dirty = false
        sync.updatedAt = 0L
        sync.localRevision += 1L
        sync.saveState()
        // The pull is launched in the sync scope and not awaited, so deleteAccount returns null
        // before it finishes.
        sync.scope.launch { sync.pullRemote() }
        return null
    }

    /** Makes a completed sign in take effect on this device. */
    suspend fun signIn(reply: suspend () -> SignInReply): SignInResult = try {
        // Dirty widget state is flushed before the reply is fetched and before the new token is
        // saved.
        session.widgetSync.flushDirty()
        val fresh = reply()
        LocalStore.savePreference(TOKEN_KEY, fresh.token)
        LocalStore.savePreference(USER_ID_KEY, fresh.userId)
        LocalStore.savePreference(SIGNED_IN_KEY, "1")
        AppState.enabledFlag.value = false
        // reminderTime is replaced only when the reply carries an account. A null account leaves
        // the previous value in place.
        fresh.account?.let { AppState.reminderTime.value = it }
        session.widgetSync.applyRemoteReply(fresh.progress)
        profile.refreshAccount()
        SignedIn
    } catch (e: ApiException) {
        FailedResult(errorMessage(e))
    } catch (e: Exception) {
        Log.w("AccountStore", "sign-in failed: ${e.message}")
        FailedResult("Couldn't reach Belnotia. Check your connection and try again.")
    }

    /** Reloads the account from the server. */
    suspend fun refreshAccount() {
        try {
            AppState.reminderTime.value = AccountService.accountInfo()
        } catch (e: Exception) {
            Log.w("AccountStore", "account refresh failed: ${e.message}")
        }
        profile.refreshAccount()
    }

    /** Asks the server to email a sign in code to that address. */
    suspend fun requestSignInCode(address: String): EmailCodeError? {
        return try {
            AccountService.requestEmailCode(address.trim())
            null
        } catch (e: ApiException) {
            // The response body is read as a suggested address. It appears in the question and is
            // handed back so the screen can offer it. Without a body, the code falls to
            // errorMessage's can't-get-email text.
            if (e.errorCode == "email_undeliverable" && e.responseBody != null) {
                val corrected = e.responseBody
                EmailCodeError("Did you mean $corrected?", corrected)
            } else {
                EmailCodeError(errorMessage(e), null)
            }
        } catch (e: Exception) {
            EmailCodeError("Couldn't reach Belnotia. Check your connection and try again.", null)
        }
    }

    /** Signs in with the code emailed to that address. */
    suspend fun verifySignInCode(address: String, code: String): SignInResult =
        signIn { AccountService.verifyEmail(address, code) }

    /**
     * Signs in with the Google account on this device through the system sheet. Cancelled when
     * the person closes the sheet; failed when there is no account to use.
     */
    @Suppress("DEPRECATION")
    suspend fun signInWithGoogle(activity: Activity): SignInResult {
        val token = try {
            val option = GetSignInWithGoogleOption.Builder(BuildConfig.GOOGLE_WEB_CLIENT_ID).build()
            val request = GetCredentialRequest(listOf(option))
            // getCredential suspends while the system sheet is open and throws on cancellation or
            // failure.
            val result = CredentialManager.create(activity).getCredential(activity, request)
            val credential = result.credential
            // Only a custom credential of the Google ID token type is accepted. Anything else
            // returns a failure straight out of the function, without throwing.
            if (credential !is CustomCredential ||
                credential.type != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL")
                return FailedResult("Google didn't return an account. Try again.")
            GoogleIdTokenCredential.createFrom(credential.data).idToken
        } catch (e: GetCredentialCancellationException) {
            return Cancelled
        } catch (e: NoCredentialException) {
            return FailedResult("There's no Google account on this device.")
        } catch (e: GetCredentialException) {
            Log.w("AccountStore", "credential request failed: ${e.type}")
            return FailedResult("Google sign-in didn't finish. Try again.")
        } catch (e: Exception) {
            Log.w("AccountStore", "google token unreadable", e)
            return FailedResult("Google sign-in didn't finish. Try again.")
        }
        // This call sits outside the try, so server errors during sign-in go through signIn's own
        // handling, not the Google messages.
        return signIn { AccountService.signInWithGoogle(token) }
    }

    /**
     * Tells the server to sign out, then clears this device's sign-in. A token the server already
     * refuses is cleared as well.
     */
    suspend fun signOut(): String? {
        // Only a 401 falls through to the clearing below. Any other failure returns before the
        // token is touched.
        try {
            AccountService.signOut()
        } catch (e: ApiException) {
            // The server already treats this token as dead. Clear it anyway.
            if (e.statusCode != 401) return errorMessage(e)
        } catch (e: Exception) {
            return "Couldn't reach Belnotia. Check your connection and try again."
        }
        LocalStore.savePreference(TOKEN_KEY, null)
        LocalStore.savePreference(USER_ID_KEY, null)
        LocalStore.savePreference(SIGNED_IN_KEY, null)
        AppState.reminderTime.value = null; AppState.enabledFlag.value = false
        val sync = session.widgetSync
        sync.pushJob?.cancel()
        sync.retryJob?.cancel()
        sync.remoteRevision = 0L
        sync.remoteDocument = null
        sync.localRevision += 1L
        // Here the sync state is left dirty and a push is started. localRevision goes up by one
        // and remoteRevision is back at zero.
        sync.dirty = true
        sync.saveState()
        sync.launchPush()
        return null
    }

    /** Unlinks this device from the account it was tied to. */
    suspend fun unlinkDevice(): String? {
        return try {
            // Only the server call happens here. No preference or sync state is cleared on this
            // device, whatever the result.
            AccountService.signOutAll()
            null
        } catch (e: ApiException) {
            if (e.statusCode == 401) "Sign in again to do that." else errorMessage(e)
        } catch (e: Exception) {
            "Couldn't reach Belnotia. Check your connection and try again."
        }
    }

    private companion object {
        /**
         * Keys passed to LocalStore.savePreference. signIn sets all three, and signOut and
         * deleteAccount clear all three.
         */
        const val TOKEN_KEY = "belnotia-token"
        const val SIGNED_IN_KEY = "belnotia-signed-in"
        const val USER_ID_KEY = "belnotia-user-id"

        /** The message to show for a failed server call. */
        fun errorMessage(e: ApiException): String {
            val code = e.errorCode
            val status = e.statusCode
            // Branches are tried in order, so error codes win over status. A 429 carrying bad_code
            // shows the code message, and a 401 with invalid_token gets the Google text before the
            // generic 401 line. Anything unmatched falls back to the exception's own userMessage.
            return when {
                code == "account_conflict" ->
                    "This device is signed in to a different Belnotia account. Sign out first to switch."
                code == "bad_code" ->
                    "That code is wrong or has expired. Ask for a new one."
                code == "email_undeliverable" ->
                    "That address can't get email. Check it and try again."
                code == "provider_unavailable" ->
                    "That way of signing in isn't available right now."
                status == 429 || code == "rate_limited" ->
                    "Too many tries. Wait a few minutes and try again."
                status == 401 && code == "invalid_token" ->
                    "Google couldn't confirm that sign-in. Try again."
                status == 401 -> "Sign in again to do that."
                else -> e.userMessage
            }
        }
    }
}
