// Stand-in for Compose foundation's BackgroundElement: carries colour, brush, alpha and shape (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.ui.ValueElement;

public final class BackgroundElement extends ValueElement {
    public BackgroundElement(long color, Object brush, float alpha, Object shape, int inspector) {
        super("background", color, brush, alpha, shape);
    }
}
