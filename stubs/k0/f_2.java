// Stand-in for Compose UI graphics' ImageVector under its obfuscated name.
package k0;

import java.util.List;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name, boolean autoMirror, List paths) {
        super(name, autoMirror, paths);
    }
}
