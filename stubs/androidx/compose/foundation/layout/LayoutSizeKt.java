// Stand-in for Compose foundation-layout's SizeKt under an invented name (LayoutSizeKt).
package androidx.compose.foundation.layout;

import X.q_2;
import androidx.compose.ui.Modifier;

public final class LayoutSizeKt {
    public static final FillElement fillMaxSize = c_2.c;

    private LayoutSizeKt() {
    }

    public static Modifier fillMaxWidth(q_2 modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static Modifier height(q_2 modifier, float height) {
        return c_2.f(modifier, height);
    }

    public static Modifier size(q_2 modifier, float size) {
        return c_2.j(modifier, size);
    }
}
