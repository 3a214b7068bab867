/*
 * Credential error whose type is fixed to the user-canceled string; only the caller's message
 * varies.
 */
package j1;

public final class b_2 extends d_2 {
    public b_2(String message) {
        super("android.credentials.GetCredentialException.TYPE_USER_CANCELED", message);
    }
}
