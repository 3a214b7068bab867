package app.avatar.ui;

/**
 * Replays DragHandle (id 0). Only changed is adjusted, with bit 0 set before the conversion.
 */
public final class DragHandleRestart implements I3.e_2 {
    public final int changed;
    public final int classId;

    public DragHandleRestart(int changed, int classId) {
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        AppWidgetsKt.DragHandle(L.d_2.Z(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
