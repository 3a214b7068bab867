// Stand-in for Compose UI graphics' PathParser toPath (nodes onto a Path) under its obfuscated name.
package k0;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

public final class b_2 {
    private b_2() {
    }

    /** Replays the nodes onto the path (absolute commands only; relative ones from the last point). */
    public static e0.j_2 c(List nodes, e0.j_2 target) {
        float x = 0f;
        float y = 0f;
        for (Object o : nodes) {
            PathNode node = (PathNode) o;
            float[] a = node.getArgs();
            switch (node.getKind()) {
                case "moveTo": target.h(a[0], a[1]); x = a[0]; y = a[1]; break;
                case "lineTo": target.g(a[0], a[1]); x = a[0]; y = a[1]; break;
                case "moveToRelative": x += a[0]; y += a[1]; target.h(x, y); break;
                case "lineToRelative": x += a[0]; y += a[1]; target.g(x, y); break;
                case "horizontalLineTo": x = a[0]; target.g(x, y); break;
                case "horizontalLineToRelative": x += a[0]; target.g(x, y); break;
                case "verticalLineTo": y = a[0]; target.g(x, y); break;
                case "verticalLineToRelative": y += a[0]; target.g(x, y); break;
                case "curveTo": target.e(a[0], a[1], a[2], a[3], a[4], a[5]); x = a[4]; y = a[5]; break;
                case "curveToRelative": target.e(x + a[0], y + a[1], x + a[2], y + a[3], x + a[4], y + a[5]); x += a[4]; y += a[5]; break;
                case "close": target.d(); break;
                default: break;
            }
        }
        return target;
    }
}
