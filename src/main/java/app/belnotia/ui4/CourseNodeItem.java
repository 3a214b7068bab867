/*
 * A list entry for one path node. It holds the node's unit, nesting depth, expanded flag and
 * current flag.
 */
package app.belnotia.ui4;

import app.belnotia.answers.PathNode;
import app.belnotia.model.CourseUnit;

public final class CourseNodeItem extends CourseListItem {
    public final boolean current;
    public final int depth;
    public final boolean expanded;
    public final PathNode node;
    public final CourseUnit unit;

    public CourseNodeItem(PathNode pathNode, CourseUnit courseUnit, int i, boolean z, boolean z2) {
        // The key is the node id with no prefix, unlike the "div-" and "hdr-" keys of the header
        // items.
        super(pathNode.id);
        this.node = pathNode;
        this.unit = courseUnit;
        this.depth = i;
        this.expanded = z;
        this.current = z2;
    }
}
