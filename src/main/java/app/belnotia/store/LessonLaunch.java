/*
 * An immutable description of one lesson session to start: title, node and unit, exercise list,
 * XP, hearts, colour, optional sprint mode and custom lesson, and a hard flag. Each construction
 * draws a fresh random UUID as id. Because equals and hashCode include that id, two launches built
 * from identical arguments almost never compare equal. LessonPreview compares and hashes through
 * these methods.
 */
package app.belnotia.store;

import animation.HashMixer;
import app.belnotia.answers.NodeKind;
import app.belnotia.answers.SprintMode;
import app.belnotia.answers.UnitColor;
import app.belnotia.model.CustomLesson;
import helpers.Strings;
import kotlin.jvm.internal.Intrinsics;
import recompose.RecomposeHelper;

import java.util.List;
import java.util.UUID;

public final class LessonLaunch {
    public final int baseXP;
    public final UnitColor color;
    /**
     * Null when the launch has no custom lesson, or when mask bit 0x200 is set.
     */
    public final CustomLesson customLesson;
    public final List exercises;
    /**
     * Not null-checked in the constructor, but hashCode calls kind.hashCode(), so callers must
     * pass a non-null kind.
     */
    public final NodeKind kind;
    public final boolean hard;
    /**
     * Generated inside the constructor rather than passed in, so each instance gets its own value.
     */
    public final String id;
    /**
     * May be null: equals compares with null handling, and hashCode counts a null nodeID as 0.
     */
    public final String nodeID;
    /**
     * Null when no sprint mode applies, or when mask bit 0x100 is set.
     */
    public final SprintMode sprint;
    public final String title;
    public final String unitID;
    public final boolean usesHearts;

    /**
     * Only bits 0x100, 0x200 and 0x400 of mask are read. The other arguments are always used
     * exactly as passed.
     */
    public LessonLaunch(String title, NodeKind kind, String nodeID, String unitID, List exercises, int baseXP,
            boolean usesHearts, UnitColor color, SprintMode sprint, CustomLesson customLesson, boolean hard, int mask) {
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(unitID, "unitID");
        Intrinsics.checkNotNullParameter(exercises, "exercises");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(id, "id");
        // Bits of mask mark the arguments that fall back to their defaults.
        SprintMode sprintMode = (mask & 0x100) != 0 ? null : sprint;
        CustomLesson lesson = (mask & 0x200) != 0 ? null : customLesson;
        // A set 0x400 bit means the launch is not hard, whatever value was passed.
        boolean isHard = (mask & 0x400) != 0 ? false : hard;
        this.title = title;
        this.kind = kind;
        this.nodeID = nodeID;
        this.unitID = unitID;
        this.exercises = exercises;
        this.baseXP = baseXP;
        this.usesHearts = usesHearts;
        this.color = color;
        this.sprint = sprintMode;
        this.customLesson = lesson;
        this.hard = isHard;
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonLaunch)) {
            return false;
        }
        LessonLaunch lessonLaunch = (LessonLaunch) other;
        // All twelve fields must match, including the random id. kind, color and sprint are
        // compared by identity.
        if (!Intrinsics.areEqual(this.title, lessonLaunch.title) || this.kind != lessonLaunch.kind || !Intrinsics.areEqual(this.nodeID, lessonLaunch.nodeID) || !Intrinsics.areEqual(this.unitID, lessonLaunch.unitID) || !Intrinsics.areEqual(this.exercises, lessonLaunch.exercises) || this.baseXP != lessonLaunch.baseXP || this.usesHearts != lessonLaunch.usesHearts || this.color != lessonLaunch.color || this.sprint != lessonLaunch.sprint || !Intrinsics.areEqual(this.customLesson, lessonLaunch.customLesson) || this.hard != lessonLaunch.hard || !Intrinsics.areEqual(this.id, lessonLaunch.id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A multiply-by-31 fold over the fields in the same order as equals, with null nodeID,
        // sprint and customLesson each contributing 0. The id hash is added last without a further
        // multiply.
        int hashCode = this.title.hashCode() * 31;
        int withKind = (this.kind.hashCode() + hashCode) * 31;
        String nodeID = this.nodeID;
        int withUnit = Strings.hashCode((withKind + (nodeID == null ? 0 : nodeID.hashCode())) * 31, 31, this.unitID);
        int withExercises = RecomposeHelper.hashList(this.exercises, withUnit, 31);
        int withHearts = RecomposeHelper.hashBoolean(HashMixer.hashInt(this.baseXP, withExercises, 31), 31, this.usesHearts);
        int withColor = (this.color.hashCode() + withHearts) * 31;
        SprintMode sprint = this.sprint;
        int withSprint = (withColor + (sprint == null ? 0 : sprint.hashCode())) * 31;
        CustomLesson customLesson = this.customLesson;
        int withHard = RecomposeHelper.hashBoolean((withSprint + (customLesson != null ? customLesson.hashCode() : 0)) * 31, 31, this.hard);
        return this.id.hashCode() + withHard;
    }

    /**
     * Prints every field in the order equals checks them, ending with the id.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("LessonLaunch(title=");
        builder.append(this.title);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", nodeID=");
        builder.append(this.nodeID);
        builder.append(", unitID=");
        builder.append(this.unitID);
        builder.append(", exercises=");
        builder.append(this.exercises);
        builder.append(", baseXP=");
        builder.append(this.baseXP);
        builder.append(", usesHearts=");
        builder.append(this.usesHearts);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", sprint=");
        builder.append(this.sprint);
        builder.append(", customLesson=");
        builder.append(this.customLesson);
        builder.append(", hard=");
        builder.append(this.hard);
        builder.append(", id=");
        return Strings.appendAndClose(builder, this.id, ")");
    }
}
