// androidx.credentials.exceptions.GetCredentialCancellationException (androidx.credentials:credentials)
package androidx.credentials.exceptions

class GetCredentialCancellationException(errorMessage: CharSequence? = null) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_USER_CANCELED", errorMessage)
