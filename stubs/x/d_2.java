// Stand-in for Compose foundation's PercentCornerSize under its obfuscated name.
package x;

import androidx.compose.foundation.shape.CornerSize;

public final class d_2 implements CornerSize {
    public final float a;

    /**
     * No range check here, while the library's PercentCornerSize throws for a percent below 0 or
     * above 100.
     */
    public d_2(float percent) {
        this.a = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + "%";
    }
}
