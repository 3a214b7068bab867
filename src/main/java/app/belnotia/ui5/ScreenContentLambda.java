/*
 * Captures the arguments of one of three composable calls and replays them through j, passing on
 * the L.p_2 it receives together with flags derived from changed. Each constructor fixes variant
 * by its parameter types, and the shared fields hold different types per variant: target may be a
 * Sentence, SelectablePart or UnitColor. The casts in j are therefore only valid for the values
 * stored by the matching constructor. Mixing a variant with another constructor's values would
 * throw ClassCastException.
 */
package app.belnotia.ui5;

import app.belnotia.answers.UnitColor;
import app.belnotia.model.Sentence;

import java.util.List;
import java.util.Set;

/**
 * Restart lambda shared by three question composables; {@link #variant} picks which one is re-invoked.
 */
public final class ScreenContentLambda implements I3.e_2 {
    /**
     * Set only by a constructor: 0 for the Sentence form, 1 for the SelectablePart form and 2 for
     * the UnitColor form. The second constructor in source order sets 2, not 1.
     */
    public final int variant;
    public final Object target;
    public final boolean flag;
    public final Object payload;
    public final String label;
    /**
     * Typed as kotlin.Function so it can hold an I3.c_2, I3.a_2 or I3.f_2; j casts it back per
     * variant.
     */
    public final kotlin.Function callback;
    public final boolean secondFlag;
    /**
     * Passed on with the lowest bit forced on, so 6 becomes 7 and 7 stays 7, before going through
     * L.d_2.Z.
     */
    public final int changed;

    public ScreenContentLambda(Sentence target, boolean flag, List payload, String label, I3.c_2 callback, boolean secondFlag, int changed) {
        this.variant = 0;
        this.target = target;
        this.flag = flag;
        this.payload = payload;
        this.label = label;
        this.callback = callback;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    public ScreenContentLambda(String label, boolean flag, UnitColor target, boolean secondFlag, Set payload, I3.f_2 callback, int changed) {
        this.variant = 2;
        this.label = label;
        this.flag = flag;
        this.target = target;
        this.secondFlag = secondFlag;
        this.payload = payload;
        this.callback = callback;
        this.changed = changed;
    }

    public ScreenContentLambda(SelectablePart target, String label, boolean flag, boolean secondFlag, I3.a_2 payload, I3.a_2 callback, int changed) {
        this.variant = 1;
        this.target = target;
        this.label = label;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.payload = payload;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // The Integer in obj2 is unboxed and dropped, so a null obj2 throws
                // NullPointerException; only changed feeds the flags.
                int changedFlags = L.d_2.Z(this.changed | 1);
                QuestionComposables.renderSentence((Sentence) this.target, this.flag, (List) this.payload, this.label, (I3.c_2) this.callback, this.secondFlag, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = L.d_2.Z(this.changed | 1);
                // Variant 1 stores two I3.a_2 values in payload and callback, which are handed on
                // in that order.
                I3.a_2 first = (I3.a_2) this.payload;
                I3.a_2 second = (I3.a_2) this.callback;
                SelectablePartContent.SelectablePartRow((SelectablePart) this.target, this.label, this.flag, this.secondFlag, first, second, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Any variant other than 0 and 1 replays TrueFalseQuestion, and only the UnitColor
            // constructor sets up matching field types.
            default: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = L.d_2.Z(this.changed | 1);
                StoryScenes.TrueFalseQuestion(this.label, this.flag, (UnitColor) this.target, this.secondFlag, (Set) this.payload, (I3.f_2) this.callback, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
