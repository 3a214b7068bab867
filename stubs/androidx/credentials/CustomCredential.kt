// androidx.credentials.CustomCredential (androidx.credentials:credentials)
package androidx.credentials

import android.os.Bundle

/**
 * Accepts an empty type, which Credential Manager's CustomCredential rejects.
 */
open class CustomCredential(type: String, data: Bundle) : Credential(type, data)
