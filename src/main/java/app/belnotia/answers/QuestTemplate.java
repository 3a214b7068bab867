/*
 * Holds one quest-pool entry as a value: a QuestKind, a raw list of possible targets and an
 * integer reward. equals, hashCode and toString are built from those three fields.
 */
package app.belnotia.answers;

import java.util.List;
import java.util.Objects;

/**
 * One entry in the quest pool: a kind of quest, its possible targets and its reward.
 */
public final class QuestTemplate {
    public final QuestKind kind;
    public final List targets;
    public final int reward;

    public QuestTemplate(QuestKind kind, List targets, int reward) {
        this.kind = kind;
        this.targets = targets;
        this.reward = reward;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestTemplate)) {
            return false;
        }
        QuestTemplate other = (QuestTemplate) o;
        if (kind != other.kind) {
            return false;
        }
        // targets are compared with Objects.equals, so with lists the same targets in a different
        // order make two templates unequal.
        if (!Objects.equals(targets, other.targets)) {
            return false;
        }
        return reward == other.reward;
    }

    @Override
    public final int hashCode() {
        // kind hashes by enum identity, so hash codes can change between runs.
        int result = kind.hashCode();
        result = result * 31 + targets.hashCode();
        result = result * 31 + Integer.hashCode(reward);
        return result;
    }

    @Override
    public final String toString() {
        return "QuestTemplate(kind=" + kind + ", targets=" + targets + ", reward=" + reward + ")";
    }
}
