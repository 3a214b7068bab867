// Stand-in for Compose UI text's DrawScope.drawText under an invented name (drawing.ComposeUtils): nothing is drawn.
package drawing;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void drawText(Object scope, Object textLayoutResult, long color, long topLeft, float alpha, int mask) {
    }
}
