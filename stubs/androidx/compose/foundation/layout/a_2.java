// Stand-in for Compose foundation-layout's PaddingKt / OffsetKt / WindowInsetsPadding modifiers under their obfuscated name.
package androidx.compose.foundation.layout;

import X.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static Modifier i(q_2 modifier, float all) {
        return ValueElement.on(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier j(q_2 modifier, float horizontal, float vertical) {
        return ValueElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static Modifier k(float horizontal, float vertical, int mask, q_2 modifier) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(horizontal, vertical) with its default mask (a second R8 copy). */
    public static Modifier g(float horizontal, float vertical, int mask, q_2 modifier) {
        return k(horizontal, vertical, mask, modifier);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier l(q_2 modifier, float start, float top, float end, float bottom) {
        return ValueElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static Modifier m(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(all). */
    public static s.d0_2 b(float all) {
        return new s.d0_2(all, all, all, all);
    }

    /** offset(x, y). */
    public static Modifier f(q_2 modifier, float x, float y) {
        return ValueElement.on(modifier, "offset", x, y);
    }

    /** offset { IntOffset }. */
    public static Modifier e(q_2 modifier, Function1 offset) {
        return ValueElement.on(modifier, "offset", offset);
    }

    /** height(IntrinsicSize). */
    public static Modifier d(q_2 modifier, int intrinsicSize) {
        return ValueElement.on(modifier, "intrinsicHeight", intrinsicSize);
    }

    /** navigationBarsPadding(). */
    public static Modifier n(q_2 modifier) {
        return ValueElement.on(modifier, "navigationBarsPadding");
    }

    /** statusBarsPadding(). */
    public static Modifier c(q_2 modifier) {
        return ValueElement.on(modifier, "statusBarsPadding");
    }
}
