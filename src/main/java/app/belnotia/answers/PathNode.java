/*
 * Holds one node of the learning path as a value: its id, NodeKind, owning unit, optional lesson,
 * session count, title and position within the unit. All fields are final and set once in the
 * constructor. equals compares all seven fields in declaration order, and hashCode folds the same
 * seven together so equal nodes hash alike.
 */
package app.belnotia.answers;

import java.util.Objects;

/**
 * A node on the learning path: a lesson, story, chest or review.
 */
public final class PathNode {
    public final String id;
    public final NodeKind kind;
    public final String unitID;
    public final String lessonID;
    public final int sessions;
    public final String title;
    public final int indexInUnit;

    public PathNode(String id,
             NodeKind kind,
             String unitID,
             String lessonID,
             int sessions,
             String title,
             int indexInUnit) {
        super();
        this.id = id;
        this.kind = kind;
        this.unitID = unitID;
        this.lessonID = lessonID;
        this.sessions = sessions;
        this.title = title;
        this.indexInUnit = indexInUnit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PathNode)) {
            return false;
        }
        PathNode other = (PathNode) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (kind != other.kind) {
            return false;
        }
        if (!Objects.equals(unitID, other.unitID)) {
            return false;
        }
        if (!Objects.equals(lessonID, other.lessonID)) {
            return false;
        }
        if (sessions != other.sessions) {
            return false;
        }
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        return indexInUnit == other.indexInUnit;
    }

    @Override
    public final int hashCode() {
        // The running result starts from id, and each later field multiplies it by 31 before
        // adding its own hash, so the order of the fields changes the value.
        int result = id.hashCode();
        // kind hashes by enum identity, so a node's hash code can differ between runs and should
        // not be stored or compared across processes.
        result = result * 31 + kind.hashCode();
        result = result * 31 + unitID.hashCode();
        // lessonID may be null and then contributes 0, matching equals, which compares it with
        // Objects.equals.
        result = result * 31 + (lessonID == null ? 0 : lessonID.hashCode());
        result = result * 31 + Integer.hashCode(sessions);
        result = result * 31 + title.hashCode();
        result = result * 31 + Integer.hashCode(indexInUnit);
        return result;
    }

    @Override
    public final String toString() {
        return "PathNode(id=" + id + ", kind=" + kind + ", unitID=" + unitID + ", lessonID=" + lessonID
                + ", sessions=" + sessions + ", title=" + title + ", indexInUnit=" + indexInUnit + ")";
    }
}
