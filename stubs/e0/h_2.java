// Stand-in for Compose UI graphics' AndroidPaint under its obfuscated name.
package e0;

import android.graphics.Paint;

public class h_2 {
    public final Paint a = new Paint();
    public y_2 b;

    /** setColorFilter. */
    public final void x(y_2 filter) {
        this.b = filter;
        a.setColorFilter(filter == null ? null : filter.a);
    }
}
