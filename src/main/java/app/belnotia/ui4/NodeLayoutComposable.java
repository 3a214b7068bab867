/*
 * Re-invokes CourseNodeKt.UnitNode with the node, unit, state flags, three callbacks, width,
 * offset and modifier captured at construction. This mirrors the direct call made in
 * BoxWithConstraintsContent.
 */
package app.belnotia.ui4;

import app.belnotia.answers.PathNode;
import app.belnotia.model.CourseUnit;

public final class NodeLayoutComposable implements I3.e_2 {
    public final int $changed;
    public final int $changed1;
    public final float $offset;
    public final boolean $active;
    public final PathNode node;
    public final boolean $selected;
    public final X.q_2 $modifier;
    public final boolean $enabled;
    public final float $width;
    public final I3.c_2 $onSelect;
    public final I3.a_2 $onTap;
    public final I3.a_2 $onClose;
    public final CourseUnit $unit;

    public NodeLayoutComposable(PathNode pathNode, CourseUnit courseUnit, boolean z, boolean z2, boolean z3, I3.a_2 actionCallback, I3.c_2 callback, I3.a_2 actionCallback2, float f, float f2, X.q_2 modifier, int i, int i2) {
        this.node = pathNode;
        this.$unit = courseUnit;
        this.$active = z;
        this.$selected = z2;
        this.$enabled = z3;
        this.$onTap = actionCallback;
        this.$onSelect = callback;
        this.$onClose = actionCallback2;
        this.$width = f;
        this.$offset = f2;
        this.$modifier = modifier;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets bit 1 set before L.d_2.Z. The second passes through
        // L.d_2.Z unchanged.
        int updateChangedFlags = L.d_2.Z(this.$changed | 1);
        int updateChangedFlags1 = L.d_2.Z(this.$changed1);
        // Width comes before offset here, matching the order in which they are captured.
        CourseNodeKt.UnitNode(this.node, this.$unit, this.$active, this.$selected, this.$enabled, this.$onTap, this.$onSelect, this.$onClose, this.$width, this.$offset, this.$modifier, composer, updateChangedFlags, updateChangedFlags1);
        return kotlin.Unit.INSTANCE;
    }
}
