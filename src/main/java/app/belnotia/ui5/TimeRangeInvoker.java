/*
 * Replays LessonScreens.showWeekRow with stored start and end times and a modifier each time it is
 * invoked with a composer.
 */
package app.belnotia.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimeRangeInvoker implements Function2 {
    public final long startTime;
    public final long endTime;
    public final Modifier state;
    public final int width;
    public final int height;

    public TimeRangeInvoker(long startTime, long endTime, Modifier state, int width, int height) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.state = state;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composer, Object params) {
        // width, with its low bit set and passed through updateChangedFlags, becomes the changed
        // flags, while height goes in unchanged as the last argument.
        LessonScreens.showWeekRow(this.startTime, this.endTime, this.state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.width | 1), this.height);
        return Unit.INSTANCE;
    }
}
