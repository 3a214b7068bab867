/*
 * Compares sections by their index field in ascending order; any object other than a CourseSection
 * fails the cast.
 */
package app.belnotia.answers;

import app.belnotia.model.CourseSection;

import java.util.Comparator;

/** Orders course sections by their index. */
public final class CourseSectionComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((CourseSection) first).index, ((CourseSection) second).index);
    }
}
