// androidx.core.view.inputmethod.EditorInfoCompat's API 30 Impl under an obfuscated name: g = setInitialSurroundingText
package b1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {

    public static void g(EditorInfo info, CharSequence sequence) {
        info.setInitialSurroundingText(sequence);
    }
}
