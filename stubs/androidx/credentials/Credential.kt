// androidx.credentials.Credential (androidx.credentials:credentials)
package androidx.credentials

import android.os.Bundle

abstract class Credential(val type: String, val data: Bundle)
