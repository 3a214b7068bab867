/*
 * Keeps one callback and its changed flags to draw the generating-content screen again; kind is
 * never read, so each instance calls GeneratingContent.
 */
package lessons;

import app.friends.LessonScreens;

/** Restarts a composable that takes one callback; kind 1 is LessonScreens.GeneratingContent. */
public final class CallbackRecompose implements I3.e_2 {
    public final int changed;
    public final int kind;
    public final I3.a_2 callback;

    public CallbackRecompose(int changed, int kind, I3.a_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        LessonScreens.GeneratingContent(this.callback, (L.p_2) obj, L.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
