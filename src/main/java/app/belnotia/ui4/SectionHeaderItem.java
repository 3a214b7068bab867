package app.belnotia.ui4;

import app.belnotia.model.CourseSection;

public final class SectionHeaderItem extends CourseListItem {
    public final CourseSection section;

    public SectionHeaderItem(CourseSection section) {
        // Key is "div-" plus the section id, e.g. "div-7" for id 7.
        super("div-" + section.id);
        this.section = section;
    }
}
