/*
 * Replays a screen call that takes a string and an I3.c_2: kind 0 draws
 * LessonScreens.TopicTextField, and any other kind draws CallScreenKt.showFeedbackPrompt. j
 * unboxes the Integer argument without using it, and passes changed OR 1 through L.d_2.Z.
 */
package app.friends;

import kotlin.Unit;

import app.belnotia.voice.CallScreenKt;

public final class ScreenLambda implements I3.e_2 {
    public final int kind;
    public final String name;
    /**
     * Despite the name, the shown code only forwards this as the second argument to either call.
     */
    public final I3.c_2 onClick;
    public final int changed;

    public ScreenLambda(String name, I3.c_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.name = name;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int flags = L.d_2.Z(this.changed | 1);
                LessonScreens.TopicTextField(this.name, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = L.d_2.Z(this.changed | 1);
                CallScreenKt.showFeedbackPrompt(this.name, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
