/*
 * Credential error whose type comes from a kind code: 2 gives the unknown type, 3 the unsupported
 * type, and any other value the interrupted type. The second constructor takes the type directly.
 */
package j1;

public final class e_2 extends d_2 {
    public e_2(String message, int kind) {
        super(kind != 2 ? kind != 3 ? "android.credentials.GetCredentialException.TYPE_INTERRUPTED" : "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION" : "android.credentials.GetCredentialException.TYPE_UNKNOWN", message);
    }

    public e_2(String type, CharSequence message) {
        super(type, message);
    }
}
