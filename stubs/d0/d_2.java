// Stand-in for Compose UI geometry's Rect under its obfuscated name.
package d0;

import androidx.compose.ui.geometry.Packing;

public final class d_2 {
    /** Rect.Zero. */
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public final float a_;
    public final float b_;
    public final float c_;
    public final float d_;

    public d_2(float left, float top, float right, float bottom) {
        this.a_ = left;
        this.b_ = top;
        this.c_ = right;
        this.d_ = bottom;
    }

    /** center. */
    public final long a() {
        return Packing.pack((a_ + c_) / 2f, (b_ + d_) / 2f);
    }

    /** width. */
    public final float c() {
        return c_ - a_;
    }
}
