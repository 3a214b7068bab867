// androidx.core.view.inputmethod.EditorInfoCompat's API 35 Impl under an obfuscated name: a = setStylusHandwritingEnabled
package h1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {

    public static void a(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
