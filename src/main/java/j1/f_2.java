/*
 * Credential error whose type is fixed to the no-credential string; only the caller's message
 * varies.
 */
package j1;

public final class f_2 extends d_2 {
    public f_2(String message) {
        super("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", message);
    }
}
