// Stand-in for Compose UI text's AndroidFontLoader under its obfuscated name.
package Q2;

import android.content.Context;

public final class g_2 {
    public final Context a;
    public final int b;

    public g_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }
}
