// Stand-in for Compose foundation's ScrollingLayoutElement: carries the scroll state and direction.
package androidx.compose.foundation;

import androidx.compose.ui.ValueElement;

public final class ScrollingLayoutElement extends ValueElement {
    public ScrollingLayoutElement(o.z0_2 state, boolean reverseScrolling, boolean isVertical) {
        super("scrollingLayout", state, reverseScrolling, isVertical);
    }
}
