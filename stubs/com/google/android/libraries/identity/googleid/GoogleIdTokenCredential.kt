// com.google.android.libraries.identity.googleid.GoogleIdTokenCredential (googleid)
package com.google.android.libraries.identity.googleid

import android.net.Uri
import android.os.Bundle
import androidx.credentials.CustomCredential

open class GoogleIdTokenCredential(
    val id: String,
    val idToken: String,
    displayName: String?,
    familyName: String?,
    givenName: String?,
    profilePictureUri: Uri?,
    phoneNumber: String?,
) : CustomCredential(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, Bundle().apply {
    /**
     * Names, picture and phone stay out of the bundle, unlike googleid.
     */
    putString(BUNDLE_KEY_ID, id)
    putString(BUNDLE_KEY_ID_TOKEN, idToken)
}) {

    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        const val BUNDLE_KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID"
        const val BUNDLE_KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"

        /**
         * Missing keys throw NullPointerException here, not googleid's parsing exception.
         */
        @JvmStatic
        fun createFrom(data: Bundle): GoogleIdTokenCredential =
            GoogleIdTokenCredential(data.getString(BUNDLE_KEY_ID)!!, data.getString(BUNDLE_KEY_ID_TOKEN)!!, null, null, null, null, null)
    }
}
