/*
 * Loads the bundled course through CourseSectionLoader and checks its shape: the counts of
 * sections, units, lessons and path items, the first unit and its words, and a word translation
 * within a unit.
 */
package app.belnotia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.belnotia.answers.CoursePlan;
import app.belnotia.answers.NodeKind;
import app.belnotia.answers.PathNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CourseSectionLoaderTest {
    @Test
    public void bundledCourseLoadsIntoSectionsUnitsLessonsAndPath() {
        CoursePlan plan = CourseSectionLoader.loadSections(RuntimeEnvironment.getApplication());

        // These counts are tied to the bundled course content and change whenever it does.
        assertEquals(3, plan.sections.size());
        assertEquals(13, plan.units.size());
        assertEquals(25, plan.lessonsById.size());
        CourseUnit first = (CourseUnit) plan.units.get(0);
        assertEquals("s1u1", first.id);
        assertTrue(((Lesson) first.lessons.get(0)).words.size() >= 4);
        // The lessons (four or one), a chest, a story and a review per unit, in the plan's fixed order.
        assertEquals(64, plan.items.size());
        // The third path item of the first unit is its chest.
        assertEquals(NodeKind.chest, ((PathNode) plan.items.get(2)).kind);
        // The translation is looked up within unit s1u1's vocabulary.
        assertEquals("hi", plan.translate("Sveiki", "s1u1"));
    }
}
