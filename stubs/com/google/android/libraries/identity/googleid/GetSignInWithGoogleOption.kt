// com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption (googleid)
package com.google.android.libraries.identity.googleid

import androidx.credentials.CredentialOption

class GetSignInWithGoogleOption private constructor(val serverClientId: String) : CredentialOption() {

    /**
     * No nonce or hosted-domain setters here, unlike googleid's Builder.
     */
    class Builder(private val serverClientId: String) {
        fun build(): GetSignInWithGoogleOption = GetSignInWithGoogleOption(serverClientId)
    }
}
