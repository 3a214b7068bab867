/*
 * Builds the course structure from a list of sections and answers lookups over it. The constructor
 * walks every section and unit once, filling the id maps for units, lessons and each unit's
 * section, and lays out each unit's path nodes into items. A second pass records each node's
 * global position in itemIndexById, and a third gathers all units into units in section order. The
 * later queries read these collections, while addUnit updates only the two id maps.
 */
package app.belnotia.answers;

import app.belnotia.model.CourseSection;
import app.belnotia.model.CourseSectionLoader;
import app.belnotia.model.CourseUnit;
import app.belnotia.model.Lesson;
import app.belnotia.model.Story;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

/** A built course plan: the sections sorted by index, lookups by id, and the
 * flat node list of all units. */
public final class CoursePlan {
    public static final CourseSectionLoader Companion = new CourseSectionLoader();
    public final List sections;
    public final HashMap unitsById;
    public final HashMap lessonsById;
    public final HashMap itemIndexById;
    public final HashMap sectionByUnitId;
    /**
     * Holds every unit's nodes in section order, then unit order; itemIndexById gives each node's
     * index here.
     */
    public final ArrayList<PathNode> items;
    public final ArrayList<CourseUnit> units;

    public CoursePlan(ArrayList sectionList) {
        this.sections = w3.l_2.P(sectionList, new CourseSectionComparator());
        this.unitsById = new HashMap();
        this.lessonsById = new HashMap();
        this.itemIndexById = new HashMap();
        this.sectionByUnitId = new HashMap();
        ArrayList allItems = new ArrayList();
        for (Object sectionObject : this.sections) {
            CourseSection section = (CourseSection) sectionObject;
            // A unit id repeated across sections overwrites the earlier entries in unitsById and
            // sectionByUnitId, while both units still add nodes to items.
            for (CourseUnit courseUnit : (List<CourseUnit>) section.units) {
                this.unitsById.put(courseUnit.id, courseUnit);
                this.sectionByUnitId.put(courseUnit.id, section);
                for (Lesson lesson : (List<Lesson>) courseUnit.lessons) {
                    this.lessonsById.put(lesson.id, lesson);
                }
                CourseSectionLoader loader = Companion;
                loader.getClass();
                ArrayList unitItems = new ArrayList();
                // The unit's node order is addLesson 0 and 1, the chest, addLesson 2, the story,
                // addLesson 3, then the review. Reordering these steps shifts every later index in
                // itemIndexById.
                CourseSectionLoader.addLesson(courseUnit, unitItems, 0);
                CourseSectionLoader.addLesson(courseUnit, unitItems, 1);
                String chestId = Strings.concat(courseUnit.id, "-chest");
                NodeKind nodeKind = NodeKind.chest;
                // The chest id is the unit id plus "-chest", so unit u1 gives u1-chest. Its last
                // argument is the node count so far, which is its position within the unit.
                unitItems.add(new PathNode(chestId, nodeKind, courseUnit.id, null, 1, "D\u0101rgumu l\u0101de", unitItems.size()));
                CourseSectionLoader.addLesson(courseUnit, unitItems, 2);
                Story story = courseUnit.story;
                unitItems.add(new PathNode(story.id, NodeKind.story, courseUnit.id, null, 1, story.title, unitItems.size()));
                CourseSectionLoader.addLesson(courseUnit, unitItems, 3);
                unitItems.add(new PathNode(Strings.concat(courseUnit.id, "-review"), NodeKind.review, courseUnit.id, null, 1, "Unit check", unitItems.size()));
                allItems.addAll(unitItems);
            }
        }
        this.items = allItems;
        int index = 0;
        for (Object item : this.items) {
            // Indexes count across all units; a repeated node id keeps the later index.
            this.itemIndexById.put(((PathNode) item).id, Integer.valueOf(index));
            index++;
        }
        ArrayList allUnits = new ArrayList();
        Iterator it = this.sections.iterator();
        while (it.hasNext()) {
            w3.r_2.t(allUnits, ((CourseSection) it.next()).units);
        }
        this.units = allUnits;
    }

    /** {@link #translate} as the call summary and the exercise tags look words up. */
    public final String lookup(String token, String unitId) {
        return translate(token, unitId);
    }

    /** A token's gloss: first from the given unit's glossary, then from any unit's. */
    public final String translate(String token, String unitId) {
        CourseUnit unit;
        Intrinsics.checkNotNullParameter(token, "token");
        // Lowercasing with Locale.ROOT means glossary keys must be stored in lowercase to be
        // found; "Māja" looks up "māja".
        String key = token.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
        // The given unit is tried first only when unitId names a known unit whose glossary has the
        // key. Otherwise the search falls through to every unit.
        if (unitId != null && (unit = (CourseUnit) this.unitsById.get(unitId)) != null) {
            Map map = unit.glossary;
            if ((map != null ? (String) map.get(key) : null) != null) {
                if (map != null) {
                    return (String) map.get(key);
                }
                return null;
            }
        }
        // Scans units in flat order and returns the first gloss found, so an earlier unit wins
        // over a later one for the same word; gives null when no unit has it.
        Iterator it = this.units.iterator();
        while (it.hasNext()) {
            String gloss = (String) ((CourseUnit) it.next()).glossary.get(key);
            if (gloss != null) {
                return gloss;
            }
        }
        return null;
    }

    /** The nodes belonging to one unit, in their fixed order. */
    public final ArrayList<PathNode> itemsInUnit(String inUnit) {
        Intrinsics.checkNotNullParameter(inUnit, "inUnit");
        ArrayList arrayList = new ArrayList();
        // Linear scan that keeps the order of items; an unknown unit gives an empty list.
        for (Object obj : this.items) {
            if (Intrinsics.areEqual(((PathNode) obj).unitID, inUnit)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Registers the unit and its lessons in the id maps only. Items, units and sectionByUnitId
     * stay as built, so itemsInUnit and unitPosition do not see the unit.
     */
    public final void addUnit(CourseUnit courseUnit) {
        this.unitsById.put(courseUnit.id, courseUnit);
        for (Lesson lesson : (List<Lesson>) courseUnit.lessons) {
            this.lessonsById.put(lesson.id, lesson);
        }
    }

    public final CourseUnit findUnit(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return (CourseUnit) this.unitsById.get(id);
    }

    /** The unit's number as the screens show it: {@link #unitPosition}. */
    /** The unit's number as chip text: unit 3 gives "3". */
    public final String unitLabel(String unitId) {
        return String.valueOf(unitNumber(unitId));
    }

    public final int unitNumber(String unitId) {
        return unitPosition(unitId);
    }

    public final int getUnitNumber(String unitId) {
        return unitPosition(unitId);
    }

    /** 1-based position of a unit in the flat unit order; 1 when the unit is unknown. */
    public final int unitPosition(String unitId) {
        Intrinsics.checkNotNullParameter(unitId, "unitID");
        Iterator it = this.units.iterator();
        int position = 0;
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((CourseUnit) it.next()).id, unitId)) {
                break;
            }
            index++;
        }
        Integer found = index;
        // A missing unit leaves position 0, so after the increment an unknown unit and the first
        // unit both give 1; the third unit gives 3.
        if (index < 0) {
            found = null;
        }
        if (found != null) {
            position = found;
        }
        position++;
        return position;
    }

    /**
     * Returns the units before upTo in flat order, plus upTo itself when inclusive. With units a,
     * b and c, upTo b gives [a], or [a, b] when inclusive; an unknown upTo gives all three.
     */
    public final ArrayList unitsUpTo(String upTo, boolean inclusive) {
        Intrinsics.checkNotNullParameter(upTo, "upTo");
        ArrayList arrayList = new ArrayList();
        Iterator it = this.units.iterator();
        while (it.hasNext()) {
            CourseUnit courseUnit = (CourseUnit) it.next();
            if (!Intrinsics.areEqual(courseUnit.id, upTo)) {
                arrayList.add(courseUnit);
            } else {
                if (inclusive) {
                    arrayList.add(courseUnit);
                }
                return arrayList;
            }
        }
        return arrayList;
    }
}
