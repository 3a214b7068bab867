/*
 * Immutable key, a subtype of KeyBase, that names a place in a Story by unit and optionally by
 * node and custom id. story and unitID are required, while nodeID and customID may be null. equals
 * compares all four fields in order and stops at the first difference. hashCode folds the same
 * four fields with the factor 31, so equal positions hash alike. toString uses the short label
 * StoryP.
 */
package app.belnotia.store;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.model.Story;

public final class StoryPosition extends KeyBase {
    public final Story story;
    public final String unitID;
    public final String nodeID;
    public final String customID;

    public StoryPosition(Story story, String unitID, String nodeID, String customID) {
        // A null story or unitID throws here, so hashCode can call hashCode on both fields
        // directly.
        Intrinsics.checkNotNullParameter(story, "story");
        Intrinsics.checkNotNullParameter(unitID, "unitID");
        this.story = story;
        this.unitID = unitID;
        this.nodeID = nodeID;
        this.customID = customID;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof StoryPosition) {
            StoryPosition position = (StoryPosition) other;
            if (!Intrinsics.areEqual(this.story, position.story)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unitID, position.unitID)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nodeID, position.nodeID)) {
                return false;
            } else {
                // areEqual treats two nulls as equal, so two positions that differ only in having
                // no customID still match.
                return Intrinsics.areEqual(this.customID, position.customID);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.story.hashCode();
        result = result * 31 + this.unitID.hashCode();
        int customHash = 0;
        String value = this.nodeID;
        int nodeHash;
        if (value != null) {
            nodeHash = value.hashCode();
        } else {
            nodeHash = 0;
        }

        // A null nodeID or customID adds 0. A position with neither therefore hashes as
        // (s*31+u)*31*31, where s and u are the story and unit hashes.
        result = result * 31 + nodeHash;
        value = this.customID;
        if (value != null) {
            customHash = value.hashCode();
        }

        return result * 31 + customHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("StoryP(story=");
        builder.append(this.story);
        builder.append(", unitID=");
        builder.append(this.unitID);
        builder.append(", nodeID=");
        builder.append(this.nodeID);
        builder.append(", customID=");
        builder.append(this.customID);
        builder.append(")");
        return builder.toString();
    }
}
