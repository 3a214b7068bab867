// Stand-in for Compose foundation-layout's SizeKt (size, width, height, fillMax*, sizeIn) under its obfuscated name.
package androidx.compose.foundation.layout;

import X.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

/**
 * Each member only appends a named element carrying its values. Compose's size modifiers also
 * constrain how the node is measured, which this stub never does.
 */
public final class c_2 {
    /** The fillMaxSize() element. */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier d(q_2 modifier, float fraction) {
        return ((Modifier) modifier).then(new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxHeight(fraction). */
    public static Modifier c(q_2 modifier, float fraction) {
        return ((Modifier) modifier).then(new FillElement("fillMaxHeight", fraction));
    }

    /** fillMaxSize(). */
    public static Modifier e(q_2 modifier) {
        return ((Modifier) modifier).then(c);
    }

    /** size(size). */
    public static Modifier j(q_2 modifier, float size) {
        return ValueElement.on(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static Modifier k(q_2 modifier, float width, float height) {
        return ValueElement.on(modifier, "size", width, height);
    }

    /** height(height). */
    public static Modifier f(q_2 modifier, float height) {
        return ValueElement.on(modifier, "height", height);
    }

    /** width(width). */
    public static Modifier n(q_2 modifier, float width) {
        return ValueElement.on(modifier, "width", width);
    }

    /** heightIn(min, max). */
    public static Modifier g(q_2 modifier, float min, float max) {
        return ValueElement.on(modifier, "heightIn", min, max);
    }

    /** widthIn(min, max) with its default mask. */
    public static Modifier o(float min, float max, int mask, q_2 modifier) {
        return ValueElement.on(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** wrapContentHeight(). */
    public static Modifier p(q_2 modifier) {
        return ValueElement.on(modifier, "wrapContentHeight");
    }
}
