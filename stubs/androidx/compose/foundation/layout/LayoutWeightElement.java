// Stand-in for Compose foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight): carries its weight and fill flag.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ValueElement;

public final class LayoutWeightElement extends ValueElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
