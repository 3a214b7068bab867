package app.belnotia.ui3;

import L.p_2;

import app.belnotia.model.CourseUnit;
import app.belnotia.ui8.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a unit screen, chosen by kind; any kind calls ComposeUtils.GuidebookScreen
 * again with the same unit and onClose and the caller's flags.
 */
public final class UnitRecomposeLambda implements Function2 {
    public final int flags;
    public final int kind;
    public final CourseUnit unit;
    public final I3.a_2 onClose;

    public UnitRecomposeLambda(int flags, int kind, CourseUnit unit, I3.a_2 onClose) {
        this.flags = flags;
        this.kind = kind;
        this.unit = unit;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        ComposeUtils.GuidebookScreen(this.unit, this.onClose, composer, L.d_2.Z(this.flags | 1));
        return Unit.INSTANCE;
    }
}
