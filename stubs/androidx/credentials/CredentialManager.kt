// androidx.credentials.CredentialManager (androidx.credentials:credentials + Google ID): no Google account service here; it signs in the local test account named by the system property belnotia.google.account, and is cancelled when none is set
package androidx.credentials

import android.content.Context
import android.os.Bundle
import androidx.credentials.exceptions.GetCredentialCancellationException
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.Base64
import org.json.JSONObject

interface CredentialManager {

    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = LocalAccountCredentialManager
    }
}

private object LocalAccountCredentialManager : CredentialManager {

    override suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        val account = System.getProperty("belnotia.google.account")
        if (account.isNullOrBlank()) throw GetCredentialCancellationException("No account chosen.")
        val clientId = request.credentialOptions.filterIsInstance<GetSignInWithGoogleOption>().firstOrNull()?.serverClientId
        // An unsigned ID token (JWT, alg none) naming the account, for the local server stand-in.
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val header = JSONObject().put("alg", "none").put("typ", "JWT")
        val claims = JSONObject().put("iss", "https://accounts.google.com").put("aud", clientId)
            .put("sub", account).put("email", account)
        val idToken = encoder.encodeToString(header.toString().toByteArray()) + "." +
            encoder.encodeToString(claims.toString().toByteArray()) + "."
        val data = Bundle()
        data.putString(GoogleIdTokenCredential.BUNDLE_KEY_ID, account)
        data.putString(GoogleIdTokenCredential.BUNDLE_KEY_ID_TOKEN, idToken)
        return GetCredentialResponse(CustomCredential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data))
    }
}
