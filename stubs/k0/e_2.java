// Stand-in for Compose UI graphics' ImageVector.Builder under its obfuscated name.
package k0;

import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

public class e_2 extends ImageVector.Builder {
    public e_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath(pathData, fillType, fill) with the other arguments at their defaults. */
    public static void a(e_2 builder, List pathData, int fillType, Brush fill) {
        builder.addPath(pathData, fillType, fill);
    }

    /** build(). */
    public final f_2 b() {
        return (f_2) build();
    }
}
