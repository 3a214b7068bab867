/*
 * Lays out a sentence's words in a flow row, one text per word, and turns the word at
 * highlightIndex into a blank. That blank shows the answer taken from arguments when source is a
 * Choice, or spaces when there is none. The punctuation cut from the word's end follows the blank.
 * All other words are drawn as plain text in the same size.
 */
package app.belnotia.ui5;

import kotlin.jvm.internal.Intrinsics;
import H.o1_2;

import app.belnotia.store.SwitchLambda;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;

import java.util.ArrayList;
import java.util.List;

public final class WordFlowRowContent implements I3.f_2 {
    public final ArrayList words;
    public final int highlightIndex;
    public final QuizState source;
    public final List arguments;

    public WordFlowRowContent(ArrayList words, int highlightIndex, QuizState source, List arguments) {
        this.words = words;
        this.highlightIndex = highlightIndex;
        this.source = source;
        this.arguments = arguments;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter((s.P_2) scope, "$this$FlowRow");
        // The words are drawn unless (changed & 17) equals 16 and B() passes: with changed 16 the
        // B() result decides, with 17 they are always drawn again.
        if ((changed & 17) != 16 || !((L.p_2) composerArg).B()) {
            int index = 0;
            for (Object item : this.words) {
                int nextIndex = index + 1;
                String answer = null;
                // index only goes negative if the counter overflows, where q() is called and the
                // loop throws.
                if (index < 0) {
                    w3.m_2.q();
                    throw null;
                } else {
                    String word = (String) item;
                    if (index == this.highlightIndex) {
                        ((L.p_2) composerArg).U(-848265455);
                        QuizState quizState = this.source;
                        // Any source other than a Choice leaves answer null, as does a null result
                        // from D.
                        Choice choice = quizState instanceof Choice ? (Choice) quizState : null;
                        if (choice != null) {
                            answer = (String) w3.l_2.D(choice.index, this.arguments);
                        }
                        Intrinsics.checkNotNullParameter(word, "<this>");
                        // Keep only the trailing punctuation of the word
                        String reversed = new StringBuilder(word).reverse().toString();
                        int length = reversed.length();
                        int position = 0;
                        while (true) {
                            if (position >= length) {
                                break;
                            } else if (!R3.l_2.O0(".,!?", reversed.charAt(position))) {
                                reversed = reversed.substring(0, position);
                                Intrinsics.checkNotNullExpressionValue(reversed, "substring(...)");
                                break;
                            } else {
                                position++;
                            }
                        }
                        String punctuation = new StringBuilder(reversed).reverse().toString();
                        s.b_2 arrangement = s.j_2.a;
                        L.p_2 composer = (L.p_2) composerArg;
                        // The blank and its punctuation get a hand-built row node. Y() opens it,
                        // l(factory) is used when composer.O is set and h0() otherwise. Then the
                        // policy, locals, composite key and modifier are applied in that order;
                        // the key is set only when O is set or K() differs from it.
                        s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(1), X.b_2.p, composer, 54);
                        int compositeKey = composer.P;
                        L.m0_2 locals = composer.m();
                        X.n_2 modifierCompanion = X.n_2.a;
                        X.q_2 modifier = X.a_2.d(composer, modifierCompanion);
                        v0.k_2.d.getClass();
                        v0.i_2 composeFactory = v0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(composeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(v0.j_2.f, composer, rowPolicy);
                        L.d_2.V(v0.j_2.e, composer, locals);
                        v0.h_2 composeSetter = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                            k.r_2.k(compositeKey, composer, compositeKey, composeSetter);
                        }
                        L.d_2.V(v0.j_2.d, composer, modifier);
                        if (answer == null) {
                            // Six spaces give the blank some width while no answer is chosen.
                            answer = "      ";
                        }
                        E0.K_2 answerStyle = ColorUtils.textStyle(19, FontWeight.Bold, AvatarPalette.paletteNavy, 8);
                        X.q_2 answerModifier = androidx.compose.foundation.layout.c_2.o(64, 0.0f, 2, modifierCompanion);
                        composer.U(-144526674);
                        Object drawBlock = composer.K();
                        // A new SwitchLambda(15) is built and stored with e0 only when K() returns
                        // the L.l_2.a marker; any other value found there is reused.
                        if (drawBlock == L.l_2.a) {
                            drawBlock = new SwitchLambda(15);
                            composer.e0(drawBlock);
                        }
                        composer.p(false);
                        o1_2.b(answer, androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.a(answerModifier, (I3.c_2) drawBlock), 0.0f, 0.0f, 0.0f, 2, 7), 0, 0, null, null, null, 0, null, new P0.g_2(3), 0, 0, false, 0, 0, null, answerStyle, composer, 0, 0, 65020);
                        composer.U(-144515647);
                        // A word with no trailing punctuation adds no second text.
                        if (punctuation.length() > 0) {
                            o1_2.b(punctuation, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ColorUtils.textStyle(19, FontWeight.Semibold, AvatarPalette.textColor(), 8), composer, 0, 0, 65534);
                        }
                        B.j_2.q(composer, false, true, false);
                    } else {
                        ((L.p_2) composerArg).U(-847144154);
                        o1_2.b(word, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ColorUtils.textStyle(19, FontWeight.Semibold, AvatarPalette.textColor(), 8), (L.p_2) composerArg, 0, 0, 65534);
                        ((L.p_2) composerArg).p(false);
                    }
                    index = nextIndex;
                }
            }
        } else {
            ((L.p_2) composerArg).O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
