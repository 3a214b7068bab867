// Stand-in for Compose UI graphics' ColorMatrixColorFilter under its obfuscated name.
package e0;

import android.graphics.ColorFilter;

public final class y_2 {
    public final ColorFilter a;
    public float[] b;

    public y_2(ColorFilter filter) {
        this.a = filter;
    }
}
