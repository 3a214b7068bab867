// Stand-in for Compose UI graphics' LinearGradient under its obfuscated name (app.graphics).
package app.graphics;

import java.util.List;

public class I_2 extends androidx.compose.ui.graphics.LinearGradient {
    public I_2(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
