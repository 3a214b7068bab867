package nodes;

import app.belnotia.ui4.CourseNodeItem;

/**
 * Tap on a path node: selects it (its bubble opens), and a second tap on the selected node
 * closes the bubble again. kind tells the merged lambdas apart; the course path uses 8.
 */
public final class SelectAction implements I3.a_2 {
    public final CourseNodeItem item;
    public final int kind;
    public final L.b0_2 selectedId;

    public SelectAction(CourseNodeItem item, int kind, L.b0_2 selectedId) {
        this.item = item;
        this.kind = kind;
        this.selectedId = selectedId;
    }

    @Override
    public final Object a() {
        String id = this.item.node.id;
        this.selectedId.setValue(id.equals(this.selectedId.getValue()) ? null : id);
        return kotlin.Unit.INSTANCE;
    }
}
