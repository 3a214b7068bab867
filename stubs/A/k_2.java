// androidx.core.os.BundleCompat's API 33 Impl under an obfuscated name: m = the Google ID profile picture Uri (getParcelable)
package A;

import android.net.Uri;
import android.os.Bundle;
import androidx.core.os.BundleCompat;

public final class k_2 {

    public static Uri m(Bundle bundle) {
        return BundleCompat.getParcelable(bundle, "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }
}
