package clicks;

import app.belnotia.ui6.Goal;

/** Click handler of a goal tile in Bonfire.GoalList (kind 17): hands the goal's daily XP to onGoal. */
public final class ClickAction implements I3.a_2 {
    public final I3.c_2 onGoal;
    public final int kind;
    public final Object target;

    public ClickAction(I3.c_2 onGoal, int kind, Object target) {
        this.onGoal = onGoal;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        this.onGoal.k(((Goal) this.target).xp);
        return kotlin.Unit.INSTANCE;
    }
}
