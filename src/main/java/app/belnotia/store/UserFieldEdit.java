/*
 * Applies one of two string edits to a UserProgress, chosen by kind. Kind 0 regenerates the daily
 * quests from value and the user's daily goal, and any other kind renames the user to value.
 */
package app.belnotia.store;

import app.belnotia.model.DailyQuestState;
import app.belnotia.model.UserProgress;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UserFieldEdit implements Function1 {
    public final String value;
    public final int kind;

    public UserFieldEdit(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UserProgress progress = (UserProgress) obj;
                Intrinsics.checkNotNullParameter(progress, "$this$edit");
                DailyQuestState.Companion companion = DailyQuestState.Companion;
                int i = progress.dailyGoal;
                String str = this.value;
                companion.getClass();
                // generate is given only value and dailyGoal, so the old quest state is replaced
                // rather than merged.
                progress.quests = DailyQuestState.Companion.generate(str, i);
                return Unit.INSTANCE;
            default:
                UserProgress progress2 = (UserProgress) obj;
                Intrinsics.checkNotNullParameter(progress2, "$this$edit");
                String str2 = this.value;
                // A null value fails here, before the name is changed.
                Intrinsics.checkNotNullParameter(str2, "<set-?>");
                progress2.name = str2;
                return Unit.INSTANCE;
        }
    }
}
