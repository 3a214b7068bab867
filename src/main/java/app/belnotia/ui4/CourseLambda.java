/*
 * Holds every argument of HomeScreens.StatCard so that j can call it again with whatever composer
 * it is given. The changed value that j receives is unboxed and ignored. The stored $like flags
 * get bit 0 set and pass through L.d_2.Z before the call.
 */
package app.belnotia.ui4;

import app.belnotia.ui8.HomeScreens;

/* Recompose callback for HomeScreens.StatCard. */
public final class CourseLambda implements I3.e_2 {
    public final int $like;
    public final I3.a_2 $message;
    public final I3.c_2 $showMessage;
    public final long $style;
    public final String $title;
    public final int $today;
    public final boolean $value;
    public final String $weightedStars;
    public final String $year;

    public CourseLambda(String year, long style, String title, String weightedStars, int today, boolean value, I3.a_2 message, I3.c_2 showMessage, int like) {
        this.$year = year;
        this.$style = style;
        this.$title = title;
        this.$weightedStars = weightedStars;
        this.$today = today;
        this.$value = value;
        this.$message = message;
        this.$showMessage = showMessage;
        this.$like = like;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // OR-ing 1 into $like always sets bit 0 of the flags handed to StatCard, whatever bits the
        // stored value had.
        HomeScreens.StatCard(this.$year, this.$style, this.$title, this.$weightedStars, this.$today, this.$value, this.$message, this.$showMessage, composer, L.d_2.Z(this.$like | 1));
        return kotlin.Unit.INSTANCE;
    }
}
