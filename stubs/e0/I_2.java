// Stand-in for Compose UI graphics' LinearGradient under its obfuscated name.
package e0;

import java.util.List;

public class I_2 extends app.graphics.I_2 {
    public I_2(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
