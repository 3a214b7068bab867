/*
 * Base for the course list entries. The key given by a subclass is stored unchanged.
 */
package app.belnotia.ui4;

public abstract class CourseListItem {
    public final String key;

    public CourseListItem(String str) {
        this.key = str;
    }
}
