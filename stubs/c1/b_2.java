// androidx.core.os.BundleCompat under an obfuscated name: a = getParcelable as R8 specialised it for androidx.activity's ActivityResult (f.a_2)
package c1;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.core.os.BundleCompat;

public final class b_2 {
    private b_2() {
    }

    public static Object a(String key, Bundle bundle) {
        return BundleCompat.getParcelable(bundle, key, ActivityResult.class);
    }
}
