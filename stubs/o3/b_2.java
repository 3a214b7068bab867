// com.google.android.libraries.identity.googleid.GoogleIdTokenCredential under its obfuscated name
package o3;

import android.net.Uri;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

public final class b_2 extends GoogleIdTokenCredential {

    public b_2(String id, String idToken, String displayName, String familyName, String givenName, Uri profilePictureUri,
            String phoneNumber) {
        super(id, idToken, displayName, familyName, givenName, profilePictureUri, phoneNumber);
    }
}
