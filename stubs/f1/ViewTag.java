// androidx.core.view's per-view helper (SoftwareKeyboardControllerCompat's Impl, R8-merged with a kind) under an invented name
package f1;

import android.view.View;

public final class ViewTag {
    public final int kind;
    public View view;

    public ViewTag(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
