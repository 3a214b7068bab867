package app.belnotia.actions;

import app.avatar.ui.AppWidgetsKt;
import app.belnotia.model.Quest;

/**
 * Content of a quest's claim button: the gem icon and the reward. kind tells the merged lambdas
 * apart; the quest row uses 1.
 */
public final class x_2 implements I3.f_2 {
    public final int kind;
    public final Quest quest;

    public x_2(int kind, Quest quest) {
        this.kind = kind;
        this.quest = quest;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        AppWidgetsKt.DiamondIcon(16, composer, 6);
        H.o1_2.b("+" + this.quest.reward, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
