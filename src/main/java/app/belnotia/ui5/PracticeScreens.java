/*
 * Renders the practice hub, the lesson screen and its parts, and holds the plain steps that end a
 * lesson. renderLesson keeps one QuizViewModel per launch id and a set of shared states: stage,
 * result, reward, sprint outcome, queued custom lesson, quit sheet, explain sheet, out-of-hearts
 * flag and start time. It hands these states to effects, to the stage content and to the overlays,
 * and completeLesson, afterComplete and finishLesson later read and write the same states.
 * renderLessonBody stacks renderTopBar, the exercise content and renderFooter, while
 * renderPractice, renderPracticeNav and renderWordList make up the practice hub and its word list,
 * with renderTile as their card. Most composables share one scheme: three change bits per argument
 * in $changed and $dirty, objects created once behind a sentinel check, and an object built at the
 * end that keeps the original arguments.
 */
package app.belnotia.ui5;

import kotlin.jvm.internal.Intrinsics;
import H.d1_2;
import H.o1_2;

import L.U0_2;

import androidx.compose.foundation.layout.FillElement;

import app.belnotia.model.CourseUnit;
import app.belnotia.model.CustomLesson;
import app.belnotia.model.Word;
import app.belnotia.services.Analytics;


import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarMood;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ButtonColors;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.ControlState;
import app.avatar.ui.DangerColors;
import app.avatar.ui.DisabledColors;
import app.avatar.ui.FaceExpressionKt;
import app.avatar.ui.FontWeight;
import app.avatar.ui.HapticAction;
import app.avatar.ui.SecondaryColors;
import app.avatar.ui.SuccessColors;

import app.belnotia.answers.AnswerChecker;
import app.belnotia.answers.Capabilities;
import app.belnotia.answers.Exercise;
import app.belnotia.answers.LeaderboardStat;
import app.belnotia.answers.NodeKind;
import app.belnotia.answers.RewardSummary;
import app.belnotia.answers.SessionResult;
import app.belnotia.answers.SprintMode;
import app.belnotia.answers.SprintOutcome;

import drills.TopBarRestart;

import app.belnotia.ui6.Reply;
import greeting.OptionClick;

import app.belnotia.ui4.DefaultStateFactory;

import app.belnotia.leaderboard.ExchangeFinder;

import lessonflow.CallbackRestart;
import lessonflow.NavAction;
import app.belnotia.ui3.ResultHandler;
import app.belnotia.ui3.StateUpdater;
import lessonflow.UnitAction;

import profile.ProfileChange;

import refill.RefillAction;

import app.belnotia.remote.SoundEffect;
import app.belnotia.remote.Synthesizer;

import app.belnotia.store.StoreRepository;
import app.belnotia.store.AppStore;
import app.belnotia.store.LessonLaunch;
import app.belnotia.store.SessionViewModel;
import store.TransitionLambda;

import tiles.PracticeResetEffect;
import app.belnotia.ui7.StrengthSemantics;
import app.belnotia.ui6.TileContent;
import tiles.TileRestart;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Abstract only because of matching at the end; every other member is public static final and is
 * called on the class itself, so no instance is needed to render any of these screens.
 */
public abstract class PracticeScreens {

    // Panel that asks for an explanation of the answer and shows the result, an error or a waiting state.
    public static final void renderExplanation(Exercise exercise, LessonFeedback feedback, L.p_2 $composer, int $changed) {
        // Each argument owns a three-bit slot: exercise uses bits 1–3 (caller mask 6, $dirty mask
        // 0xe) and feedback bits 4–6 (caller mask 0x30, $dirty mask 0x70). When the caller left a
        // slot at zero, it is filled with the higher value (4 or 32) if f returns true for that
        // argument and with the lower one (2 or 16) if not; a slot the caller set is kept as
        // given.
        $composer.W(1962799370);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(exercise) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(feedback) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots, and 18 is 2 + 16, the low values of the
        // two slots. The body is skipped only when bit 0 is clear, both slots hold their low value
        // and B() returns true. Example: exercise slot 2 and feedback slot 16 give 18 and may
        // skip; a feedback slot of 32 gives 2 after masking and forces the body to run.
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            $composer.U(2141186519);
            // The explanation and error texts each live in a state created once, when K returns
            // the sentinel L.l_2.a, and reused on later passes. Both start at null, which selects
            // the waiting row at the end of this method until one of them receives a value.
            Object rememberedExplanation = $composer.K();
            L.V_2 empty = L.l_2.a;
            L.V_2 policy = L.V_2.j;
            if (rememberedExplanation == empty) {
                rememberedExplanation = L.d_2.O(null, policy);
                $composer.e0(rememberedExplanation);
            }
            L.b0_2 explanationState = (L.b0_2) rememberedExplanation;
            // Same create-once pattern for the error text, with its own key so it never shares a
            // slot with the explanation state.
            Object rememberedError = B.j_2.e(2141188439, $composer, false);
            if (rememberedError == empty) {
                rememberedError = L.d_2.O(null, policy);
                $composer.e0(rememberedError);
            }
            L.b0_2 errorState = (L.b0_2) rememberedError;
            $composer.p(false);
            $composer.U(2141191509);
            // invalid is 1 when the feedback slot equals 32 or the exercise slot equals 4. Only
            // then, or on the first pass, is a new ExplainAnswerCoroutine built around the current
            // exercise, feedback and both text states; otherwise the stored block is reused, so an
            // unchanged pair keeps the very same object.
            int invalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedEffect = $composer.K();
            if (invalid != 0 || rememberedEffect == empty) {
                ExplainAnswerCoroutine explainEffect = new ExplainAnswerCoroutine(exercise, feedback, explanationState, errorState, null);
                $composer.e0(explainEffect);
                rememberedEffect = explainEffect;
            }
            I3.e_2 effectBlock = (I3.e_2) rememberedEffect;
            $composer.p(false);
            // The block is passed together with feedback; exercise reaches the work only through
            // the block, which is rebuilt when the exercise slot changes.
            L.d_2.f(effectBlock, $composer, feedback);
            X.n_2 modifier = X.n_2.a;
            X.q_2 panelModifier = androidx.compose.foundation.layout.a_2.i(s.c_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 320, Float.NaN)), 22);
            s.b_2 arrangement = s.j_2.a;
            // The column gets 16 between its children, and rowSpacing (8) is shared by the header
            // row and by the waiting row further down so both keep the same gap.
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(16), X.b_2.q, $composer, 6);
            int columnHash = $composer.P;
            L.m0_2 columnLocals = $composer.m();
            X.q_2 columnMaterialized = X.a_2.d($composer, panelModifier);
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, $composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, $composer, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            // This hash step runs when O is true or when the value read back by K differs from
            // columnHash; every node built in this file repeats the same guard with its own hash.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnHash)) {
                k.r_2.k(columnHash, $composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, $composer, columnMaterialized);
            X.h_2 centerVertically = X.b_2.o;
            float rowSpacing = 8;
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(rowSpacing), centerVertically, $composer, 54);
            int rowHash = $composer.P;
            L.m0_2 rowLocals = $composer.m();
            X.q_2 rowMaterialized = X.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.V(setMeasurePolicy, $composer, rowPolicy);
            L.d_2.V(setLocals, $composer, rowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowHash)) {
                k.r_2.k(rowHash, $composer, rowHash, setHash);
            }
            L.d_2.V(setModifier, $composer, rowMaterialized);
            // The header row always shows the thinking face at 70 and the "Explain" heading,
            // whatever state the texts are in.
            FaceExpressionKt.FaceExpression(AvatarMood.thinking, 70, false, null, $composer, 54, 12);
            o1_2.b("Explain", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.style(22, FontWeight.Heavy, AvatarPalette.title(), 8), $composer, 6, 0, 65534);
            $composer.p(true);
            // Both texts are read on every pass and the explanation wins: the error is shown only
            // while the explanation is null, and the waiting row only while both are null. An
            // error set after an explanation exists therefore never appears.
            String explainText = (String) explanationState.getValue();
            String errText = (String) errorState.getValue();
            if (explainText != null) {
                $composer.U(-551165556);
                // Turns **bold** and *italic* markers into styled spans.
                E0.d_2 builder = new E0.d_2();
                // cur walks explainText once from the start. Each iteration either consumes a
                // whole marked span and jumps past its closing marker, or copies exactly one
                // character, so cur always grows and the loop ends.
                int cur = 0;
                while (cur < explainText.length()) {
                    // Example "a **b** c": at cur 2 the bold check holds, start becomes 4, and
                    // given a closing marker found at 5, "b" is appended under the heavy style and
                    // cur jumps to 7, leaving " c" to be copied one character at a time.
                    boolean boldStart = R3.s_2.J0(explainText, "**", cur, false);
                    StringBuilder text = builder.e;
                    if (boldStart) {
                        int start = cur + 2;
                        int bold = R3.l_2.T0(explainText, "**", start, false, 4);
                        // The test bold > cur rejects any result at or before cur, a negative one
                        // included, so an opener without a usable closing marker is not treated as
                        // bold and falls through to the single-star check below.
                        if (bold > cur) {
                            // d receives the style and returns pushed; c(pushed) sits in finally
                            // so it runs even if substring throws, keeping every d call paired
                            // with its c call.
                            int pushed = builder.d(new E0.C_2(0L, 0L, J0.x_2.m, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65531));
                            try {
                                String substring = explainText.substring(start, bold);
                                text.append(substring);
                            } finally {
                                builder.c(pushed);
                            }
                            // Adding two steps over the closing "**", so its characters are never
                            // copied into the text.
                            cur = bold + 2;
                            continue;
                        }
                    }
                    if (explainText.charAt(cur) == '*') {
                        int start = cur + 1;
                        // A single star opens italic only when another character follows and that
                        // character is not a space. "2 * 3" therefore keeps its star, and a star
                        // at the very end of the text is copied as plain text because start equals
                        // the length.
                        if (start < explainText.length() && explainText.charAt(start) != ' ') {
                            int italic = R3.l_2.S0(explainText, '*', start, false, 4);
                            if (italic > cur) {
                                int pushed = builder.d(new E0.C_2(0L, 0L, null, new J0.t_2(1), null, null, null, 0L, null, null,
                                        null, 0L, null, null, 65527));
                                try {
                                    String substring = explainText.substring(start, italic);
                                    text.append(substring);
                                } finally {
                                    builder.c(pushed);
                                }
                                // One is added because the closing marker is a single star.
                                cur = italic + 1;
                                continue;
                            }
                        }
                    }
                    // Plain path: any character not consumed by a marked span is copied as is,
                    // stars that failed the checks above included.
                    text.append(explainText.charAt(cur));
                    cur++;
                }
                // The annotated text is taken from the builder only after the whole string has
                // been walked, and it is rebuilt from scratch on every pass that reaches this
                // branch.
                E0.g_2 annotated = builder.e();
                E0.K_2 bodyStyle = ColorUtils.style(17, FontWeight.Medium, AvatarPalette.body(), 8);
                o1_2.c(annotated, X1.f_2.i0(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), X1.f_2.f0($composer)), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, $composer, 0, 0);
                $composer.p(false);
            } else if (errText != null) {
                // The error branch shows errText alone in the danger color, without the header's
                // face being replaced.
                $composer.U(120773025);
                o1_2.b(errText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ColorUtils.style(16, FontWeight.Medium, AvatarPalette.danger, 8), $composer, 0, 0, 65534);
                $composer.p(false);
            } else {
                $composer.U(-550921803);
                // The waiting row reuses rowSpacing and centerVertically, so it lines up with the
                // header row above it.
                s.i0_2 waitingPolicy = s.h0_2.b(s.j_2.g(rowSpacing), centerVertically, $composer, 54);
                int waitingHash = $composer.P;
                L.m0_2 waitingLocals = $composer.m();
                X.q_2 waitingMaterialized = X.a_2.d($composer, modifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.h0();
                }
                L.d_2.V(setMeasurePolicy, $composer, waitingPolicy);
                L.d_2.V(setLocals, $composer, waitingLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.K(), waitingHash)) {
                    k.r_2.k(waitingHash, $composer, waitingHash, setHash);
                }
                L.d_2.V(setModifier, $composer, waitingMaterialized);
                H.S0.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), AvatarPalette.hint(), (float) 2.5, 0L, 0, $composer, 390, 24);
                o1_2.b("Ciela is thinking\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ColorUtils.style(16, FontWeight.Semibold, AvatarPalette.hint(), 8), $composer, 6, 0, 65534);
                $composer.p(true);
                $composer.p(false);
            }
            $composer.p(true);
        }
        // The object stored in d keeps exercise, feedback and the caller's $changed exactly as
        // received, not the computed $dirty.
        L.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.belnotia.ui3.ComposeWrapper($changed, 8, exercise, feedback);
        }
    }

    /**
     * Shows the verdict for one answer: a header row with icon, title and an optional speak
     * button, then the solution, meaning and note blocks when each is non-null, an optional
     * explain button, and always a continue button. Tint, icon, background, labels and button
     * colors all follow feedback.correct.
     */
    public static final void renderFeedback(LessonFeedback feedback, String spoken, boolean showExplain, boolean explaining,
            I3.a_2 onExplain, I3.a_2 onContinue, L.p_2 $composer, int $changed) {
        // Six slots of three bits: feedback 1–3, spoken 4–6, showExplain 7–9 (caller mask 0x180),
        // explaining 10–12 (0xc00), onExplain 13–15 (0x6000) and onContinue 16–18 (0x30000). Each
        // is filled through f, g or h by argument type, taking its higher value when that call
        // returns true.
        $composer.W(-2027343900);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(feedback) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(spoken) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(showExplain) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(explaining) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onExplain) ? 16384 : 8192;
        }
        int $dirty2 = (0x30000 & $changed) == 0 ? $dirty | ($composer.h(onContinue) ? 131072 : 65536) : $dirty;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low value of all six slots. The body is
        // skipped only when every slot holds its low value, bit 0 is clear and B() returns true;
        // any single argument reported as changed forces a redraw.
        if (($dirty2 & 0x12493) == 74898 && $composer.B()) {
            $composer.O();
        } else {
            boolean correct = feedback.correct;
            // The same tint colors the icon, title, answer labels, answer text and note, so one
            // boolean decides every accent in the panel.
            long tint = correct ? AvatarPalette.success : AvatarPalette.error;
            X.n_2 modifier = X.n_2.a;
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long background;
            // Each verdict has its own pair of values passed to ColorUtils.dual for the panel
            // background.
            if (correct) {
                background = ColorUtils.dual(14155704L, 2046484L);
            } else {
                background = ColorUtils.dual(16768992L, 4203818L);
            }
            app.graphics.P_2 rectangle = e0.r_2.a;
            X.q_2 backgroundModifier = s.c_2.j(androidx.compose.foundation.a_2.b(fullWidth, background, rectangle));
            float horizontal = 18;
            float spacing = 10;
            // horizontal (18) is used on three sides and spacing (10) on the fourth; horizontal is
            // reused as the fourth argument of SpeakButton, and spacing also sets the column and
            // row gaps.
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, horizontal, horizontal, horizontal, spacing);
            s.b_2 arrangement = s.j_2.a;
            s.g_2 columnSpacing = s.j_2.g(spacing);
            X.g_2 start = X.b_2.q;
            s.w_2 columnPolicy = s.u_2.a(columnSpacing, start, $composer, 6);
            int columnHash = $composer.P;
            L.m0_2 columnLocals = $composer.m();
            X.q_2 columnMaterialized = X.a_2.d($composer, paddedModifier);
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, $composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, $composer, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnHash)) {
                k.r_2.k(columnHash, $composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, $composer, columnMaterialized);
            X.h_2 centerVertically = X.b_2.o;
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(spacing), centerVertically, $composer, 54);
            int rowHash = $composer.P;
            L.m0_2 rowLocals = $composer.m();
            X.q_2 rowMaterialized = X.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.V(setMeasurePolicy, $composer, rowPolicy);
            L.d_2.V(setLocals, $composer, rowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowHash)) {
                k.r_2.k(rowHash, $composer, rowHash, setHash);
            }
            L.d_2.V(setModifier, $composer, rowMaterialized);
            s.k0_2 rowScope = s.k0_2.a;
            // iconSize (32) sizes both the outer box and the icon drawn in it; a smaller 24 box in
            // the card color is drawn first, behind the icon.
            float iconSize = 32;
            X.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.j(modifier, iconSize);
            t0.E boxPolicy = s.o_2.e(X.b_2.i, false);
            int boxHash = $composer.P;
            L.m0_2 boxLocals = $composer.m();
            X.q_2 boxMaterialized = X.a_2.d($composer, iconBoxModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.V(setMeasurePolicy, $composer, boxPolicy);
            L.d_2.V(setLocals, $composer, boxLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), boxHash)) {
                k.r_2.k(boxHash, $composer, boxHash, setHash);
            }
            L.d_2.V(setModifier, $composer, boxMaterialized);
            s.o_2.a(androidx.compose.foundation.a_2.b(Z2.a_2.M(androidx.compose.foundation.layout.c_2.j(modifier, 24),
                    x.f_2.a), AvatarPalette.card(), rectangle), $composer, 0);
            // The icon name comes from the verdict: the check form for a correct answer, the cross
            // form otherwise.
            P1.v_2.b(correct ? "checkmark.circle.fill" : "xmark.circle.fill", tint, iconSize, null, null, $composer, 384, 24);
            $composer.p(true);
            FontWeight heavy = FontWeight.Heavy;
            E0.K_2 titleStyle = ColorUtils.style(23, heavy, tint, 8);
            X.q_2 weighted = rowScope.a(true);
            o1_2.b(feedback.title, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65532);
            $composer.U(1487583629);
            // The speak button appears only when spoken is non-null; no placeholder keeps its
            // space otherwise.
            if (spoken != null) {
                // $dirty2 >> 3 & 0xe moves spoken's slot (bits 4–6) into the first slot, where
                // SpeakButton reads its first argument, and 0xc00 fills a later slot; a spoken
                // slot of 32 becomes 4.
                AppWidgetsKt.SpeakButton(spoken, null, null, horizontal, false, false, $composer, $dirty2 >> 3 & 0xe | 0xc00, 54);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.U(-475315960);
            // The answer block is drawn only for a non-null solution, with a label that differs
            // between correct and wrong answers above the solution text.
            String answer = feedback.solution;
            if (answer != null) {
                s.w_2 answerPolicy = s.u_2.a(s.j_2.c, start, $composer, 0);
                int answerHash = $composer.P;
                L.m0_2 answerLocals = $composer.m();
                X.q_2 answerMaterialized = X.a_2.d($composer, modifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.h0();
                }
                L.d_2.V(setMeasurePolicy, $composer, answerPolicy);
                L.d_2.V(setLocals, $composer, answerLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.K(), answerHash)) {
                    k.r_2.k(answerHash, $composer, answerHash, setHash);
                }
                L.d_2.V(setModifier, $composer, answerMaterialized);
                o1_2.b(correct ? "Atbilde:" : "Pareiz\u0101 atbilde:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ColorUtils.style(17, heavy, tint, 8), $composer, 0, 0, 65534);
                o1_2.b(answer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ColorUtils.style(17, FontWeight.Semibold, tint, 8), $composer, 0, 0, 65534);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.U(-475308501);
            // Same structure for the meaning: a fixed "In English:" label over the text, both in
            // the tint, skipped entirely when meaning is null.
            String english = feedback.meaning;
            if (english != null) {
                s.w_2 englishPolicy = s.u_2.a(s.j_2.c, start, $composer, 0);
                int englishHash = $composer.P;
                L.m0_2 englishLocals = $composer.m();
                X.q_2 englishMaterialized = X.a_2.d($composer, modifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.h0();
                }
                L.d_2.V(setMeasurePolicy, $composer, englishPolicy);
                L.d_2.V(setLocals, $composer, englishLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.K(), englishHash)) {
                    k.r_2.k(englishHash, $composer, englishHash, setHash);
                }
                L.d_2.V(setModifier, $composer, englishMaterialized);
                o1_2.b("In English:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ColorUtils.style(17, heavy, tint, 8), $composer, 6, 0, 65534);
                o1_2.b(english, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ColorUtils.style(17, FontWeight.Semibold, tint, 8), $composer, 0, 0, 65534);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.U(-475302149);
            String note = feedback.note;
            // The note, when present, is a single line of text in a variant of the tint, with no
            // label.
            if (note != null) {
                o1_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ColorUtils.style(15, FontWeight.Bold, e0.w_2.b(0.9F, tint), 8), $composer, 0, 0, 65534);
            }
            $composer.p(false);
            $composer.U(-475299063);
            // The explain button has an empty label; its visible content comes from ExplainButton
            // with tint and explaining. $dirty2 >> 9 & 0x70 moves onExplain's slot (bits 13–15) to
            // the second slot, the position of onExplain in PrimaryButton: 16384 becomes 32.
            if (showExplain) {
                ButtonColors explainColors = new ButtonColors(AvatarPalette.card(), correct ? AvatarPalette.successAccent : AvatarPalette.danger, tint);
                AppWidgetsKt.PrimaryButton("", onExplain, null, explainColors, 44, false, false, 0.0F, 0.0F, null,
                        T.f_2.b(-1163384657, new ExplainButton(tint, explaining), $composer), $composer, $dirty2 >> 9 & 0x70 | 0x6006, 6, 996);
            }
            $composer.p(false);
            // The continue button is always shown, with the success colors for a correct answer
            // and the danger colors otherwise. $dirty2 >> 12 & 0x70 moves onContinue's slot down
            // in the same way: 131072 >> 12 = 32.
            AppWidgetsKt.PrimaryButton(correct ? "Turpin\u0101t" : "Sapratu", onContinue,
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), correct ? SuccessColors.INSTANCE : DangerColors.INSTANCE,
                    0.0F, false, false, 0.0F, 0.0F, null, null, $composer, $dirty2 >> 12 & 0x70 | 0x180, 0, 2032);
            $composer.p(true);
        }
        L.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The stored object keeps all six arguments and the caller's $changed, not $dirty2.
            endRestartGroup.d = new FeedbackPanelRestart(feedback, spoken, showExplain, explaining, onExplain, onContinue, $changed);
        }
    }

    /**
     * Animates between footer contents keyed on the session's current feedback. The transition
     * spec and the content key are created once and never rebuilt, while SkipStatusContent
     * receives session, account, both callbacks and store on every pass.
     */
    public static final void renderFooter(QuizViewModel session, I3.c_2 onSubmit, I3.a_2 onNext, L.p_2 $composer, int $changed) {
        $composer.W(-1371472554);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(session) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onSubmit) ? 32 : 16;
        }
        // onNext's slot (bits 7–9) is filled inline. 0x93 keeps bit 0 and the low bit of all three
        // slots, and 146 is 2 + 16 + 128, so the body is skipped only when none of session,
        // onSubmit or onNext is reported as changed and B() returns true.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.h(onNext) ? 256 : 128) : $dirty) & 0x93) == 146 && $composer.B()) {
            $composer.O();
        } else {
            AppStore store = (AppStore) $composer.k(AppWidgetsKt.LocalStore);
            StoreRepository account = (StoreRepository) $composer.k(AppWidgetsKt.LocalAccount);
            // feedback is read on every pass and is the target of the transition below, so a new
            // feedback object in the session is what switches the footer content.
            LessonFeedback feedback = (LessonFeedback) session.feedback.getValue();
            $composer.U(1655747461);
            Object rememberedSpec = $composer.K();
            L.V_2 empty = L.l_2.a;
            if (rememberedSpec == empty) {
                rememberedSpec = new TransitionLambda(18);
                $composer.e0(rememberedSpec);
            }
            I3.c_2 transitionSpec = (I3.c_2) rememberedSpec;
            Object rememberedKey = B.j_2.e(1655756302, $composer, false);
            if (rememberedKey == empty) {
                rememberedKey = new TransitionLambda(19);
                $composer.e0(rememberedKey);
            }
            I3.c_2 contentKey = (I3.c_2) rememberedKey;
            $composer.p(false);
            // "footer" is the label string given to the transition; contentKey decides which
            // targets count as the same content.
            x2.a_2.a(feedback, null, transitionSpec, null, "footer", contentKey,
                    T.f_2.b(1527690656, new SkipStatusContent(session, account, onSubmit, onNext, store), $composer), $composer,
                    1794432, 10);
        }
        L.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.friends.LessonScreenLambda(session, onSubmit, onNext, $changed, 5);
        }
    }

    /**
     * Draws the lesson header: a quit button, a progress bar with a combo badge, then a timer for
     * sprints, a heart count when hearts are in use or a dumbbell icon otherwise, an optional
     * hard-mode badge, and an XP popup centered over the whole bar.
     */
    public static final void renderTopBar(QuizViewModel session, long tick, I3.a_2 onQuit, L.p_2 $composer, int $changed) {
        $composer.W(2067868539);
        int $dirty;
        // Only session (bits 1–3) and onQuit (bits 7–9) are checked; 0x83 keeps bit 0, bit 1 and
        // bit 7, and 130 is 2 + 128, the low values of those two slots.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(session) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onQuit) ? 256 : 128;
        }
        if (($dirty & 0x83) == 130 && $composer.B()) {
            $composer.O();
        } else {
            AppStore store = (AppStore) $composer.k(AppWidgetsKt.LocalStore);
            LessonLaunch params = session.settings;
            X.n_2 modifier = X.n_2.a;
            X.q_2 barModifier = X.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 3.0F);
            X.i_2 topStart = X.b_2.e;
            t0.E boxPolicy = s.o_2.e(topStart, false);
            int boxHash = $composer.P;
            L.m0_2 boxLocals = $composer.m();
            X.q_2 boxMaterialized = X.a_2.d($composer, barModifier);
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, $composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, $composer, boxLocals);
            v0.h_2 setHash = v0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), boxHash)) {
                k.r_2.k(boxHash, $composer, boxHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, $composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontal = 18;
            float top = 14;
            float bottom = 6;
            X.q_2 rowPadding = androidx.compose.foundation.layout.a_2.l(rowWidth, horizontal, top, horizontal, bottom);
            X.h_2 centerVertically = X.b_2.o;
            s.b_2 arrangement = s.j_2.a;
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(top), centerVertically, $composer, 54);
            int rowHash = $composer.P;
            L.m0_2 rowLocals = $composer.m();
            X.q_2 rowMaterialized = X.a_2.d($composer, rowPadding);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.V(setMeasurePolicy, $composer, rowPolicy);
            L.d_2.V(setLocals, $composer, rowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowHash)) {
                k.r_2.k(rowHash, $composer, rowHash, setHash);
            }
            L.d_2.V(setModifier, $composer, rowMaterialized);
            s.k0_2 rowScope = s.k0_2.a;
            X.q_2 clipped = Z2.a_2.M(modifier, x.f_2.a);
            $composer.U(-498506116);
            // quitChanged is 1 when onQuit's slot equals 256; only then, or on the first pass, is
            // a new HapticAction wrapped around onQuit, so the same click handler survives redraws
            // with an unchanged callback.
            int quitChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedQuit = $composer.K();
            L.V_2 empty = L.l_2.a;
            if (quitChanged != 0 || rememberedQuit == empty) {
                rememberedQuit = new HapticAction(onQuit, 7);
                $composer.e0(rememberedQuit);
            }
            I3.a_2 quitClick = (I3.a_2) rememberedQuit;
            $composer.p(false);
            X.q_2 quitModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(7, quitClick, clipped, null,
                    false), 2);
            t0.E quitPolicy = s.o_2.e(topStart, false);
            int quitHash = $composer.P;
            L.m0_2 quitLocals = $composer.m();
            X.q_2 quitMaterialized = X.a_2.d($composer, quitModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.V(setMeasurePolicy, $composer, quitPolicy);
            L.d_2.V(setLocals, $composer, quitLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), quitHash)) {
                k.r_2.k(quitHash, $composer, quitHash, setHash);
            }
            L.d_2.V(setModifier, $composer, quitMaterialized);
            P1.v_2.b("xmark", AvatarPalette.subtle(), 24, null, "Quit", $composer, 24966, 8);
            $composer.p(true);
            X.q_2 progressModifier = rowScope.a(true);
            t0.E progressPolicy = s.o_2.e(topStart, false);
            int progressHash = $composer.P;
            L.m0_2 progressLocals = $composer.m();
            X.q_2 progressMaterialized = X.a_2.d($composer, progressModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.V(setMeasurePolicy, $composer, progressPolicy);
            L.d_2.V(setLocals, $composer, progressLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), progressHash)) {
                k.r_2.k(progressHash, $composer, progressHash, setHash);
            }
            L.d_2.V(setModifier, $composer, progressMaterialized);
            // current and params both point at session.settings, so the bar's sprint test and the
            // timer's sprint test below always see the same sprint.
            LessonLaunch current = session.settings;
            SprintMode speaking = SprintMode.speaking;
            SprintMode currentSprint = current.sprint;
            double progress;
            double done;
            int removed;
            // A speaking sprint fills the bar over 60 seconds; otherwise it tracks answered exercises.
            if (currentSprint != null) {
                Number limit;
                // Only the speaking sprint has a limit; any other sprint falls back to the
                // exercise-count formula, the same one used without a sprint.
                if (currentSprint == speaking) {
                    limit = 60.0;
                } else {
                    limit = null;
                }
                if (limit != null) {
                    double seconds = limit.doubleValue();
                    // Example: 15 elapsed seconds give 15 / 60 = 0.25, and Math.min keeps the
                    // value at 1.0 once 60 seconds have passed.
                    progress = Math.min(1.0, session.elapsedSeconds() / seconds);
                } else {
                    done = session.currentIndex.h();
                    removed = session.attempts.h();
                    // Example: 3 done out of 10 with 2 removed gives 3 / 8 = 0.375. done is a
                    // double, so the division is not truncated, and Math.max(1, …) keeps the
                    // divisor at least 1 when every exercise has been removed.
                    progress = done / Math.max(1, session.total - removed);
                }
            } else {
                done = session.currentIndex.h();
                removed = session.attempts.h();
                progress = done / Math.max(1, session.total - removed);
            }
            // The combo count picks the bar color: 5 or more uses the hot color, otherwise any
            // sprint uses the sprint color, otherwise primary. The badge appears from 3, so at 3
            // or 4 it shows beside a bar in the normal color.
            L.f0_2 combo = session.streak;
            int comboCount = combo.h();
            SprintMode sprint = params.sprint;
            AppWidgetsKt.ProgressBar(progress, null, comboCount >= 5 ? AvatarPalette.hot : sprint != null ? AvatarPalette.sprint : AvatarPalette.primary(), 0.0F, $composer, 0, 10);
            boolean showCombo = combo.h() >= 3;
            m.M_2 comboEnter = m.H_2.a(null, 3);
            m.N_2 comboExit = m.H_2.b(null, 3);
            androidx.compose.animation.a_2.c(showCombo, androidx.compose.foundation.layout.a_2.f(modifier, bottom, -15), comboEnter, comboExit, null,
                    T.f_2.b(1348066618, new app.belnotia.ui3.LessonSlotRenderer(4, session), $composer), $composer, 200112, 16);
            $composer.p(true);
            // The timer replaces the heart count during a sprint, so a sprint never shows hearts
            // even when usesHearts is set.
            if (sprint != null) {
                $composer.U(1726902293);
                Double limit;
                if (sprint == speaking) {
                    limit = 60.0;
                } else {
                    limit = null;
                }
                double remaining;
                if (limit != null) {
                    // remaining counts down from 60 for speaking and is floored at 0; for any
                    // other sprint it is the elapsed time, counting up.
                    remaining = Math.max(0.0, limit.doubleValue() - session.elapsedSeconds());
                } else {
                    remaining = session.elapsedSeconds();
                }
                // Review prints formatValue of hundredths, for example 12.345 s gives 1234; any
                // other sprint prints the seconds rounded up, so 42.1 gives "43s" and 0.0 gives
                // "0s".
                String label = sprint == SprintMode.review ? LeaderboardStat.review.formatValue((int) (100 * remaining)) : (int) Math.ceil(remaining) + "s";
                // The danger color is used only when a limit exists and fewer than 10 seconds
                // remain; a counting-up timer never turns red.
                E0.K_2 timerStyle = E0.K_2.a(ColorUtils.style(17, FontWeight.Heavy, limit != null && remaining < 10.0 ? AvatarPalette.danger : AvatarPalette.sprint, 8),
                        0L, 0L, null, null, "tnum", 0L, null, null, 0, 0L, null, null, 16777151);
                o1_2.b(label, androidx.compose.foundation.layout.c_2.o(64, 0.0F, 2, modifier), 0L, 0L, null, null, null, 0L,
                        null, new P0.g_2(6), 0L, 0, false, 0, 0, null, timerStyle, $composer, 48, 0, 65020);
                $composer.p(false);
            } else if (current.usesHearts) {
                $composer.U(1727547868);
                s.i0_2 heartsPolicy = s.h0_2.b(s.j_2.g(4), centerVertically, $composer, 54);
                int heartsHash = $composer.P;
                L.m0_2 heartsLocals = $composer.m();
                X.q_2 heartsMaterialized = X.a_2.d($composer, modifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.h0();
                }
                L.d_2.V(setMeasurePolicy, $composer, heartsPolicy);
                L.d_2.V(setLocals, $composer, heartsLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.K(), heartsHash)) {
                    k.r_2.k(heartsHash, $composer, heartsHash, setHash);
                }
                L.d_2.V(setModifier, $composer, heartsMaterialized);
                float heartSize = 20;
                AppWidgetsKt.HeartIcon(heartSize, $composer, 6);
                // When isPlusKnown is true an infinity icon replaces the number; otherwise the
                // hearts value is animated with a spec built once and the fixed content
                // PracticeSingletons.heartCount.
                if (store.isPlusKnown()) {
                    $composer.U(1859184891);
                    P1.v_2.b("infinity", AvatarPalette.danger, heartSize, null, null, $composer, 438, 24);
                    $composer.p(false);
                } else {
                    $composer.U(1859294414);
                    Integer hearts = store.getProgress().hearts;
                    $composer.U(1029812715);
                    Object rememberedSpec = $composer.K();
                    if (rememberedSpec == empty) {
                        rememberedSpec = new TransitionLambda(20);
                        $composer.e0(rememberedSpec);
                    }
                    I3.c_2 transitionSpec = (I3.c_2) rememberedSpec;
                    $composer.p(false);
                    x2.a_2.a(hearts, null, transitionSpec, null, "hearts", null, PracticeSingletons.heartCount, $composer, 1597824, 42);
                    $composer.p(false);
                }
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.U(1728469126);
                P1.v_2.b("dumbbell.fill", AvatarPalette.brand, 22, null, null, $composer, 438, 24);
                $composer.p(false);
            }
            $composer.U(-498429135);
            X.i_2 center = X.b_2.i;
            // The hard badge is an extra square of 32 in the sprint color holding a white
            // dumbbell, and it can appear next to a timer or a heart count.
            if (current.hard) {
                X.q_2 badgeModifier = androidx.compose.foundation.a_2.b(Z2.a_2.M(androidx.compose.foundation.layout.c_2.j(modifier, 32),
                        x.f_2.a(10)), AvatarPalette.sprint, e0.r_2.a);
                t0.E badgePolicy = s.o_2.e(center, false);
                int badgeHash = $composer.P;
                L.m0_2 badgeLocals = $composer.m();
                X.q_2 badgeMaterialized = X.a_2.d($composer, badgeModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.h0();
                }
                L.d_2.V(setMeasurePolicy, $composer, badgePolicy);
                L.d_2.V(setLocals, $composer, badgeLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.K(), badgeHash)) {
                    k.r_2.k(badgeHash, $composer, badgeHash, setHash);
                }
                L.d_2.V(setModifier, $composer, badgeMaterialized);
                P1.v_2.b("dumbbell.fill", e0.w_2.c, horizontal, null, "Hard mode", $composer, 25014, 8);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
            Q0.b_2 density = (Q0.b_2) $composer.k(w0.g0_2.f);
            // The popup shows whenever comboLevel holds a non-null value; density is read here and
            // handed to its content together with the session.
            boolean showXp = (Integer) session.comboLevel.getValue() != null;
            // Enter and exit are each two transitions joined with a, and both are rebuilt on every
            // pass since they are not remembered.
            m.M_2 xpEnter = m.H_2.c(n.e_2.o(0.55F, 320.0F, null, 4), 0.3F, 4).a(m.H_2.a(null, 3));
            m.N_2 xpExit = m.H_2.d(0.3F, 5).a(m.H_2.b(null, 3));
            androidx.compose.animation.a_2.c(showXp, androidx.compose.foundation.layout.a_2.g(0.0F, 120, 1, boxScope.a(modifier, center)),
                    xpEnter, xpExit, null, T.f_2.b(1949706969, new app.belnotia.ui3.ContentLambda(session, 6, density), $composer), $composer, 200064, 16);
            $composer.p(true);
        }
        L.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The stored object keeps session, tick, onQuit and the caller's $changed.
            endRestartGroup.d = new TopBarRestart(session, tick, onQuit, $changed, 1);
        }
    }

    /**
     * Plays one animation and draws with it. The animatable starts at 0 and is created once;
     * PulseFlashOnce550 is rebuilt only when h reports a change for that animatable, and the draw
     * block reads the same object, so effect and drawing always share one value.
     */
    public static final void renderSparkle(X.q_2 modifier, L.p_2 $composer, int $changed) {
        $composer.W(-451936959);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With a single argument the skip test is the first slot at its low value 2 with bit 0
        // clear, and B() returning true.
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            $composer.U(1998642856);
            Object rememberedAnimatable = $composer.K();
            L.V_2 empty = L.l_2.a;
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = n.e_2.a(0.0F);
                $composer.e0(rememberedAnimatable);
            }
            n.d_2 animatable = (n.d_2) rememberedAnimatable;
            $composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            $composer.U(1998644595);
            boolean effectChanged = $composer.h(animatable);
            Object rememberedEffect = $composer.K();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new app.belnotia.ui6.PulseFlashOnce550(animatable, null);
                $composer.e0(rememberedEffect);
            }
            I3.e_2 effect = (I3.e_2) rememberedEffect;
            $composer.p(false);
            // unit is a constant, so the key given with the effect is the same object on every
            // pass.
            L.d_2.f(effect, $composer, unit);
            $composer.U(1998648037);
            boolean drawChanged = $composer.h(animatable);
            Object rememberedDraw = $composer.K();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new app.avatar.ui.AnimationModifier((animation.AnimatedValue) animatable, 13);
                $composer.e0(rememberedDraw);
            }
            I3.c_2 onDraw = (I3.c_2) rememberedDraw;
            $composer.p(false);
            // $dirty & 0xe forwards only the modifier's slot to O1.x_2.a, in the first position
            // where the modifier is passed.
            O1.x_2.a(modifier, onDraw, $composer, $dirty & 0xe);
        }
        L.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.belnotia.ui6.ReplayLambda(modifier, $changed, 1);
        }
    }

    /**
     * Hosts a whole lesson: it keeps a QuizViewModel for the launch and the states shared by
     * effects, callbacks and overlays, then draws the current stage with a transition, an
     * out-of-hearts overlay, the quit sheet and the explain sheet.
     */
    public static final void renderLesson(LessonLaunch params, L.p_2 $composer, int $changed) {
        $composer.W(896885580);
        // With one argument the slot is filled inline; the body is skipped only when params is at
        // its low value 2, bit 0 is clear and B() returns true.
        if (((($changed & 6) == 0 ? ($composer.h(params) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            AppStore store = (AppStore) $composer.k(AppWidgetsKt.LocalStore);
            SessionViewModel navigator = (SessionViewModel) $composer.k(AppWidgetsKt.LocalNavigator);
            StoreRepository account = (StoreRepository) $composer.k(AppWidgetsKt.LocalAccount);
            $composer.U(-833585196);
            // The session is rebuilt only when f returns true for params.id. A new LessonLaunch
            // carrying the same id keeps the old QuizViewModel with its counters, and other
            // changed fields of params do not reach it.
            boolean keyChanged = $composer.f(params.id);
            Object rememberedSession = $composer.K();
            L.V_2 empty = L.l_2.a;
            if (keyChanged || rememberedSession == empty) {
                rememberedSession = new QuizViewModel(params);
                $composer.e0(rememberedSession);
            }
            QuizViewModel session = (QuizViewModel) rememberedSession;
            // These states are created once and are not keyed on params or on the session, so a
            // session rebuilt for a new id still finds the old stage, result, reward and sprint
            // values until something writes them. Their start values are false, false, playing,
            // null and 0L.
            Object rememberedQuitSheet = B.j_2.e(-833583061, $composer, false);
            L.V_2 policy = L.V_2.j;
            if (rememberedQuitSheet == empty) {
                rememberedQuitSheet = L.d_2.O(Boolean.FALSE, policy);
                $composer.e0(rememberedQuitSheet);
            }
            L.b0_2 quitSheet = (L.b0_2) rememberedQuitSheet;
            Object rememberedOutOfHearts = B.j_2.e(-833581205, $composer, false);
            if (rememberedOutOfHearts == empty) {
                rememberedOutOfHearts = L.d_2.O(Boolean.FALSE, policy);
                $composer.e0(rememberedOutOfHearts);
            }
            L.b0_2 outOfHearts = (L.b0_2) rememberedOutOfHearts;
            Object rememberedStage = B.j_2.e(-833579533, $composer, false);
            if (rememberedStage == empty) {
                rememberedStage = L.d_2.O(ActivityMode.playing, policy);
                $composer.e0(rememberedStage);
            }
            L.b0_2 stage = (L.b0_2) rememberedStage;
            Object rememberedResult = B.j_2.e(-833577574, $composer, false);
            if (rememberedResult == empty) {
                rememberedResult = L.d_2.O(null, policy);
                $composer.e0(rememberedResult);
            }
            L.b0_2 resultState = (L.b0_2) rememberedResult;
            Object rememberedReward = B.j_2.e(-833575398, $composer, false);
            if (rememberedReward == empty) {
                rememberedReward = L.d_2.O(null, policy);
                $composer.e0(rememberedReward);
            }
            L.b0_2 rewardState = (L.b0_2) rememberedReward;
            Object rememberedExplain = B.j_2.e(-833573189, $composer, false);
            if (rememberedExplain == empty) {
                rememberedExplain = L.d_2.O(null, policy);
                $composer.e0(rememberedExplain);
            }
            L.b0_2 explainFeedback = (L.b0_2) rememberedExplain;
            Object rememberedSprint = B.j_2.e(-833570758, $composer, false);
            if (rememberedSprint == empty) {
                rememberedSprint = L.d_2.O(null, policy);
                $composer.e0(rememberedSprint);
            }
            L.b0_2 sprintState = (L.b0_2) rememberedSprint;
            Object rememberedCustom = B.j_2.e(-833565959, $composer, false);
            if (rememberedCustom == empty) {
                rememberedCustom = L.d_2.O(null, policy);
                $composer.e0(rememberedCustom);
            }
            L.b0_2 nextCustom = (L.b0_2) rememberedCustom;
            Object rememberedStartedAt = B.j_2.e(-833561204, $composer, false);
            if (rememberedStartedAt == empty) {
                rememberedStartedAt = L.d_2.N(0L);
                $composer.e0(rememberedStartedAt);
            }
            L.g0_2 startedAt = (L.g0_2) rememberedStartedAt;
            $composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            $composer.U(-833482502);
            // The start effect is rebuilt when session, params or store changes; it receives
            // outOfHearts, so the out-of-hearts flag can be set from inside it.
            boolean startChanged = $composer.h(session) | $composer.h(params) | $composer.h(store);
            Object rememberedStart = $composer.K();
            if (startChanged || rememberedStart == empty) {
                SessionStartEffect startEffect = new SessionStartEffect(session, params, store, outOfHearts, null);
                $composer.e0(startEffect);
                rememberedStart = startEffect;
            }
            I3.e_2 startBlock = (I3.e_2) rememberedStart;
            $composer.p(false);
            L.d_2.f(startBlock, $composer, unit);
            $composer.U(-833475096);
            Object rememberedDispose = $composer.K();
            if (rememberedDispose == empty) {
                rememberedDispose = new TransitionLambda(17);
                $composer.e0(rememberedDispose);
            }
            I3.c_2 disposeBlock = (I3.c_2) rememberedDispose;
            $composer.p(false);
            // The dispose block is built once and given the constant unit, so it is never replaced
            // while this lesson stays composed.
            L.d_2.c(unit, disposeBlock, $composer);
            ActivityMode currentStage = (ActivityMode) stage.getValue();
            $composer.U(-833470905);
            // The stage effect is rebuilt when params, session, store or navigator changes, and it
            // is given currentStage as its key. It holds the same states completeLesson takes,
            // plus startedAt.
            boolean stageChanged = $composer.h(params) | $composer.h(session) | $composer.h(store) | $composer.f(navigator);
            Object rememberedStageEffect = $composer.K();
            if (stageChanged || rememberedStageEffect == empty) {
                StageChangeEffect stageEffect = new StageChangeEffect(params, session, stage, startedAt, store, navigator, rewardState, resultState, sprintState, null);
                $composer.e0(stageEffect);
                rememberedStageEffect = stageEffect;
            }
            I3.e_2 stageBlock = (I3.e_2) rememberedStageEffect;
            $composer.p(false);
            L.d_2.f(stageBlock, $composer, currentStage);
            // backEnabled is false while outOfHearts is true, so onBack is not offered while the
            // overlay is up.
            boolean backEnabled = !(Boolean) outOfHearts.getValue();
            $composer.U(-833457642);
            boolean navigatorChanged = $composer.f(navigator);
            Object rememberedBack = $composer.K();
            // The quit action is rebuilt only when the navigator changes; the states it captures
            // are created once and stay the same objects.
            if (navigatorChanged || rememberedBack == empty) {
                ClickHandler quitAction = new ClickHandler(stage, quitSheet, navigator, nextCustom, 0);
                $composer.e0(quitAction);
                rememberedBack = quitAction;
            }
            I3.a_2 onBack = (I3.a_2) rememberedBack;
            $composer.p(false);
            n0.c_2.a(backEnabled, onBack, $composer, 0, 0);
            X.n_2 modifier = X.n_2.a;
            X.q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AvatarPalette.background(),
                    e0.r_2.a);
            t0.E boxPolicy = s.o_2.e(X.b_2.e, false);
            int boxHash = $composer.P;
            L.m0_2 boxLocals = $composer.m();
            X.q_2 boxMaterialized = X.a_2.d($composer, screenModifier);
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.V(v0.j_2.f, $composer, boxPolicy);
            L.d_2.V(v0.j_2.e, $composer, boxLocals);
            v0.h_2 setHash = v0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), boxHash)) {
                k.r_2.k(boxHash, $composer, boxHash, setHash);
            }
            L.d_2.V(v0.j_2.d, $composer, boxMaterialized);
            // The stage is read again here for the transition target, labelled "stage".
            // LessonContent receives every shared state, startedAt cast to runtime.LongValueState
            // included.
            ActivityMode shownStage = (ActivityMode) stage.getValue();
            $composer.U(-648778860);
            Object rememberedSpec = $composer.K();
            if (rememberedSpec == empty) {
                rememberedSpec = new TransitionLambda(23);
                $composer.e0(rememberedSpec);
            }
            I3.c_2 transitionSpec = (I3.c_2) rememberedSpec;
            $composer.p(false);
            x2.a_2.a(shownStage, null, transitionSpec, null, "stage", null,
                    T.f_2.b(-451975125,
                    new LessonContent(session, account, navigator, params, store, (runtime.LongValueState) startedAt, quitSheet, explainFeedback, outOfHearts, stage, rewardState, resultState, sprintState, nextCustom), $composer), $composer,
                    1597824, 42);
            boolean showOutOfHearts = (Boolean) outOfHearts.getValue();
            $composer.U(-648717202);
            // Enter and exit each get their own TransitionLambda(3), kept in separate slots and
            // never rebuilt.
            Object rememberedEnter = $composer.K();
            if (rememberedEnter == empty) {
                rememberedEnter = new TransitionLambda(3);
                $composer.e0(rememberedEnter);
            }
            I3.c_2 enterOffset = (I3.c_2) rememberedEnter;
            $composer.p(false);
            m.M_2 enter = m.H_2.g(enterOffset);
            $composer.U(-648715730);
            Object rememberedExit = $composer.K();
            if (rememberedExit == empty) {
                rememberedExit = new TransitionLambda(3);
                $composer.e0(rememberedExit);
            }
            I3.c_2 exitOffset = (I3.c_2) rememberedExit;
            $composer.p(false);
            m.N_2 exit = m.H_2.i(exitOffset);
            androidx.compose.animation.a_2.c(showOutOfHearts, X.a_2.e(modifier, 4.0F), enter, exit, null,
                    T.f_2.b(1607901354, new OutOfHeartsOverlay(navigator, session, params, store, outOfHearts, nextCustom, stage, rewardState, resultState, sprintState), $composer), $composer,
                    200112, 16);
            $composer.p(true);
            $composer.U(-833377458);
            // The quit sheet and the explain sheet are tested separately, so both can be shown at
            // once when quitSheet is true and explainFeedback is non-null.
            if ((Boolean) quitSheet.getValue()) {
                X.q_2 sheetModifier = s.c_2.k(modifier);
                d1_2 sheetState = H.K0_2.f(6, 2, $composer, true);
                long container = AvatarPalette.card();
                $composer.U(-833371424);
                Object rememberedDismiss = $composer.K();
                if (rememberedDismiss == empty) {
                    // Its dismiss action is built once around quitSheet, since quitSheet is the
                    // same object on every pass.
                    rememberedDismiss = new app.avatar.ui.StateResetAction(quitSheet, 26);
                    $composer.e0(rememberedDismiss);
                }
                I3.a_2 onDismiss = (I3.a_2) rememberedDismiss;
                $composer.p(false);
                H.K0_2.a(onDismiss, sheetModifier, sheetState, 0.0F, null, container, 0L, 0.0F, 0L, null, null, null,
                        T.f_2.b(-1165273020, new app.friends.SettingsSectionLambda(navigator, quitSheet, nextCustom, 2), $composer), $composer, 805306374, 384, 3544);
            }
            $composer.p(false);
            LessonFeedback explained = (LessonFeedback) explainFeedback.getValue();
            // The explain sheet shows for any non-null explainFeedback and passes that value with
            // the session to its content. Its dismiss action works on explainFeedback, which
            // closes the sheet once the value is cleared.
            if (explained != null) {
                X.q_2 sheetModifier = s.c_2.k(modifier);
                long container = AvatarPalette.card();
                $composer.U(-648686470);
                Object rememberedDismiss = $composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.avatar.ui.StateResetAction(explainFeedback, 27);
                    $composer.e0(rememberedDismiss);
                }
                I3.a_2 onDismiss = (I3.a_2) rememberedDismiss;
                $composer.p(false);
                H.K0_2.a(onDismiss, sheetModifier, null, 0.0F, null, container, 0L, 0.0F, 0L, null, null, null,
                        T.f_2.b(-1495720419, new app.belnotia.ui3.ContentLambda(session, 7, explained), $composer), $composer, 6, 384, 4060);
            }
        }
        L.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The stored object keeps params and the caller's $changed.
            endRestartGroup.d = new app.belnotia.ui3.ComposeScreenWrapper($changed, 6, params);
        }
    }

    /**
     * If a custom lesson is queued, it is cleared before navigating, so a second call finds null
     * and goes to navigator.launch(null) instead of opening it again. The StoryPosition receives
     * the lesson's story and its id in both id positions.
     */
    public static final void finishLesson(L.b0_2 customState, SessionViewModel navigator) {
        CustomLesson custom = (CustomLesson) customState.getValue();
        if (custom != null) {
            customState.setValue(null);
            String id;
            navigator.open(new app.belnotia.store.StoryPosition(custom.story, id = custom.id, null, id));
        } else {
            navigator.launch(null);
        }
    }

    /**
     * Turns the finished session into a SessionResult and a reward, records progress, refreshes
     * leaderboards and moves the stage to sprint or complete. resultState is written before
     * rewardState, and rewardState before the sprint branch reads reward.xp.
     */
    public static final void completeLesson(QuizViewModel session, LessonLaunch params, AppStore store, SessionViewModel navigator, L.b0_2 stage, L.b0_2 resultState,
            L.b0_2 rewardState, L.b0_2 sprintState) {
        // Any stage other than playing returns at once. Both exits at the end set a new stage, so
        // a second call for the same lesson does nothing.
        if ((ActivityMode) stage.getValue() != ActivityMode.playing) {
            return;
        }
        int correct = session.correctCount.h();
        L.f0_2 removed = session.attempts;
        int removedCount = removed.h();
        int total = session.total;
        // answered is capped by the counted exercises. Example: total 12, removed 2 and correct 9
        // give answered 9 and counted 10; with total 2 and removed 2, counted is 1 and answered is
        // at most 1.
        int answered = Math.min(correct, Math.max(1, total - removedCount));
        int counted = Math.max(1, total - removed.h());
        double seconds = session.elapsedSeconds();
        int xp = session.bestStreak.h();
        int baseXp = session.settings.baseXP;
        // The fourth argument is the session's best streak, held in a variable named xp; the fifth
        // is the base XP of the launch settings.
        SessionResult result = new SessionResult(answered, counted, seconds, xp, baseXp);
        resultState.setValue(result);
        // The profile change is sent only for launches without hearts.
        if (!params.usesHearts) {
            store.updateProfile(new ProfileChange(12));
        }
        NodeKind kind = params.kind;
        boolean hardMode = params.hard;
        String lessonId = params.nodeID;
        // The reward comes from store.finishLesson with the node id, kind, result and hard flag,
        // and it is stored before anything below reads rewardState.
        rewardState.setValue(store.finishLesson(lessonId, kind, result, hardMode));
        CustomLesson custom = params.customLesson;
        // Only custom lessons send the tracking event, with the lesson id and the result's
        // accuracy as its two properties.
        if (custom != null) {
            kotlinx.coroutines.CoroutineScope scope = Analytics.scope;
            v3.i_2[] properties = new v3.i_2[2];
            String id = custom.id;
            properties[0] = new v3.i_2("id", id);
            Double accuracy = result.accuracy();
            properties[1] = new v3.i_2("accuracy", accuracy);
            Analytics.track("custom_lesson_complete", w3.y_2.e(properties));
        }
        // completedLesson is set, progress saved and both XP boards refreshed before the
        // completion sound plays, whatever sprint mode applies.
        navigator.completedLesson.setValue(lessonId);
        store.saveProgress();
        ExchangeFinder.refresh(LeaderboardStat.weeklyXP);
        int totalXp = store.getProgress().totalXP;
        ExchangeFinder.refresh(LeaderboardStat.allTimeXP);
        boolean soundEnabled = Synthesizer.enabled;
        Synthesizer.play(SoundEffect.complete);
        SprintMode sprint = params.sprint;
        // Sprint mode ordinal 0 counts correct answers; ordinal 1 scores by time; any other
        // ordinal throws NoWhenBranchMatchedException.
        if (sprint != null) {
            int ordinal = sprint.ordinal();
            SprintOutcome outcome;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // A review sprint only counts when every exercise was done without mistakes.
                boolean perfect;
                if (session.wrongCount.h() == 0 && session.currentIndex.h() >= total) {
                    perfect = true;
                } else {
                    perfect = false;
                }
                // score is the elapsed time in hundredths, truncated: 47.268 seconds gives 4726.
                int score = (int) (session.elapsedSeconds() * 100);
                // With && the best-score record is attempted only for a perfect run, so an
                // imperfect run never reaches recordSprintBest and never counts as a new best.
                boolean newBest = perfect && store.recordSprintBest(sprint, score);
                if (perfect) {
                    ExchangeFinder.refresh(sprint.toExerciseKind());
                }
                RewardSummary reward = (RewardSummary) rewardState.getValue();
                // The reward XP falls back to 0 when no reward was stored.
                int rewardXp = reward != null ? reward.xp : 0;
                outcome = new SprintOutcome(sprint, score, perfect, newBest, rewardXp);
            } else {
                int correctCount = session.correctCount.h();
                // recordSprintBest is called only when at least one answer was correct, so a run
                // with no correct answers is never recorded; the board refresh happens in either
                // case.
                boolean newBest = correctCount > 0 && store.recordSprintBest(sprint, correctCount);
                ExchangeFinder.refresh(sprint.toExerciseKind());
                boolean scored = correctCount > 0;
                RewardSummary reward = (RewardSummary) rewardState.getValue();
                int rewardXp = reward != null ? reward.xp : 0;
                outcome = new SprintOutcome(sprint, correctCount, scored, newBest, rewardXp);
            }
            // The outcome is stored before the stage changes, so whatever shows the sprint stage
            // finds it already set.
            sprintState.setValue(outcome);
            stage.setValue(ActivityMode.sprint);
        } else {
            stage.setValue(ActivityMode.complete);
        }
    }

    /**
     * Writes value into state with no other step; setSwitch does exactly the same.
     */
    public static final void setFlag(L.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setSwitch(L.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows the out-of-hearts screen: a sad face, the next-heart countdown, five hearts, a
     * practice button, a refill button that depends on gems, and a "No thanks" text that calls
     * onQuit.
     */
    public static final void renderOutOfHearts(I3.a_2 onRefilled, I3.a_2 onQuit, L.p_2 $composer, int $changed) {
        $composer.W(2138157488);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onRefilled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onQuit's slot (bits 4–6) is filled inline; the skip test 0x13 == 18 needs both slots at
        // their low values, 2 and 16.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.h(onQuit) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            AppStore store = (AppStore) $composer.k(AppWidgetsKt.LocalStore);
            SessionViewModel navigator = (SessionViewModel) $composer.k(AppWidgetsKt.LocalNavigator);
            // unlimited is read on every pass and given as the watcher's key.
            Boolean unlimited = store.isPlusKnown();
            $composer.U(-657336064);
            boolean storeChanged = $composer.h(store);
            int refilledBits = $dirty2 & 0xe;
            // The watcher is rebuilt when the store changes or onRefilled's slot equals 4, so it
            // always holds the latest callback.
            boolean watcherChanged = storeChanged | refilledBits == 4;
            Object rememberedWatcher = $composer.K();
            L.V_2 empty = L.l_2.a;
            if (watcherChanged || rememberedWatcher == empty) {
                rememberedWatcher = new VisibilityCoroutine(store, onRefilled, null);
                $composer.e0(rememberedWatcher);
            }
            kotlin.jvm.functions.Function2 watcher = (kotlin.jvm.functions.Function2) rememberedWatcher;
            $composer.p(false);
            L.d_2.f(watcher, $composer, unlimited);
            X.n_2 modifier = X.n_2.a;
            X.q_2 screenModifier = androidx.compose.foundation.layout.a_2.k(22, 0.0F, 2,
                    s.c_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AvatarPalette.background(),
                    e0.r_2.a)));
            X.g_2 centerHorizontally = X.b_2.r;
            s.b_2 arrangement = s.j_2.a;
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(18), centerHorizontally, $composer, 54);
            int columnHash = $composer.P;
            L.m0_2 columnLocals = $composer.m();
            X.q_2 columnMaterialized = X.a_2.d($composer, screenModifier);
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, $composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, $composer, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnHash)) {
                k.r_2.k(columnHash, $composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, $composer, columnMaterialized);
            s.c_2.b($composer, s.x_2.b(modifier));
            FaceExpressionKt.FaceExpression(AvatarMood.sad, 150, false, null, $composer, 54, 12);
            E0.K_2 titleStyle = ColorUtils.style(26, FontWeight.Heavy, AvatarPalette.title(), 8);
            o1_2.b("Out of hearts", null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 6, 0, 65022);
            Number nextHeart = store.getHeartRefillMillis();
            String countdown;
            // Example: 90000 ms gives 90.0 seconds, which a.a_2.C formats inside "Next heart in ….
            // ". With a null refill time, or a null result, countdown is empty and the message
            // reads "Practice wins one back." alone.
            if (nextHeart == null || (countdown = B.j_2.j("Next heart in ", a.a_2.C(nextHeart.longValue() / 1000.0), ". ")) == null) {
                countdown = "";
            }
            String message = countdown.concat("Practice wins one back.");
            E0.K_2 messageStyle = ColorUtils.style(16, FontWeight.Medium, AvatarPalette.hint(), 8);
            o1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0, false, 0, 0, null, messageStyle, $composer, 0, 0,
                    65022);
            float spacing = 8;
            s.i0_2 heartsPolicy = s.h0_2.b(s.j_2.g(spacing), X.b_2.n, $composer, 6);
            int heartsHash = $composer.P;
            L.m0_2 heartsLocals = $composer.m();
            X.q_2 heartsMaterialized = X.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.V(setMeasurePolicy, $composer, heartsPolicy);
            L.d_2.V(setLocals, $composer, heartsLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), heartsHash)) {
                k.r_2.k(heartsHash, $composer, heartsHash, setHash);
            }
            L.d_2.V(setModifier, $composer, heartsMaterialized);
            $composer.U(-2000125234);
            // Exactly five hearts are drawn whatever the real count; a heart is in the danger
            // color while its index is below the current hearts, so 2 hearts give two red and
            // three muted.
            for (int heart = 0; heart < 5; heart++) {
                P1.v_2.b("heart.fill", heart < store.getProgress().hearts ? AvatarPalette.danger : AvatarPalette.muted(), 30, null, null, $composer, 390, 24);
            }
            $composer.p(false);
            $composer.p(true);
            s.c_2.b($composer, s.x_2.b(modifier));
            $composer.U(6307802);
            boolean navigatorChanged = $composer.f(navigator);
            Object rememberedPractice = $composer.K();
            if (navigatorChanged || rememberedPractice == empty) {
                rememberedPractice = new NavAction(navigator, 18);
                $composer.e0(rememberedPractice);
            }
            I3.a_2 onPractice = (I3.a_2) rememberedPractice;
            $composer.p(false);
            // The practice button's label is empty; its content is the fixed
            // PracticeSingletons.practiceLabel, and its action NavAction is rebuilt only when the
            // navigator changes.
            AppWidgetsKt.PrimaryButton("", onPractice, null, null, 0.0F, false, false, 0.0F, 0.0F, null, PracticeSingletons.practiceLabel, $composer, 6, 6, 1020);
            int gems = store.getProgress().gems;
            boolean affordable;
            // The refill is affordable when the gems reach AppStore.Companion.heartRefillCost();
            // an equal amount counts.
            if (gems >= AppStore.Companion.heartRefillCost()) {
                affordable = true;
            } else {
                affordable = false;
            }
            $composer.U(6322435);
            // The refill action is rebuilt when the store changes or onRefilled's slot equals 4,
            // the same keys as the watcher.
            boolean refillChanged = $composer.h(store) | refilledBits == 4;
            Object rememberedRefill = $composer.K();
            if (refillChanged || rememberedRefill == empty) {
                rememberedRefill = new RefillAction(store, 13, onRefilled);
                $composer.e0(rememberedRefill);
            }
            I3.a_2 onRefill = (I3.a_2) rememberedRefill;
            $composer.p(false);
            // affordable picks the colors and is also passed as the button's enabled flag; the
            // content shows through HeartRefillContent with the same flag.
            AppWidgetsKt.PrimaryButton("", onRefill, null, affordable ? SecondaryColors.INSTANCE : DisabledColors.INSTANCE, 0.0F, false, affordable, 0.0F, 0.0F, null,
                    T.f_2.b(-1060224553, new app.belnotia.ui4.HeartRefillContent(1, affordable), $composer), $composer, 6, 6, 948);
            E0.K_2 skipStyle = ColorUtils.style(16, FontWeight.Heavy, AvatarPalette.subtle(), 8);
            X.q_2 skipPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 10, 7);
            $composer.U(6347384);
            Object rememberedSource = $composer.K();
            r.k_2 interactionSource = (r.k_2) (rememberedSource == empty ? k.r_2.i($composer) : rememberedSource);
            $composer.p(false);
            $composer.U(6349277);
            // A new HapticAction around onQuit is built only when onQuit's slot equals 32 or on
            // the first pass.
            int quitChanged = ($dirty2 & 0x70) == 32 ? 1 : 0;
            Object rememberedQuit = $composer.K();
            if (quitChanged != 0 || rememberedQuit == empty) {
                rememberedQuit = new HapticAction(onQuit, 6);
                $composer.e0(rememberedQuit);
            }
            I3.a_2 quitClick = (I3.a_2) rememberedQuit;
            $composer.p(false);
            o1_2.b("No thanks",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(skipPadding, interactionSource, null, false,
                    null, quitClick, 28), spacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, skipStyle, $composer, 6,
                    0, 65532);
            $composer.p(true);
        }
        L.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The stored object keeps onRefilled, onQuit and the caller's $changed.
            endRestartGroup.d = new ComposableLambda(onRefilled, onQuit, $changed, 0);
        }
    }

    /**
     * Stacks the lesson screen in one column: renderTopBar, the exercise content and renderFooter,
     * each getting the session and the callbacks it needs.
     */
    public static final void renderLessonBody(QuizViewModel session, long tick, I3.a_2 onQuit, I3.c_2 onSubmit, I3.a_2 onNext, L.p_2 $composer, int $changed) {
        $composer.W(2055872943);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(session) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(tick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onQuit) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onSubmit) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | ($composer.h(onNext) ? 16384 : 8192) : $dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the low values of all five slots.
        if (($dirty2 & 0x2493) == 9362 && $composer.B()) {
            $composer.O();
        } else {
            AppStore store = (AppStore) $composer.k(AppWidgetsKt.LocalStore);
            X.q_2 screenModifier = s.c_2.h(s.c_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AvatarPalette.background(), e0.r_2.a)));
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, X.b_2.q, $composer, 0);
            int columnHash = $composer.P;
            L.m0_2 columnLocals = $composer.m();
            X.q_2 columnMaterialized = X.a_2.d($composer, screenModifier);
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.V(v0.j_2.f, $composer, columnPolicy);
            L.d_2.V(v0.j_2.e, $composer, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnHash)) {
                k.r_2.k(columnHash, $composer, columnHash, setHash);
            }
            L.d_2.V(v0.j_2.d, $composer, columnMaterialized);
            // session, tick and onQuit sit in the same slots here as in renderTopBar, so $dirty2 &
            // 0x3fe passes bits 1–9 on unchanged.
            renderTopBar(session, tick, onQuit, $composer, $dirty2 & 0x3fe);
            // LocalEasyMode is given !hard, so the exercise content sees easy mode exactly when
            // the launch is not hard.
            L.d_2.a(AppWidgetsKt.LocalEasyMode.a(!session.settings.hard), T.f_2.b(-1750598727, new app.avatar.ui.ExerciseContent(session, 1, store), $composer), $composer, 56);
            int shifted = $dirty2 >> 6;
            // Shifting by 6 moves onSubmit from bits 10–12 to renderFooter's second slot and
            // onNext from bits 13–15 to its third: 2048 >> 6 = 32 and 16384 >> 6 = 256, while
            // session's bits stay in place through 0xe.
            renderFooter(session, onSubmit, onNext, $composer, shifted & 0x380 | ($dirty2 & 0xe | shifted & 0x70));
            $composer.p(true);
        }
        L.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The stored object keeps all five arguments and the caller's $changed.
            endRestartGroup.d = new ComposableLambda2(session, tick, onQuit, onSubmit, onNext, $changed);
        }
    }

    /**
     * Builds the scrolling practice hub: a title, shortcuts, the mix card, four training tiles in
     * two rows, the custom lessons section and, when any unit is done, a list of units to review.
     */
    public static final void renderPractice(I3.a_2 onOpenWords, L.p_2 $composer, int $changed) {
        $composer.W(561598276);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onOpenWords) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            AppStore store = (AppStore) $composer.k(AppWidgetsKt.LocalStore);
            SessionViewModel navigator = (SessionViewModel) $composer.k(AppWidgetsKt.LocalNavigator);
            // learned is read once per pass and decides the mix card, the empty-state face and
            // three of the four tiles.
            ArrayList learned = store.getLearnedWords();
            o.z0_2 scrollState = X1.f_2.f0($composer);
            O1.x_2.g(scrollState, $composer, 0);
            X.n_2 modifier = X.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AvatarPalette.background();
            app.graphics.P_2 rectangle = e0.r_2.a;
            X.q_2 screenModifier = androidx.compose.foundation.layout.a_2.i(X1.f_2.i0(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle),
                    scrollState), 18);
            s.b_2 arrangement = s.j_2.a;
            float sectionSpacing = 20;
            s.g_2 sectionArrangement = s.j_2.g(sectionSpacing);
            X.g_2 start = X.b_2.q;
            s.w_2 columnPolicy = s.u_2.a(sectionArrangement, start, $composer, 6);
            int columnHash = $composer.P;
            L.m0_2 columnLocals = $composer.m();
            X.q_2 columnMaterialized = X.a_2.d($composer, screenModifier);
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, $composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, $composer, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnHash)) {
                k.r_2.k(columnHash, $composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, $composer, columnMaterialized);
            o1_2.b("Practice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.style(30, FontWeight.Black, AvatarPalette.title(), 8), $composer, 6, 0, 65534);
            $composer.U(-62973100);
            boolean navigatorChanged = $composer.f(navigator);
            Object rememberedNavigate = $composer.K();
            L.V_2 empty = L.l_2.a;
            if (navigatorChanged || rememberedNavigate == empty) {
                rememberedNavigate = new ResultHandler(navigator, 1);
                $composer.e0(rememberedNavigate);
            }
            I3.c_2 onNavigate = (I3.c_2) rememberedNavigate;
            $composer.p(false);
            PracticeSections.shortcuts(onNavigate, $composer, 0);
            AppWidgetsKt.SectionHeader("Train", null, $composer, 6, 2);
            boolean noWords = learned.isEmpty();
            boolean hasWords = !noWords;
            // The value passed with the card is 1.0 when words are learned and 0.5 when none are,
            // and hasWords is passed with the click, so the mix card turns inactive when nothing
            // is learned.
            X.q_2 cardModifier = Z2.a_2.M(X1.f_2.J(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), !noWords ? 1.0F : 0.5F),
                    x.f_2.a(sectionSpacing));
            e0.w_2[] gradient = new e0.w_2[2];
            long brand = AvatarPalette.brand;
            gradient[0] = new e0.w_2(brand);
            long gradientEnd = ColorUtils.hex(1.0F, 1332131L);
            gradient[1] = new e0.w_2(gradientEnd);
            List gradientColors = w3.m_2.m(gradient);
            X.q_2 gradientModifier = androidx.compose.foundation.a_2.a(cardModifier, new app.graphics.I_2(gradientColors, null, 0L, 9187343241974906880L, 0),
                    null, 6);
            $composer.U(-62957707);
            // The mix action is rebuilt when the navigator or the store changes; the fix, ear and
            // say actions below use the same keys with their own ActionInvoker numbers.
            boolean mixChanged = $composer.f(navigator) | $composer.h(store);
            Object rememberedMix = $composer.K();
            if (mixChanged || rememberedMix == empty) {
                rememberedMix = new app.belnotia.friends.ActionInvoker(navigator, store, 3);
                $composer.e0(rememberedMix);
            }
            I3.a_2 onMix = (I3.a_2) rememberedMix;
            $composer.p(false);
            X.q_2 mixModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(6, onMix, gradientModifier, null,
                    hasWords), sectionSpacing);
            X.h_2 centerVertically = X.b_2.o;
            s.i0_2 mixRowPolicy = s.h0_2.b(s.j_2.a, centerVertically, $composer, 48);
            int mixRowHash = $composer.P;
            L.m0_2 mixRowLocals = $composer.m();
            X.q_2 mixRowMaterialized = X.a_2.d($composer, mixModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.V(setMeasurePolicy, $composer, mixRowPolicy);
            L.d_2.V(setLocals, $composer, mixRowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), mixRowHash)) {
                k.r_2.k(mixRowHash, $composer, mixRowHash, setHash);
            }
            L.d_2.V(setModifier, $composer, mixRowMaterialized);
            s.k0_2 rowScope = s.k0_2.a;
            X.q_2 weighted = rowScope.a(true);
            float smallSpacing = 8;
            s.w_2 mixColumnPolicy = s.u_2.a(s.j_2.g(smallSpacing), start, $composer, 6);
            int mixColumnHash = $composer.P;
            L.m0_2 mixColumnLocals = $composer.m();
            X.q_2 mixColumnMaterialized = X.a_2.d($composer, weighted);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.V(setMeasurePolicy, $composer, mixColumnPolicy);
            L.d_2.V(setLocals, $composer, mixColumnLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), mixColumnHash)) {
                k.r_2.k(mixColumnHash, $composer, mixColumnHash, setHash);
            }
            L.d_2.V(setModifier, $composer, mixColumnMaterialized);
            FontWeight heavy = FontWeight.Heavy;
            long contentColor = e0.w_2.c;
            o1_2.b("Your mix", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.style(22, heavy, contentColor, 8), $composer, 6, 0, 65534);
            o1_2.b("Your weak words. Wins back a heart.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ColorUtils.style(15, FontWeight.Semibold, e0.w_2.b(0.9F, contentColor), 8), $composer, 6, 0, 65534);
            E0.K_2 badgeStyle = ColorUtils.style(14, heavy, brand, 8);
            X.q_2 badgeModifier = androidx.compose.foundation.a_2.b(Z2.a_2.M(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4,
                    0.0F, 0.0F, 13), x.f_2.a), contentColor, rectangle);
            float tileSpacing = 14;
            o1_2.b("S\u0100KT +10 XP", androidx.compose.foundation.layout.a_2.j(badgeModifier, tileSpacing, smallSpacing), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, $composer, 6, 0, 65532);
            $composer.p(true);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifier, tileSpacing));
            P1.v_2.b("dumbbell.fill", e0.w_2.b(0.9F, contentColor), 64, a.a_2.L(modifier, -20.0F), null, $composer, 438, 16);
            $composer.p(true);
            $composer.U(-62928492);
            // The face with the unlock hint appears only when no word is learned, in place of
            // nothing else; the tiles below still render.
            if (learned.isEmpty()) {
                FaceExpressionKt.FaceWithLabel("Finish a lesson to unlock practice.", AvatarMood.happy, 90, null, $composer, 438, 8);
            }
            $composer.p(false);
            Capabilities capabilities = store.getPaywallState();
            s.w_2 tilesPolicy = s.u_2.a(s.j_2.g(tileSpacing), start, $composer, 6);
            int tilesHash = $composer.P;
            L.m0_2 tilesLocals = $composer.m();
            X.q_2 tilesMaterialized = X.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.V(setMeasurePolicy, $composer, tilesPolicy);
            L.d_2.V(setLocals, $composer, tilesLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), tilesHash)) {
                k.r_2.k(tilesHash, $composer, tilesHash, setHash);
            }
            L.d_2.V(setModifier, $composer, tilesMaterialized);
            s.g_2 firstRowSpacing = s.j_2.g(tileSpacing);
            X.q_2 firstRowModifier = androidx.compose.foundation.layout.a_2.d(modifier, 2);
            X.h_2 top = X.b_2.n;
            s.i0_2 firstRowPolicy = s.h0_2.b(firstRowSpacing, top, $composer, 6);
            int firstRowHash = $composer.P;
            L.m0_2 firstRowLocals = $composer.m();
            X.q_2 firstRowMaterialized = X.a_2.d($composer, firstRowModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.V(setMeasurePolicy, $composer, firstRowPolicy);
            L.d_2.V(setLocals, $composer, firstRowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), firstRowHash)) {
                k.r_2.k(firstRowHash, $composer, firstRowHash, setHash);
            }
            L.d_2.V(setModifier, $composer, firstRowMaterialized);
            // The label shows the mistake count, such as "3 to review" or "0 to review", and the
            // tile is enabled only while the list is not empty.
            String reviewLabel = store.getProgress().mistakes.size() + " to review";
            long fixColor = AvatarPalette.danger;
            boolean hasReviews = !store.getProgress().mistakes.isEmpty();
            X.q_2 fixModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(true), 1.0F);
            $composer.U(141275571);
            boolean fixChanged = $composer.f(navigator) | $composer.h(store);
            Object rememberedFix = $composer.K();
            if (fixChanged || rememberedFix == empty) {
                rememberedFix = new app.belnotia.friends.ActionInvoker(navigator, store, 4);
                $composer.e0(rememberedFix);
            }
            I3.a_2 onFix = (I3.a_2) rememberedFix;
            $composer.p(false);
            renderTile("Fix mistakes", reviewLabel, "arrow.counterclockwise.circle.fill", fixColor, hasReviews, fixModifier, onFix, $composer, 3462);
            // The Word box tile is enabled only with learned words and calls onOpenWords directly.
            // $dirty << 18 & 0x380000 moves onOpenWords from bits 1–3 to renderTile's seventh
            // slot, so 4 becomes 1048576.
            renderTile("Word box", learned.size() + " learned", "character.book.closed.fill", AvatarPalette.primary(), !learned.isEmpty(),
                    androidx.compose.foundation.layout.c_2.c(rowScope.a(true), 1.0F), onOpenWords, $composer, 0x380000 & $dirty << 18 | 0x186);
            $composer.p(true);
            s.g_2 secondRowSpacing = s.j_2.g(tileSpacing);
            X.q_2 secondRowModifier = androidx.compose.foundation.layout.a_2.d(modifier, 2);
            s.i0_2 secondRowPolicy = s.h0_2.b(secondRowSpacing, top, $composer, 6);
            int secondRowHash = $composer.P;
            L.m0_2 secondRowLocals = $composer.m();
            X.q_2 secondRowMaterialized = X.a_2.d($composer, secondRowModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.V(setMeasurePolicy, $composer, secondRowPolicy);
            L.d_2.V(setLocals, $composer, secondRowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), secondRowHash)) {
                k.r_2.k(secondRowHash, $composer, secondRowHash, setHash);
            }
            L.d_2.V(setModifier, $composer, secondRowMaterialized);
            boolean hasAudio = capabilities.audio;
            // The ear tile needs both audio capability and learned words to be enabled, but its
            // subtitle depends on audio alone.
            String earLabel = hasAudio ? "Listen and pick" : "Needs audio";
            long earColor = AvatarPalette.sprint;
            boolean earEnabled = hasAudio && !learned.isEmpty();
            X.q_2 earModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(true), 1.0F);
            $composer.U(141297812);
            boolean earChanged = $composer.f(navigator) | $composer.h(store);
            Object rememberedEar = $composer.K();
            if (earChanged || rememberedEar == empty) {
                rememberedEar = new app.belnotia.friends.ActionInvoker(navigator, store, 5);
                $composer.e0(rememberedEar);
            }
            I3.a_2 onEar = (I3.a_2) rememberedEar;
            $composer.p(false);
            renderTile("Ear training", earLabel, "headphones", earColor, earEnabled, earModifier, onEar, $composer, 3462);
            long sayColor = AvatarPalette.successAccent;
            boolean sayEnabled = !learned.isEmpty();
            X.q_2 sayModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(true), 1.0F);
            $composer.U(141306259);
            boolean sayChanged = $composer.f(navigator) | $composer.h(store);
            Object rememberedSay = $composer.K();
            if (sayChanged || rememberedSay == empty) {
                rememberedSay = new app.belnotia.friends.ActionInvoker(navigator, store, 2);
                $composer.e0(rememberedSay);
            }
            I3.a_2 onSay = (I3.a_2) rememberedSay;
            $composer.p(false);
            // Say it has a null subtitle; 3510 is 3462 plus 48, which fills the subtitle slot
            // (0x30) that the other tiles leave at zero.
            renderTile("Say it", null, "mic.fill", sayColor, sayEnabled, sayModifier, onSay, $composer, 3510);
            $composer.p(true);
            $composer.p(true);
            AppWidgetsKt.SectionHeader("Make your own", null, $composer, 6, 2);
            app.friends.LessonScreens.CustomLessonsSection(0, $composer);
            ArrayList units = store.courseRepository.units;
            // Only units for which isUnitCompleted returns true are collected, keeping the order
            // of the course's units list.
            ArrayList reviewable = new ArrayList<>();
            for (Object candidate : units) {
                if (store.isUnitCompleted((CourseUnit) candidate)) {
                    reviewable.add(candidate);
                }
            }
            $composer.U(-62868456);
            // The review section, header included, is drawn only when at least one completed unit
            // exists.
            if (!reviewable.isEmpty()) {
                AppWidgetsKt.SectionHeader("Review a unit", null, $composer, 6, 2);
                s.b_2 unitArrangement = s.j_2.a;
                s.w_2 unitsPolicy = s.u_2.a(s.j_2.g(10), start, $composer, 6);
                int unitsHash = $composer.P;
                L.m0_2 unitsLocals = $composer.m();
                X.q_2 unitsMaterialized = X.a_2.d($composer, modifier);
                v0.i_2 unitsFactory = v0.j_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(unitsFactory);
                } else {
                    $composer.h0();
                }
                L.d_2.V(v0.j_2.f, $composer, unitsPolicy);
                L.d_2.V(v0.j_2.e, $composer, unitsLocals);
                v0.h_2 unitsSetHash = v0.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.K(), unitsHash)) {
                    k.r_2.k(unitsHash, $composer, unitsHash, unitsSetHash);
                }
                L.d_2.V(v0.j_2.d, $composer, unitsMaterialized);
                $composer.U(-228116319);
                for (CourseUnit unit : (ArrayList<CourseUnit>) reviewable) {
                    $composer.U(-228115531);
                    // Each unit's action is rebuilt when the navigator, that unit or the store
                    // changes; the list is rebuilt on every pass.
                    boolean unitChanged = $composer.f(navigator) | $composer.h(unit) | $composer.h(store);
                    Object rememberedUnit = $composer.K();
                    if (unitChanged || rememberedUnit == empty) {
                        rememberedUnit = new UnitAction(navigator, unit, store, 15);
                        $composer.e0(rememberedUnit);
                    }
                    I3.a_2 onUnit = (I3.a_2) rememberedUnit;
                    $composer.p(false);
                    AppWidgetsKt.Tile(onUnit, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, 0.0F,
                            T.f_2.b(506372831, new UnitRowContent(unit, 2, store), $composer), $composer, 24624, 12);
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        }
        L.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The stored object keeps onOpenWords and the caller's $changed.
            endRestartGroup.d = new CallbackRestart($changed, 9, onOpenWords);
        }
    }

    /**
     * Switches between the practice hub and the word list with one boolean state, resets it when
     * the navigator requests it, and animates the switch.
     */
    public static final void renderPracticeNav(int $changed, L.p_2 $composer) {
        $composer.W(548667756);
        // With no arguments to compare, the body is skipped only when $changed is 0 and B()
        // returns true.
        if ($changed == 0 && $composer.B()) {
            $composer.O();
        } else {
            SessionViewModel navigator = (SessionViewModel) $composer.k(AppWidgetsKt.LocalNavigator);
            Object[] inputs = new Object[0];
            $composer.U(-1498384739);
            Object rememberedInit = $composer.K();
            L.V_2 empty = L.l_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new DefaultStateFactory(6);
                $composer.e0(rememberedInit);
            }
            I3.a_2 init = (I3.a_2) rememberedInit;
            $composer.p(false);
            // showWords comes from P1.v_2.K with no inputs and the initial value made by
            // DefaultStateFactory(6).
            L.b0_2 showWords = (L.b0_2) P1.v_2.K(inputs, null, init, $composer, 3072, 6);
            boolean wordsOpen = (Boolean) showWords.getValue();
            $composer.U(-1498382727);
            boolean stateChanged = $composer.f(showWords);
            Object rememberedBack = $composer.K();
            if (stateChanged || rememberedBack == empty) {
                rememberedBack = new StateResetAction(showWords, 11);
                $composer.e0(rememberedBack);
            }
            I3.a_2 onBack = (I3.a_2) rememberedBack;
            $composer.p(false);
            // wordsOpen is passed with onBack, and the StateResetAction built around showWords is
            // rebuilt only when f reports a change for that state.
            n0.c_2.a(wordsOpen, onBack, $composer, 0, 0);
            Boolean resetRequest = (Boolean) navigator.practiceReset.getValue();
            $composer.U(-1498376650);
            boolean resetChanged = $composer.f(navigator) | $composer.f(showWords);
            Object rememberedReset = $composer.K();
            if (resetChanged || rememberedReset == empty) {
                rememberedReset = new PracticeResetEffect(navigator, showWords, null);
                $composer.e0(rememberedReset);
            }
            I3.e_2 resetEffect = (I3.e_2) rememberedReset;
            $composer.p(false);
            // The reset effect is keyed on the current practiceReset value and rebuilt when the
            // navigator or showWords changes.
            L.d_2.f(resetEffect, $composer, resetRequest);
            Boolean target = (Boolean) showWords.getValue();
            $composer.U(-1498372283);
            Object rememberedSpec = $composer.K();
            if (rememberedSpec == empty) {
                rememberedSpec = new TransitionLambda(20);
                $composer.e0(rememberedSpec);
            }
            I3.c_2 transitionSpec = (I3.c_2) rememberedSpec;
            $composer.p(false);
            // The target is showWords' value and the label is "practice-nav"; ContentLambda(3,
            // showWords) gets the state itself, so both screens can change it.
            x2.a_2.a(target, null, transitionSpec, null, "practice-nav", null, T.f_2.b(1386891887, new app.belnotia.ui4.ContentLambda(3, showWords), $composer), $composer,
                    1597824, 42);
        }
        L.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.avatar.ui.PreviewContent($changed, 24);
        }
    }

    /**
     * One practice card: it wraps onClick in TapActionHandler with enabled and draws icon, title
     * and optional subtitle through IconTitleContent in the given color.
     */
    public static final void renderTile(String title, String subtitle, String icon, long color, boolean enabled, X.q_2 modifier, I3.a_2 onClick, L.p_2 $composer,
            int $changed) {
        $composer.W(-151376190);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(icon) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.e(color) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.f(modifier) ? 131072 : 65536;
        }
        int $dirty2 = (0x180000 & $changed) == 0 ? $dirty | ($composer.h(onClick) ? 1048576 : 524288) : $dirty;
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the low values of all seven
        // slots.
        if (($dirty2 & 0x92493) == 599186 && $composer.B()) {
            $composer.O();
        } else {
            $composer.U(-750183036);
            // The guarded click is rebuilt when enabled's slot equals 16384 or onClick's slot
            // equals 1048576; a change to title, color or modifier keeps the same handler.
            int clickChanged = (($dirty2 & 0xe000) == 16384 ? 1 : 0) | (($dirty2 & 0x380000) != 1048576 ? 0 : 1);
            Object rememberedClick = $composer.K();
            if (clickChanged != 0 || rememberedClick == L.l_2.a) {
                rememberedClick = new TapActionHandler(enabled, onClick, 1);
                $composer.e0(rememberedClick);
            }
            I3.a_2 guardedClick = (I3.a_2) rememberedClick;
            $composer.p(false);
            // $dirty2 >> 12 & 0x70 moves the modifier's slot (bits 16–18) to the second slot,
            // Tile's modifier position: 131072 becomes 32.
            AppWidgetsKt.Tile(guardedClick, modifier, null, 0.0F, T.f_2.b(-629251331, new app.belnotia.ui7.IconTitleContent(enabled, color, title, subtitle, icon), $composer), $composer,
                    $dirty2 >> 12 & 0x70 | 0x6000, 12);
        }
        L.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TileRestart(title, subtitle, icon, color, enabled, modifier, onClick, $changed);
        }
    }

    /**
     * A small quiz: the greeting replies are drawn as tiles, a pick runs through OptionClick, and
     * each tile's state shows a correct, wrong or normal look with its own entrance and shake
     * values.
     */
    public static final void renderGreeting(boolean solved, I3.a_2 onSolved, L.p_2 $composer, int $changed) {
        $composer.W(-1157801793);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(solved) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.h(onSolved) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            List options = app.belnotia.ui6.LessonContent.greetingPhrases;
            $composer.U(-188555577);
            Object rememberedSolved = $composer.K();
            L.V_2 empty = L.l_2.a;
            L.V_2 policy = L.V_2.j;
            if (rememberedSolved == empty) {
                // solvedState is seeded from solved only on the first pass; a later change of the
                // solved argument is not copied into it.
                rememberedSolved = L.d_2.O(solved, policy);
                $composer.e0(rememberedSolved);
            }
            L.b0_2 solvedState = (L.b0_2) rememberedSolved;
            Object rememberedBusy = B.j_2.e(-188553882, $composer, false);
            if (rememberedBusy == empty) {
                rememberedBusy = L.d_2.O(Boolean.FALSE, policy);
                $composer.e0(rememberedBusy);
            }
            L.b0_2 busy = (L.b0_2) rememberedBusy;
            Object rememberedWrong = B.j_2.e(-188549754, $composer, false);
            if (rememberedWrong == empty) {
                // wrongIndex starts at -1, which no option index equals, so no tile starts in the
                // wrong state; attempts starts at 0.
                rememberedWrong = L.d_2.M(-1);
                $composer.e0(rememberedWrong);
            }
            L.f0_2 wrongIndex = (L.f0_2) rememberedWrong;
            Object rememberedAttempts = B.j_2.e(-188547963, $composer, false);
            if (rememberedAttempts == empty) {
                rememberedAttempts = L.d_2.M(0);
                $composer.e0(rememberedAttempts);
            }
            L.f0_2 attempts = (L.f0_2) rememberedAttempts;
            Object rememberedTried = B.j_2.e(-188546320, $composer, false);
            if (rememberedTried == empty) {
                rememberedTried = L.d_2.O(w3.v_2.e, policy);
                $composer.e0(rememberedTried);
            }
            L.b0_2 tried = (L.b0_2) rememberedTried;
            Object rememberedShakes = B.j_2.e(-188544330, $composer, false);
            // One animatable per reply is created on the first pass, sized to options.size() at
            // that moment, and indexed by position in the loop below.
            if (rememberedShakes == empty) {
                int size = options.size();
                ArrayList shakeList = new ArrayList<>(size);
                for (int item = 0; item < size; item++) {
                    shakeList.add(n.e_2.a(0.0F));
                }
                $composer.e0(shakeList);
                rememberedShakes = shakeList;
            }
            List shakes = (List) rememberedShakes;
            Object rememberedEntrances = B.j_2.e(-188542154, $composer, false);
            if (rememberedEntrances == empty) {
                int size = options.size();
                ArrayList entranceList = new ArrayList<>(size);
                for (int item = 0; item < size; item++) {
                    entranceList.add(n.e_2.a(0.0F));
                }
                $composer.e0(entranceList);
                rememberedEntrances = entranceList;
            }
            List entrances = (List) rememberedEntrances;
            $composer.p(false);
            Object rememberedScope = $composer.K();
            Z3.c_2 scope = ((L.y_2) (rememberedScope == empty ? n.j_2.b(L.d_2.A($composer), $composer) : rememberedScope)).e;
            Integer attemptKey = attempts.h();
            $composer.U(-188535199);
            Object rememberedReset = $composer.K();
            if (rememberedReset == empty) {
                rememberedReset = new app.belnotia.ui6.CounterDecrementDelayed(attempts, wrongIndex, null);
                $composer.e0(rememberedReset);
            }
            I3.e_2 resetEffect = (I3.e_2) rememberedReset;
            $composer.p(false);
            // The reset effect is keyed on the attempts count, so every change of attempts gives
            // it a new key.
            L.d_2.f(resetEffect, $composer, attemptKey);
            X.n_2 modifier = X.n_2.a;
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            s.b_2 arrangement = s.j_2.a;
            s.g_2 columnSpacing = s.j_2.g(12);
            X.g_2 start = X.b_2.q;
            s.w_2 columnPolicy = s.u_2.a(columnSpacing, start, $composer, 6);
            int columnHash = $composer.P;
            L.m0_2 columnLocals = $composer.m();
            X.q_2 columnMaterialized = X.a_2.d($composer, fullWidth);
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, $composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, $composer, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnHash)) {
                k.r_2.k(columnHash, $composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, $composer, columnMaterialized);
            E0.K_2 promptStyle = ColorUtils.spacedStyle(13, FontWeight.Bold, AvatarPalette.hint(), t4.d_2.I(0.26));
            o1_2.b("Say hi back", androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, null, null, null, 0L,
                    null, new P0.g_2(3), 0L, 0, false, 0, 0, null, promptStyle, $composer, 54, 0, 65020);
            X.q_2 listWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            s.w_2 listPolicy = s.u_2.a(s.j_2.g(8), start, $composer, 6);
            int listHash = $composer.P;
            L.m0_2 listLocals = $composer.m();
            X.q_2 listMaterialized = X.a_2.d($composer, listWidth);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.V(setMeasurePolicy, $composer, listPolicy);
            L.d_2.V(setLocals, $composer, listLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), listHash)) {
                k.r_2.k(listHash, $composer, listHash, setHash);
            }
            L.d_2.V(setModifier, $composer, listMaterialized);
            $composer.U(1437869024);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    w3.m_2.q();
                    throw null;
                }
                Reply option = (Reply) next;
                boolean showCorrect;
                // An option shows as correct only when solvedState is true and the option is
                // marked right. Example: with wrongIndex 1 and nothing solved, option 1 is wrong
                // and all others normal; once solved, the right option turns correct even if it
                // was also wrongIndex.
                if ((Boolean) solvedState.getValue() && option.right) {
                    showCorrect = true;
                } else {
                    showCorrect = false;
                }
                ControlState state = showCorrect ? ControlState.correct : wrongIndex.h() == index ? ControlState.wrong : ControlState.normal;
                n.d_2 shake = (n.d_2) shakes.get(index);
                n.d_2 entrance = (n.d_2) entrances.get(index);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                $composer.U(172666191);
                // Each option's entrance effect is keyed on index and its own entrance value, so
                // every tile gets its own effect.
                boolean entranceChanged = $composer.d(index) | $composer.h(entrance);
                Object rememberedEntrance = $composer.K();
                if (entranceChanged || rememberedEntrance == empty) {
                    rememberedEntrance = new app.belnotia.ui6.TimedPulseSequenceAlt(index, entrance, null);
                    $composer.e0(rememberedEntrance);
                }
                I3.e_2 entranceEffect = (I3.e_2) rememberedEntrance;
                $composer.p(false);
                L.d_2.f(entranceEffect, $composer, unit);
                $composer.U(172672313);
                // The click is rebuilt when onSolved's slot equals 32, or when scope, shakes,
                // index or option change; it captures every shared state so one tap can update
                // solved, busy, wrongIndex, tried and attempts.
                boolean clickChanged = ($dirty2 & 0x70) == 32 | $composer.h(scope) | $composer.h(shakes) | $composer.d(index) | $composer.f(option);
                Object rememberedClick = $composer.K();
                if (clickChanged || rememberedClick == empty) {
                    OptionClick optionClick = new OptionClick(index, option, onSolved, scope, solvedState, busy, wrongIndex, tried, attempts, shakes);
                    $composer.e0(optionClick);
                    rememberedClick = optionClick;
                }
                I3.a_2 onClick = (I3.a_2) rememberedClick;
                $composer.p(false);
                X.q_2 optionModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        56);
                $composer.U(172678464);
                boolean layerChanged = $composer.h(entrance) | $composer.h(shake);
                Object rememberedLayer = $composer.K();
                if (layerChanged || rememberedLayer == empty) {
                    // One layer block reads both the entrance and the shake value of this option,
                    // rebuilt only when either object changes.
                    rememberedLayer = new app.belnotia.ui3.ScaleAlphaLayer((animation.Animatable) entrance, (animation.Animatable) shake, 1);
                    $composer.e0(rememberedLayer);
                }
                I3.c_2 layer = (I3.c_2) rememberedLayer;
                $composer.p(false);
                AppWidgetsKt.Tile(onClick, androidx.compose.ui.graphics.a_2.a(optionModifier, layer), state, 0.0F,
                        T.f_2.b(-1518395887, new TileContent(option, showCorrect, index, tried, busy), $composer), $composer, 24576, 8);
                index = nextIndex;
            }
            B.j_2.q($composer, false, true, true);
        }
        L.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The stored object keeps solved, onSolved and the caller's $changed.
            endRestartGroup.d = new app.friends.ComposableAction(solved, onSolved, $changed, 2);
        }
    }

    /**
     * Draws four small bars for a strength value between rows of text, with a semantics block
     * built from the same strength.
     */
    public static final void renderStrengthBars(double strength, X.q_2 modifier, L.p_2 $composer, int $changed) {
        $composer.W(1229859683);
        int $dirty;
        if (($changed & 6) == 0) {
            // A double is compared by value with the previous slot value read through D(). An
            // equal Double gives slot 2; any other value is written with f0 and gives 4, so 0.5
            // after 0.5 counts as unchanged and 0.5 after 0.25 as changed.
            Object previous = $composer.D();
            int strengthBits;
            if (previous instanceof Double && strength == ((Number) previous).doubleValue()) {
                strengthBits = 2;
            } else {
                $composer.f0(strength);
                strengthBits = 4;
            }
            $dirty = strengthBits | $changed;
        } else {
            $dirty = $changed;
        }
        // 0x30 fills the modifier's slot with its low value, so only strength can force the body
        // to run.
        int $dirty2 = $dirty | 0x30;
        if (($dirty2 & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            modifier = X.n_2.a;
            $composer.U(-2050987837);
            // The semantics block is rebuilt only when strength's slot equals 4.
            int strengthChanged = ($dirty2 & 0xe) == 4 ? 1 : 0;
            Object rememberedSemantics = $composer.K();
            if (strengthChanged != 0 || rememberedSemantics == L.l_2.a) {
                rememberedSemantics = new StrengthSemantics(strength);
                $composer.e0(rememberedSemantics);
            }
            I3.c_2 semantics = (I3.c_2) rememberedSemantics;
            $composer.p(false);
            X.q_2 barsModifier = C0.k_2.a(modifier, false, semantics);
            s.b_2 arrangement = s.j_2.a;
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(2), X.b_2.p, $composer, 54);
            int rowHash = $composer.P;
            L.m0_2 rowLocals = $composer.m();
            X.q_2 rowMaterialized = X.a_2.d($composer, barsModifier);
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.V(v0.j_2.f, $composer, rowPolicy);
            L.d_2.V(v0.j_2.e, $composer, rowLocals);
            v0.h_2 setHash = v0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowHash)) {
                k.r_2.k(rowHash, $composer, rowHash, setHash);
            }
            L.d_2.V(v0.j_2.d, $composer, rowMaterialized);
            $composer.U(842790459);
            // Four bars of rising height; a bar is filled while it lies below strength * 4.
            for (int bar = 0; bar < 4; bar++) {
                s.o_2.a(androidx.compose.foundation.a_2.b(Z2.a_2.M(androidx.compose.foundation.layout.c_2.k(modifier, 4,
                        bar * 4 + 6), x.f_2.a((float) 1.5)), bar < 4 * strength ? AvatarPalette.filled : AvatarPalette.muted(), e0.r_2.a), $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        }
        L.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The stored object keeps strength, the modifier value at this point and the caller's
            // $changed.
            endRestartGroup.d = new app.belnotia.ui7.StrengthIndicator(strength, (X.Modifier2) modifier, $changed);
        }
    }

    /**
     * Shows the learned words with a search field: the query filters the list, a back control
     * calls onBack, and the list content comes from LessonActions over the filtered and full
     * lists.
     */
    public static final void renderWordList(I3.a_2 onBack, L.p_2 $composer, int $changed) {
        $composer.W(-827207611);
        if (((($changed & 6) == 0 ? ($composer.h(onBack) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            AppStore store = (AppStore) $composer.k(AppWidgetsKt.LocalStore);
            Object[] inputs = new Object[0];
            $composer.U(-775347799);
            Object rememberedInit = $composer.K();
            L.V_2 empty = L.l_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new DefaultStateFactory(7);
                $composer.e0(rememberedInit);
            }
            I3.a_2 init = (I3.a_2) rememberedInit;
            $composer.p(false);
            // query comes from P1.v_2.K with no inputs and DefaultStateFactory(7), the same
            // pattern the practice nav uses for its boolean.
            L.b0_2 query = (L.b0_2) P1.v_2.K(inputs, null, init, $composer, 3072, 6);
            ArrayList learned = store.getLearnedWords();
            String queryText = (String) query.getValue();
            $composer.U(-775345355);
            // The filtered list is rebuilt when the learned list or the query text changes;
            // otherwise the stored list is reused as is.
            boolean learnedChanged = $composer.f(learned);
            boolean filterChanged = $composer.f(queryText) | learnedChanged;
            Object rememberedFiltered = $composer.K();
            if (filterChanged || rememberedFiltered == empty) {
                ArrayList matches = new ArrayList<>();
                rememberedFiltered = matches;
                // Matches the normalized term, or the meaning ignoring case.
                for (Object candidate : learned) {
                    Word word = (Word) candidate;
                    // An empty query keeps every learned word, in its original order; with text, a
                    // word is skipped only when both of its checks fail.
                    if (((String) query.getValue()).length() != 0) {
                        Map replacements = AnswerChecker.replacements;
                        if (!R3.l_2.N0(AnswerChecker.normalizeToken(word.lv), AnswerChecker.normalizeToken((String) query.getValue()), false)) {
                            String currentQuery = (String) query.getValue();
                            if (!R3.l_2.N0(word.en, currentQuery, true)) {
                                continue;
                            }
                        }
                    }
                    matches.add(candidate);
                }
                // The new list is stored only on a rebuild, after the loop has finished filling
                // it.
                $composer.e0(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;
            $composer.p(false);
            X.n_2 modifier = X.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AvatarPalette.canvas();
            app.graphics.P_2 rectangle = e0.r_2.a;
            X.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, X.b_2.q, $composer, 0);
            int columnHash = $composer.P;
            L.m0_2 columnLocals = $composer.m();
            X.q_2 columnMaterialized = X.a_2.d($composer, screenModifier);
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, $composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, $composer, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnHash)) {
                k.r_2.k(columnHash, $composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, $composer, columnMaterialized);
            X.q_2 headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    AvatarPalette.card(), rectangle);
            float gap = 6;
            X.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerBackground, 8, gap);
            X.i_2 topStart = X.b_2.e;
            t0.E headerPolicy = s.o_2.e(topStart, false);
            int headerHash = $composer.P;
            L.m0_2 headerLocals = $composer.m();
            X.q_2 headerMaterialized = X.a_2.d($composer, headerModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.V(setMeasurePolicy, $composer, headerPolicy);
            L.d_2.V(setLocals, $composer, headerLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), headerHash)) {
                k.r_2.k(headerHash, $composer, headerHash, setHash);
            }
            L.d_2.V(setModifier, $composer, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.q_2 backClick = androidx.compose.foundation.a_2.f(7, onBack, Z2.a_2.M(modifier, x.f_2.a), null, false);
            float pad = 10;
            X.q_2 backModifier = androidx.compose.foundation.layout.a_2.i(backClick, pad);
            t0.E backPolicy = s.o_2.e(topStart, false);
            int backHash = $composer.P;
            L.m0_2 backLocals = $composer.m();
            X.q_2 backMaterialized = X.a_2.d($composer, backModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.V(setMeasurePolicy, $composer, backPolicy);
            L.d_2.V(setLocals, $composer, backLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), backHash)) {
                k.r_2.k(backHash, $composer, backHash, setHash);
            }
            L.d_2.V(setModifier, $composer, backMaterialized);
            long brand = AvatarPalette.brand;
            P1.v_2.b("chevron.left", brand, 24, null, null, $composer, 438, 24);
            $composer.p(true);
            E0.K_2 titleStyle = ColorUtils.style(17, FontWeight.Heavy, AvatarPalette.title(), 8);
            o1_2.b("Words", boxScope.a(modifier, X.b_2.i), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, 6, 0, 65532);
            $composer.p(true);
            X.q_2 searchBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    AvatarPalette.card(), rectangle);
            float horizontalPadding = 16;
            X.q_2 searchModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Z2.a_2.M(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(horizontalPadding,
                    0.0F, 2, searchBackground), 0.0F, 0.0F, 0.0F, pad, 7), x.f_2.a(pad)), e0.w_2.b(0.6F, AvatarPalette.muted()), rectangle), pad, 9);
            X.h_2 centerVertically = X.b_2.o;
            s.i0_2 searchPolicy = s.h0_2.b(s.j_2.a, centerVertically, $composer, 48);
            int searchHash = $composer.P;
            L.m0_2 searchLocals = $composer.m();
            X.q_2 searchMaterialized = X.a_2.d($composer, searchModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.V(setMeasurePolicy, $composer, searchPolicy);
            L.d_2.V(setLocals, $composer, searchLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), searchHash)) {
                k.r_2.k(searchHash, $composer, searchHash, setHash);
            }
            L.d_2.V(setModifier, $composer, searchMaterialized);
            s.k0_2 rowScope = s.k0_2.a;
            // The search icon is built once, on the first pass that finds L3.a_2.g null, and
            // stored in that static field; later passes reuse it.
            k0.f_2 searchIcon = L3.a_2.g;
            if (searchIcon == null) {
                k0.e_2 iconBuilder = new k0.e_2("Filled.Search", false);
                int fillType = k0.G_2.a;
                app.graphics.Z_2 fill = new app.graphics.Z_2(e0.w_2.b);
                U0_2 path = new U0_2(1);
                path.j(15.5F, 14.0F);
                path.g(-0.79F);
                path.i(-0.28F, -0.27F);
                path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.k(3.0F, 5.91F, 3.0F, 9.5F);
                path.k(5.91F, 16.0F, 9.5F, 16.0F);
                path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.i(0.27F, 0.28F);
                path.o(0.79F);
                path.i(5.0F, 4.99F);
                path.h(20.49F, 19.0F);
                path.i(-4.99F, -5.0F);
                path.c();
                path.j(9.5F, 14.0F);
                path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.k(7.01F, 5.0F, 9.5F, 5.0F);
                path.k(14.0F, 7.01F, 14.0F, 9.5F);
                path.k(11.99F, 14.0F, 9.5F, 14.0F);
                path.c();
                k0.e_2.a(iconBuilder, path.e, 0, fill);
                searchIcon = iconBuilder.b();
                L3.a_2.g = searchIcon;
            }
            long iconTint = AvatarPalette.hint();
            H.O_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), iconTint, $composer, 432);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
            X.q_2 fieldModifier = rowScope.a(true);
            t0.E fieldPolicy = s.o_2.e(topStart, false);
            int fieldHash = $composer.P;
            L.m0_2 fieldLocals = $composer.m();
            X.q_2 fieldMaterialized = X.a_2.d($composer, fieldModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.V(setMeasurePolicy, $composer, fieldPolicy);
            L.d_2.V(setLocals, $composer, fieldLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), fieldHash)) {
                k.r_2.k(fieldHash, $composer, fieldHash, setHash);
            }
            L.d_2.V(setModifier, $composer, fieldMaterialized);
            $composer.U(-1487872185);
            // The "Search words" hint is drawn only while the query is empty, in the same box as
            // the field, so typing the first character removes it.
            if (((String) query.getValue()).length() == 0) {
                o1_2.b("Search words", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ColorUtils.style(16, FontWeight.Medium, AvatarPalette.hint(), 8), $composer, 6, 0, 65534);
            }
            $composer.p(false);
            String currentText = (String) query.getValue();
            E0.K_2 fieldStyle = ColorUtils.style(16, FontWeight.Medium, AvatarPalette.body(), 8);
            app.graphics.Z_2 cursorBrush = new app.graphics.Z_2(brand);
            X.q_2 fieldWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            $composer.U(-1487868226);
            boolean queryChanged = $composer.f(query);
            Object rememberedSetter = $composer.K();
            // The setter StateUpdater(query, 9) is rebuilt only when f reports a change for the
            // query state; the field shows currentText read on this pass.
            if (queryChanged || rememberedSetter == empty) {
                rememberedSetter = new StateUpdater(query, 9);
                $composer.e0(rememberedSetter);
            }
            I3.c_2 onQueryChange = (I3.c_2) rememberedSetter;
            $composer.p(false);
            y.k_2.b(currentText, onQueryChange, fieldWidth, false, false, fieldStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, $composer,
                    100663680, 24576, 48856);
            $composer.p(true);
            $composer.p(true);
            t.w_2 listState = t.z_2.a($composer);
            O1.x_2.h(listState, $composer, 0);
            s.d0_2 contentPadding = new s.d0_2(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding);
            $composer.U(116243722);
            // The list content is rebuilt when the learned list, the filtered list or the store
            // changes, and all three are handed to LessonActions.
            boolean contentChanged = $composer.h(learned) | $composer.h(filtered) | $composer.h(store);
            Object rememberedContent = $composer.K();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new app.belnotia.store.LessonActions(filtered, learned, store, 10);
                $composer.e0(rememberedContent);
            }
            I3.c_2 content = (I3.c_2) rememberedContent;
            $composer.p(false);
            p.g_2.a(fillMaxSize, listState, contentPadding, false, null, null, null, false, content, $composer, 390, 248);
            $composer.p(true);
        }
        L.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The stored object keeps onBack and the caller's $changed.
            endRestartGroup.d = new CallbackRestart($changed, 10, onBack);
        }
    }

    /**
     * Picks what follows the completion screen: a streak first, then quests, otherwise leaving the
     * lesson. With no reward recorded, it leaves at once.
     */
    // The names other screens call these composables and actions by.
    public static final void renderPracticeScreen(LessonLaunch params, L.p_2 $composer, int $changed) {
        // Delegates unchanged to renderLesson with the same $changed; the choice between streak,
        // quests and leaving is made in afterComplete.
        renderLesson(params, $composer, $changed);
    }

    public static final void renderPracticeHome(I3.a_2 onOpenWords, L.p_2 $composer, int $changed) {
        renderPractice(onOpenWords, $composer, $changed);
    }

    public static final void renderWordSearch(I3.a_2 onBack, L.p_2 $composer, int $changed) {
        // renderWordSearch and renderTypingPractice both open the same renderWordList with the
        // same arguments.
        renderWordList(onBack, $composer, $changed);
    }

    public static final void renderTypingPractice(I3.a_2 onBack, L.p_2 $composer, int $changed) {
        renderWordList(onBack, $composer, $changed);
    }

    public static final void renderPracticeContent(QuizViewModel session, long tick, I3.a_2 onQuit, I3.c_2 onSubmit, I3.a_2 onNext, L.p_2 $composer, int $changed) {
        renderLessonBody(session, tick, onQuit, onSubmit, onNext, $composer, $changed);
    }

    public static final void renderFeedbackBanner(LessonFeedback feedback, String spoken, boolean showExplain, boolean explaining,
            I3.a_2 onExplain, I3.a_2 onContinue, L.p_2 $composer, int $changed) {
        renderFeedback(feedback, spoken, showExplain, explaining, onExplain, onContinue, $composer, $changed);
    }

    public static final void renderAnimatedProgress(X.q_2 modifier, L.p_2 $composer, int $changed) {
        // renderAnimatedProgress and practicePanel both draw the same renderSparkle.
        renderSparkle(modifier, $composer, $changed);
    }

    public static final void practicePanel(X.q_2 modifier, L.p_2 $composer, int $changed) {
        renderSparkle(modifier, $composer, $changed);
    }

    public static final void renderGreetingChallenge(boolean solved, I3.a_2 onSolved, L.p_2 $composer, int $changed) {
        renderGreeting(solved, onSolved, $composer, $changed);
    }

    public static final void placeLabel(String title, String subtitle, String icon, long color, boolean enabled, X.q_2 modifier, I3.a_2 onClick,
            L.p_2 $composer, int $changed) {
        renderTile(title, subtitle, icon, color, enabled, modifier, onClick, $composer, $changed);
    }

    public static final void strengthMeter(double strength, X.q_2 modifier, L.p_2 $composer, int $changed) {
        renderStrengthBars(strength, modifier, $composer, $changed);
    }

    public static final void launchCustomLesson(L.b0_2 customState, SessionViewModel navigator) {
        finishLesson(customState, navigator);
    }

    public static final void routeAfterResult(L.b0_2 rewardState, SessionViewModel navigator, L.b0_2 customState, L.b0_2 stage) {
        // Forwards to afterComplete with the arguments reordered to its parameter order.
        afterComplete(rewardState, navigator, customState, stage);
    }

    /** finishStage for callers holding the states as MutableState. */
    public static final void finishStage(QuizViewModel session, LessonLaunch params, AppStore store, SessionViewModel navigator,
            androidx.compose.runtime.MutableState stage, androidx.compose.runtime.MutableState resultState,
            androidx.compose.runtime.MutableState rewardState, androidx.compose.runtime.MutableState sprintState) {
        // Each MutableState is cast to L.b0_2, so a state of any other class makes the cast throw
        // ClassCastException before completeLesson runs.
        finishStage(session, params, store, navigator, (L.b0_2) stage, (L.b0_2) resultState, (L.b0_2) rewardState, (L.b0_2) sprintState);
    }

    public static final void finishStage(QuizViewModel session, LessonLaunch params, AppStore store, SessionViewModel navigator, L.b0_2 stage,
            L.b0_2 resultState, L.b0_2 rewardState, L.b0_2 sprintState) {
        completeLesson(session, params, store, navigator, stage, resultState, rewardState, sprintState);
    }

    public static final void setFirstFlag(androidx.compose.runtime.MutableState state, boolean value) {
        setFlag((L.b0_2) state, value);
    }

    public static final void scheduleFlagReset(L.b0_2 state, boolean value) {
        // Writes value at once through setSwitch; nothing here delays or schedules the write.
        setSwitch(state, value);
    }

    /**
     * Picks what follows the completion screen. With no reward, or with a reward that neither
     * extends the streak nor completes a quest, it calls finishLesson; a streak is checked first,
     * so a reward with both shows the streak stage and leaves quests for later.
     */
    public static final void afterComplete(L.b0_2 rewardState, SessionViewModel navigator, L.b0_2 customState, L.b0_2 stage) {
        RewardSummary reward = (RewardSummary) rewardState.getValue();
        if (reward == null) {
            finishLesson(customState, navigator);
        } else if (reward.streakExtended) {
            stage.setValue(ActivityMode.streak);
        } else if (!((Collection) reward.completedQuests).isEmpty()) {
            stage.setValue(ActivityMode.quests);
        } else {
            finishLesson(customState, navigator);
        }
    }

    /**
     * The only abstract member: it takes a text and a list and returns a list, and no method of
     * this class calls it.
     */
    public abstract List matching(String text, List values);
}
