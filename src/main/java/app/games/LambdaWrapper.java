/*
 * Adapts one of four composable text or screen calls to a Function2 that takes a composer and an
 * int, choosing the call by kind and passing label to it.
 */
package app.games;

import L.p_2;

import course.CourseUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.belnotia.ui8.ComposeUtils;

import app.belnotia.ui6.QuizScreens;

public final class LambdaWrapper implements Function2 {

    public final int kind;

    public final String label;

    public final int flags;

    /**
     * The argument order is flags, kind, label, which differs from the field order.
     */
    public LambdaWrapper(int i, int i2, String str) {
        this.kind = i2;
        this.label = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Each branch sets the low bit of flags (6 becomes 7) and passes the result
                // through L.d_2.Z before the call.
                int updateChangedFlags = L.d_2.Z(this.flags | 1);
                ComposeUtils.MapScreen(this.label, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = L.d_2.Z(this.flags | 1);
                CourseUiUtils.CefrLevelText(this.label, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = L.d_2.Z(this.flags | 1);
                QuizScreens.heading(this.label, (L.Composer) composer, updateChangedFlags3);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 renders bodyText.
            default:
                int updateChangedFlags4 = L.d_2.Z(this.flags | 1);
                QuizScreens.bodyText(this.label, (L.Composer) composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
