// Stand-in for Compose foundation-layout's LayoutWeightElement (Modifier.weight in a Row or Column): carries its weight and fill.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ValueElement;

public final class LayoutWeightElement extends ValueElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
