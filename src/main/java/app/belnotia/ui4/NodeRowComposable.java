/*
 * Re-invokes CourseNodeKt.PathNode with the captured list item, its three state flags and its tap,
 * select and close callbacks. The changed flags get bit 1 set and pass through L.d_2.Z.
 */
package app.belnotia.ui4;

public final class NodeRowComposable implements I3.e_2 {
    public final int $changed;
    public final CourseNodeItem node;
    public final boolean $active;
    public final boolean $selected;
    public final boolean $enabled;
    public final I3.a_2 $onTap;
    public final I3.c_2 $onSelect;
    public final I3.a_2 $onClose;

    public NodeRowComposable(CourseNodeItem courseNodeItem, boolean z, boolean z2, boolean z3, I3.a_2 actionCallback, I3.c_2 callback, I3.a_2 actionCallback2, int i) {
        this.node = courseNodeItem;
        this.$active = z;
        this.$selected = z2;
        this.$enabled = z3;
        this.$onTap = actionCallback;
        this.$onSelect = callback;
        this.$onClose = actionCallback2;
        this.$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // The int passed to j is unboxed above but ignored. Only the captured $changed is
        // forwarded.
        int updateChangedFlags = L.d_2.Z(this.$changed | 1);
        CourseNodeKt.PathNode(this.node, this.$active, this.$selected, this.$enabled, this.$onTap, this.$onSelect, this.$onClose, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
