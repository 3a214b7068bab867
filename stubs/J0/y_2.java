// Stand-in for Compose UI text's API 31 font-weight-adjustment helper under its obfuscated name.
package J0;

import android.content.Context;

public final class y_2 {
    public static final y_2 a = new y_2();

    /** The configuration's fontWeightAdjustment (API 31). */
    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
