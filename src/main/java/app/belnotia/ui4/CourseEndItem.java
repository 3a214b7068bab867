/*
 * Marks the end of the course list. Every instance is equal to every other, whatever its key.
 */
package app.belnotia.ui4;

public final class CourseEndItem extends CourseListItem {
    public static final CourseEndItem END = new CourseEndItem("course-end");

    public boolean equals(Object obj) {
        // Equality ignores the key, so any CourseEndItem matches END. The constant hashCode keeps
        // hashing consistent with that.
        return this == obj || (obj instanceof CourseEndItem);
    }

    public int hashCode() {
        return 1067885212;
    }

    public String toString() {
        return "End";
    }

    public CourseEndItem(String str) {
        super(str);
    }
}
