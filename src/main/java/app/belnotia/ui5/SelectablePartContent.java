package app.belnotia.ui5;

import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.OutlineColors;
import app.avatar.ui.PrimaryColors;

public final class SelectablePartContent {
    private SelectablePartContent() {
    }

    /** The part's label as a button: primary when selected, outlined otherwise; tapping calls onSelect. */
    public static final void SelectablePartRow(SelectablePart part, String label, boolean selected, boolean enabled, I3.a_2 onSelect,
            I3.a_2 onDeselect, L.p_2 composer, int changed) {
        AppWidgetsKt.ActionButton(label, selected ? onDeselect : onSelect, null, selected ? PrimaryColors.INSTANCE : OutlineColors.INSTANCE,
                0.0F, false, enabled, 0.0F, 0.0F, null, null, composer, 0, 0, 1972);
    }
}
