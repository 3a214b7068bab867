// Stand-in for Compose UI graphics' vector PathParser under its obfuscated name: SVG path data to path nodes.
package X1;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode;

public final class e_2 {
    /** The parsed nodes. */
    public Object f;

    public e_2(int capacity) {
        this.f = new ArrayList<PathNode>(capacity);
    }

    /** parsePathString(pathData): adds its commands as nodes (absolute and relative M, L, H, V, C, S, Z). */
    @SuppressWarnings("unchecked")
    public final e_2 i(String pathData) {
        ArrayList<PathNode> nodes = (ArrayList<PathNode>) f;
        // Unlike Compose's PathParser, which also reads quadratic (Q, T) and arc (A) commands,
        // this pattern matches none of those letters, so their numbers join the arguments of the
        // command before them; an exponent written with a plus sign is not matched either.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("([MmLlHhVvCcSsZz])|(-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE]-?\\d+)?)").matcher(pathData);
        char command = 0;
        java.util.List<Float> args = new ArrayList<>();
        while (true) {
            boolean found = m.find();
            if (!found || m.group(1) != null) {
                if (command != 0) {
                    emit(nodes, command, args);
                }
                if (!found) {
                    break;
                }
                command = m.group(1).charAt(0);
                args.clear();
            } else {
                args.add(Float.parseFloat(m.group(2)));
            }
        }
        return this;
    }

    private static void emit(ArrayList<PathNode> nodes, char command, java.util.List<Float> args) {
        int arity;
        String kind;
        switch (command) {
            case 'M': kind = "moveTo"; arity = 2; break;
            case 'm': kind = "moveToRelative"; arity = 2; break;
            case 'L': kind = "lineTo"; arity = 2; break;
            case 'l': kind = "lineToRelative"; arity = 2; break;
            case 'H': kind = "horizontalLineTo"; arity = 1; break;
            case 'h': kind = "horizontalLineToRelative"; arity = 1; break;
            case 'V': kind = "verticalLineTo"; arity = 1; break;
            case 'v': kind = "verticalLineToRelative"; arity = 1; break;
            case 'C': kind = "curveTo"; arity = 6; break;
            case 'c': kind = "curveToRelative"; arity = 6; break;
            case 'S': kind = "reflectiveCurveTo"; arity = 4; break;
            case 's': kind = "reflectiveCurveToRelative"; arity = 4; break;
            default: nodes.add(new PathNode("close")); return;
        }
        for (int i = 0; i + arity <= args.size(); i += arity) {
            float[] values = new float[arity];
            for (int j = 0; j < arity; j++) {
                values[j] = args.get(i + j);
            }
            // after a move, further pairs are lines
            String k = i == 0 ? kind : kind.equals("moveTo") ? "lineTo" : kind.equals("moveToRelative") ? "lineToRelative" : kind;
            nodes.add(new PathNode(k, values));
        }
    }
}
