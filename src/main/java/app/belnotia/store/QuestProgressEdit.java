/*
 * Applies a batch of (quest kind, value) results to the captured daily quest list and collects the
 * quests that become complete during the batch. Each quest's completion is checked before and
 * after all matching results are applied. A copy of each newly completed quest is appended to the
 * caller's completedQuests list.
 */
package app.belnotia.store;

import app.belnotia.answers.QuestKind;
import app.belnotia.model.DailyQuestState;
import app.belnotia.model.Quest;
import app.belnotia.model.UserProgress;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class QuestProgressEdit implements Function1 {
    public final DailyQuestState dailyState;
    public final List<Pair<QuestKind, Integer>> results;
    public final int cap;
    public final ArrayList<Quest> completedQuests;

    public QuestProgressEdit(DailyQuestState dailyQuestState, List<Pair<QuestKind, Integer>> list, int i, ArrayList<Quest> arrayList) {
        this.dailyState = dailyQuestState;
        this.results = list;
        this.cap = i;
        this.completedQuests = arrayList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The receiver is only null-checked; the quests that get edited are those of dailyState.
        Intrinsics.checkNotNullParameter((UserProgress) obj, "$this$edit");
        for (Quest quest : (List<Quest>) this.dailyState.quests) {
            boolean zIsComplete = quest.isComplete();
            for (Pair<QuestKind, Integer> pair : this.results) {
                QuestKind questKindComponent1 = pair.component1();
                int iIntValue = pair.component2().intValue();
                if (questKindComponent1 == quest.kind) {
                    int iOrdinal = quest.kind.ordinal();
                    // Kind ordinal 3 keeps the best value, ordinal 4 jumps straight to cap, and
                    // every other kind adds. Example: from progress 2 with value 3 these give 3,
                    // cap and 5.
                    quest.progress = iOrdinal != 3 ? iOrdinal != 4 ? quest.progress + iIntValue : this.cap : Math.max(quest.progress, iIntValue);
                }
            }
            // Quests that were already complete before the batch are not added again.
            if (!zIsComplete && quest.isComplete()) {
                QuestKind questKind = quest.kind;
                int i2 = quest.progress;
                boolean z = quest.claimed;
                Intrinsics.checkNotNullParameter(questKind, "kind");
                this.completedQuests.add(new Quest(questKind, quest.target, i2, z, quest.reward));
            }
        }
        return Unit.INSTANCE;
    }
}
