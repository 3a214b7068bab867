/*
 * Re-invokes CourseNodeKt.UnitCard with the captured node, unit, status, expanded and playable
 * flags, tap callback, width and height. The changed flags get bit 1 set and pass through L.d_2.Z.
 */
package app.belnotia.ui4;

import app.belnotia.answers.PathNode;
import app.belnotia.model.CourseUnit;
import app.belnotia.store.LessonStatus;

public final class UnitCardComposable implements I3.e_2 {
    public final int $changed;
    public final I3.c_2 $onTap;
    public final PathNode node;
    public final boolean $playable;
    public final boolean $expanded;
    public final float $width;
    public final CourseUnit $unit;
    public final LessonStatus $status;
    public final float $height;

    public UnitCardComposable(PathNode pathNode, CourseUnit courseUnit, LessonStatus lessonStatus, boolean z, boolean z2, I3.c_2 callback, float f, float f2, int i) {
        this.node = pathNode;
        this.$unit = courseUnit;
        this.$status = lessonStatus;
        this.$expanded = z;
        // Unlike AnimatedVisibilityContent, playability is fixed at construction instead of being
        // asked of the store.
        this.$playable = z2;
        this.$onTap = callback;
        this.$width = f;
        this.$height = f2;
        this.$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = L.d_2.Z(this.$changed | 1);
        // $height goes into the same argument position where AnimatedVisibilityContent passes its
        // negated height, and is forwarded as stored.
        CourseNodeKt.UnitCard(this.node, this.$unit, this.$status, this.$expanded, this.$playable, this.$onTap, this.$width, this.$height, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
