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

        assertEquals(2, plan.sections.size());
        assertEquals(4, plan.units.size());
        assertEquals(16, plan.lessonsById.size());
        CourseUnit first = (CourseUnit) plan.units.get(0);
        assertEquals("u1", first.id);
        assertTrue(((Lesson) first.lessons.get(0)).words.size() >= 4);
        // Four lessons, a chest, a story and a review per unit, in the plan's fixed order.
        assertEquals(28, plan.items.size());
        assertEquals(NodeKind.chest, ((PathNode) plan.items.get(2)).kind);
        assertEquals("hi", plan.translate("Sveiki", "u1"));
    }
}
