/*
 * A list entry for a unit's header. It holds the unit, its section and an index.
 */
package app.belnotia.ui4;

import app.belnotia.model.CourseSection;
import app.belnotia.model.CourseUnit;

public final class UnitHeaderItem extends CourseListItem {
    public final int index;
    public final CourseSection section;
    public final CourseUnit unit;

    public UnitHeaderItem(CourseUnit courseUnit, CourseSection courseSection, int i) {
        // The key is "hdr-" plus the unit id, so unit 7 gets "hdr-7".
        super("hdr-" + courseUnit.id);
        this.unit = courseUnit;
        this.section = courseSection;
        this.index = i;
    }
}
