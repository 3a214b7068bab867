// Stand-in for Compose UI text's FontFamily (a list of fonts) under its obfuscated name.
package J0;

import java.util.List;

public final class p_2 {
    public final List fonts;

    public p_2(List fonts) {
        this.fonts = fonts;
    }
}
