/*
 * Renders a unit card from inside an animated-visibility block. Every input except the receiver
 * and the composer is fixed at construction. Each call asks the store whether the captured node is
 * playable, then hands the node, unit, status, expanded flag, tap callback, width and a negated
 * height to CourseNodeKt.UnitCard.
 */
package app.belnotia.ui4;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.answers.PathNode;
import app.belnotia.model.CourseUnit;
import app.belnotia.store.AppStore;
import app.belnotia.store.LessonStatus;

public final class AnimatedVisibilityContent implements I3.f_2 {
    public final CourseUnit $unit;
    public final I3.c_2 $onTap;
    public final PathNode node;
    public final AppStore repo;
    public final float $width;
    public final float $height;
    public final LessonStatus $status;
    public final boolean $expanded;

    public AnimatedVisibilityContent(PathNode pathNode, CourseUnit courseUnit, LessonStatus lessonStatus, boolean z, AppStore appStore, I3.c_2 callback, float f, float f2) {
        this.node = pathNode;
        this.$unit = courseUnit;
        this.$status = lessonStatus;
        this.$expanded = z;
        this.repo = appStore;
        this.$onTap = callback;
        this.$width = f;
        this.$height = f2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        m.u_2 AnimatedVisibility = (m.u_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // Playability is looked up on each call instead of being captured, so it follows the
        // store's current answer.
        boolean playable = this.repo.isPlayable(this.node);
        // The height is passed negated: a height of 40 reaches UnitCard as -40.
        float offset = -this.$height;
        CourseNodeKt.UnitCard(this.node, this.$unit, this.$status, this.$expanded, playable, this.$onTap, this.$width, offset, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
