/*
 * Adds one XP gain to a UserProgress: to the lifetime total, to the day's XP and seconds, and to
 * the weekly league XP when a league state exists.
 */
package app.belnotia.store;

import app.belnotia.model.LeagueState;
import app.belnotia.model.UserProgress;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class XpGainEdit implements Function1 {
    public final int xp;
    public final String day;
    /**
     * The day's XP before this gain, supplied by the caller; the stored day entry is never read.
     */
    public final int totalBefore;
    public final double seconds;

    public XpGainEdit(int xp, String day, int totalBefore, double seconds) {
        this.xp = xp;
        this.day = day;
        this.totalBefore = totalBefore;
        this.seconds = seconds;
    }

    @Override
    public final Object invoke(Object obj) {
        UserProgress progress = (UserProgress) obj;
        Intrinsics.checkNotNullParameter(progress, "$this$edit");
        int xpToAdd = this.xp;
        progress.totalXP = progress.totalXP + xpToAdd;
        // The day's total is the precomputed pre-add total plus this gain
        Integer dayXpVal = totalBefore + xpToAdd;
        Map xpByDay = progress.xpByDay;
        String captured = this.day;
        // Example: totalBefore 30 and xp 15 store 45 for the day, whatever the map held before.
        xpByDay.put(captured, dayXpVal);
        Map secondsByDay = progress.secondsByDay;
        Double previous = (Double) secondsByDay.get(captured);
        // Seconds add onto the stored value, starting from 0.0 for a new day.
        secondsByDay.put(captured, (previous != null ? previous.doubleValue() : 0.0) + seconds);
        LeagueState state = progress.league;
        // Users with no league state gain only lifetime and daily XP.
        if (state != null) {
            state.userXP += xpToAdd;
        }
        return Unit.INSTANCE;
    }
}
