/*
 * Supplies the content of four different composable slots from one class, with switching_field
 * choosing the slot and $unit holding the value that slot shows. Variant 0 renders the guidebook
 * for a course unit inside a BelnotiaSheet. Variants 1 and 2 fill a CafeChoice: 1 with a topic's
 * icon button, 2 with the Latvian half of a bilingual line in a headline style that uses the
 * choice's colour. Any other variant is the body of an AnimatedContent that shows either the word
 * list or the practice screen, each with a cached reset action. Each variant reads the changed
 * flags and may take the composer.O() branch in place of its content.
 */
package app.belnotia.ui4;

import kotlin.jvm.internal.Intrinsics;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import app.belnotia.model.CourseUnit;
import app.belnotia.ui5.PracticeScreens;
import app.belnotia.ui5.StateResetAction;
import app.belnotia.ui6.BilingualLine;
import app.belnotia.ui6.QuizScreens;
import app.belnotia.ui6.Topic;
import app.belnotia.ui8.ComposeUtils;

/* Content slots for a sheet, two cafe choices and an animated content switch. */
public final class ContentLambda implements I3.g_2 {
    /**
     * Its type depends on the variant: CourseUnit for 0, Topic for 1, BilingualLine for 2 and
     * L.b0_2 state for the rest, so a mismatched pair fails with a ClassCastException in g.
     */
    public final Object $unit;
    public final int switching_field;

    public ContentLambda(int variant, Object unit) {
        this.switching_field = variant;
        this.$unit = unit;
    }

    @Override
    public final Object g(Object scope, Object arg, Object composerObj, Object changedObj) {
        switch (this.switching_field) {
            case 0: {
                s.x_2 sheetScope = (s.x_2) scope;
                I3.a_2 close = (I3.a_2) arg;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$BelnotiaSheet");
                Intrinsics.checkNotNullParameter(close, "close");
                // When bits 48 are clear, the caller has not described close, so composer.h(close)
                // adds 32 or 16; for example changed 0 becomes 32 or 16.
                if ((changed & 48) == 0) {
                    changed |= composer.h(close) ? 32 : 16;
                }
                // Mask 145 keeps bit 0 and bits 16 and 128; only the value 144 with composer.B()
                // true takes composer.O(). So 16 from the step above still renders, and 144 needs
                // the caller's 128 bit as well.
                if ((changed & 145) == 144 && composer.B()) {
                    composer.O();
                } else {
                    // Only the bits under 112 are passed on, which are the flags that were
                    // computed for close.
                    ComposeUtils.GuidebookScreen((CourseUnit) this.$unit, close, composer, changed & 112);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.r_2 choiceScope = (s.r_2) scope;
                long color = ((e0.w_2) arg).a;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(choiceScope, "$this$CafeChoice");
                // Here the colour goes unchecked, so only bits 1 and 128 decide: 128 with bit 0
                // clear and composer.B() true takes composer.O().
                if ((changed & 129) == 128 && composer.B()) {
                    composer.O();
                } else {
                    X.q_2 modifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0f));
                    t0.E measurePolicy = s.o_2.e(X.b_2.i, false);
                    // The compound key hash and the local map are read before the node is started,
                    // because they are written into it below.
                    int compoundKeyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    v0.k_2.d.getClass();
                    v0.i_2 nodeConstructor = v0.j_2.b;
                    // Y() comes first, then either l(nodeConstructor) when the composer's O flag
                    // is set or h0() when it is not, so the measure policy, locals and modifier
                    // are written into that node.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.V(v0.j_2.f, composer, measurePolicy);
                    L.d_2.V(v0.j_2.e, composer, localMap);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // The key hash is written only when O is set or the value that K() returns
                    // differs from compoundKeyHash; an equal hash skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        k.r_2.k(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    L.d_2.V(v0.j_2.d, composer, materialized);
                    QuizScreens.iconButton((Topic) this.$unit, (L.Composer) composer, 0);
                    // p(true) matches the Y() that started this node, after the icon button has
                    // been emitted inside it.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                s.r_2 choiceScope = (s.r_2) scope;
                long color = ((e0.w_2) arg).a;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(choiceScope, "$this$CafeChoice");
                // Same flag logic as variant 0, but it probes the colour with composer.e(color): a
                // caller value of 0 becomes 32 or 16 and then goes to the mask test with 145.
                if ((((changed & 48) == 0 ? changed | (composer.e(color) ? 32 : 16) : changed) & 145) == 144 && composer.B()) {
                    composer.O();
                } else {
                    X.q_2 modifier = androidx.compose.foundation.layout.a_2.k(16, 0.0f, 2,
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0f), 54, Float.NaN));
                    X.h_2 alignment = X.b_2.o;
                    // The row policy is built with the alignment X.b_2.o and flag 48, and it
                    // replaces the single-child measure policy used in variant 1.
                    s.i0_2 rowPolicy = s.h0_2.b(s.j_2.a, alignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    v0.k_2.d.getClass();
                    v0.i_2 nodeConstructor = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.V(v0.j_2.f, composer, rowPolicy);
                    L.d_2.V(v0.j_2.e, composer, localMap);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        k.r_2.k(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    L.d_2.V(v0.j_2.d, composer, materialized);
                    // Only the latvian field of the line is shown. Its style comes from
                    // headlineDeluxe$default with 20, FontWeight.Bold and the colour passed in as
                    // arg, so the text follows the choice's colour.
                    H.o1_2.b(((BilingualLine) this.$unit).latvian, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ColorUtils.headlineDeluxe$default(20, FontWeight.Bold, color, 8), composer, 0, 0, 65534);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m.k_2 contentScope = (m.k_2) scope;
                boolean targetState = (Boolean) arg;
                L.p_2 composer = (L.p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                // L.l_2.a is the value that composer.K() returns for an empty slot, so comparing
                // with it detects the first composition.
                L.V_2 empty = L.l_2.a;
                L.b0_2 state = (L.b0_2) this.$unit;
                // The true and false branches use different U keys, so the cached action of one
                // branch is not reused by the other when the target flips.
                if (targetState) {
                    composer.U(1144437582);
                    composer.U(1144438232);
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.K();
                    // The action is rebuilt and stored with e0 only when composer.f(state) reports
                    // a new state or the slot is empty, so recompositions with the same state keep
                    // the same instance.
                    if (stateChanged || remembered == empty) {
                        // Code 12 is the StateResetAction given to the word list, and code 13
                        // below goes to the practice screen; both act on the same state object.
                        remembered = new StateResetAction(state, 12);
                        composer.e0(remembered);
                    }
                    I3.a_2 action = (I3.a_2) remembered;
                    composer.p(false);
                    PracticeScreens.renderWordList(action, composer, 0);
                } else {
                    composer.U(1144439151);
                    composer.U(1144439863);
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateResetAction(state, 13);
                        composer.e0(remembered);
                    }
                    I3.a_2 action = (I3.a_2) remembered;
                    composer.p(false);
                    PracticeScreens.renderPractice(action, composer, 0);
                }
                // This p(false) and the one after the action match the two U calls that each
                // branch makes.
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
