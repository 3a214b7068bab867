// Stand-in for Compose foundation's ScrollSemanticsElement: carries the scroll state and flags.
package androidx.compose.foundation;

import androidx.compose.ui.ValueElement;

public final class ScrollSemanticsElement extends ValueElement {
    public ScrollSemanticsElement(o.z0_2 state, boolean reverseScrolling, q.n_2 flingBehavior, boolean isScrollable, boolean isVertical) {
        super("scrollSemantics", state, reverseScrolling, isScrollable, isVertical);
    }
}
