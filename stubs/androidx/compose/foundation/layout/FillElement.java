// Stand-in for Compose foundation-layout's FillElement (fillMaxWidth/Height/Size): carries its direction and fraction.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ValueElement;

public final class FillElement extends ValueElement {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
