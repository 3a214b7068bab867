// Stand-in for Compose foundation's DpCornerSize under its obfuscated name.
package x;

import androidx.compose.foundation.shape.CornerSize;

public final class b_2 implements CornerSize {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Float.compare(((b_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints 12.0.dp; Compose's gives CornerSize(size = 12.0.dp).
        return a + ".dp";
    }
}
