// Stand-in for Compose UI graphics' AndroidCanvas under its obfuscated name.
package e0;

import android.graphics.Canvas;

public final class c_2 extends androidx.compose.ui.graphics.AndroidCanvas {
    public c_2(Canvas canvas) {
        setInternalCanvas(canvas);
    }
}
