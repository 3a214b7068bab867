/*
 * Draws the exercise screens of a language lesson with Jetpack Compose and routes taps, typed text
 * and speech back to one answer callback. renderQuestion picks a renderer from the runtime class
 * of item.kind. It forwards answer, onAnswer, locked and autoCheck, moving their change bits to
 * the slots each callee uses. The renderers reuse smaller pieces: speakText, renderWordChoices,
 * renderSentencePrompt, renderAnswerInput, renderTypingInput, renderOption and renderChip. Each
 * composable opened with composer.W follows one shape: build a per-parameter change mask, skip
 * through composer.O() when nothing changed, otherwise emit containers and remember callbacks and
 * state, then hand a restart object to the scope from composer.t(). composer.K() takes no key, so
 * remembered values are found by position inside the U/p groups. The tile-matching check, a
 * text-change handler and small array, view-tag and bring-into-view helpers come last.
 */
package app.belnotia.ui5;

import H.o1_2;

import L.U0_2;
import L.V0_2;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.belnotia.model.Cast$Companion;
import app.belnotia.model.Sentence;
import app.belnotia.model.Word;

import kotlin.jvm.internal.Intrinsics;

import app.belnotia.remote.SpeechPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Compose building blocks for the exercise screens.
 */
public abstract class SentenceComponents {

    /** Speaker button that pulses while its text is being spoken, plus a slow-speech button when enabled. */
    public static final void speakText(String text, app.belnotia.answers.TalkCharacter speaker, L.p_2 composer, int changed, int defaults) {
        // Opens with composer.W and this function's fixed group key, paired with the composer.t()
        // call at the end of the method; every composable below that starts with W keeps the same
        // pairing, so new UI must be emitted between the two.
        composer.W(1253420547);
        int dirty;
        // The changed mask gives each parameter three bits: text in bits 1 to 3, speaker in bits 4
        // to 6. When the caller left text's bits at zero, composer.f decides them, writing 4 when
        // it returns true and 2 otherwise. A non-zero value from the caller is kept as given and
        // composer.f is not called.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks speaker as not supplied. Its slot is then forced to 0x30 without
        // comparing anything, and speakerArg becomes null further down whatever object was passed.
        // renderWordQuestion calls this with defaults 2, so only the text matters there.
        int speakerDefault = defaults & 2;
        app.belnotia.answers.TalkCharacter currentSpeaker;
        if (speakerDefault != 0) {
            dirty |= 0x30;
            currentSpeaker = speaker;
        } else if ((changed & 0x30) == 0) {
            currentSpeaker = speaker;
            dirty |= composer.f(speaker) ? 32 : 16;
        } else {
            currentSpeaker = speaker;
        }
        // 0x13 selects bit 0 plus the low bit of both slots, and 18 means both slots carry that
        // bit while bit 0 is clear. Example: text compared equal (2) and a defaulted speaker
        // (0x30) give 0x32, and 0x32 & 0x13 = 0x12 = 18, so the body is skipped when composer.B()
        // is also true.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The speaker used for playback is fixed here once: null when defaulted, otherwise the
            // argument. Both PlaybackAction objects below capture this value, so the slow and
            // normal buttons always speak with the same speaker.
            app.belnotia.answers.TalkCharacter speakerArg = speakerDefault != 0 ? null : currentSpeaker;
            SpeechPlayer player = SpeechPlayer.INSTANCE;
            // speaking compares SpeechPlayer.currentText() with this exact string using null-safe
            // equality, so two speakText blocks showing the same text both report speaking while
            // either is playing.
            boolean speaking = Intrinsics.areEqual(SpeechPlayer.currentText(), text);
            // The animated value runs between 1.0F and 0.45F and is read by SettingsRowContent
            // together with the speaking flag; nothing else in this method uses it.
            n.I_2 alpha = n.e_2.e(n.e_2.n("speaker", composer, 0), 1.0F, 0.45F, n.e_2.l(n.e_2.p(450, 0, null, 6), 2, 4),
                    "alpha", composer, 29112, 0);
            X.n_2 base = X.n_2.a;
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            t0.E boxPolicy = s.o_2.e(X.b_2.i, false);
            // Container emission used for every box, row and column in this file: the key, locals
            // and modifier are taken before composer.Y(), then a node comes from nodeFactory when
            // the composer.O field is true or composer.h0() is called otherwise, and policy,
            // locals and modifier are written with L.d_2.V.
            int boxKey = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.q_2 boxModifier = X.a_2.d(composer, fillWidth);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, boxLocals);
            v0.h_2 setKey = v0.j_2.g;
            // The key is written through k.r_2.k only for a new node or when composer.K() no
            // longer equals the current key, so an unchanged container does not rewrite it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                k.r_2.k(boxKey, composer, boxKey, setKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, boxModifier);
            X.h_2 centerVertically = X.b_2.p;
            s.b_2 arrangement = s.j_2.a;
            // 16 is both the gap between the two speaker buttons and the last size argument of the
            // slow button; the normal button uses 96 and 20 for the same arguments, the slow one
            // 64 and 16.
            float spacing = 16;
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(spacing), centerVertically, composer, 54);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, rowPolicy);
            L.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                k.r_2.k(rowKey, composer, rowKey, setKey);
            }
            L.d_2.V(setModifier, composer, rowModifier);
            composer.U(618083833);
            // textDirty and speakerDirty isolate the two slots. The playback action is rebuilt
            // only when a slot reads exactly 4 or 32, or when composer.K() returns the L.l_2.a
            // marker. A slot the caller passed as 6, or a defaulted speaker at 0x30, never forces
            // a rebuild.
            int textDirty = dirty & 0xe;
            int speakerDirty = dirty & 0x70;
            int invalid = (textDirty == 4 ? 1 : 0) | (speakerDirty == 32 ? 1 : 0);
            Object remembered = composer.K();
            L.V_2 empty = L.l_2.a;
            app.belnotia.answers.TalkCharacter rememberedSpeaker;
            if (invalid == 0 && remembered != empty) {
                rememberedSpeaker = speakerArg;
            } else {
                // Mode 0 builds the normal-speed action; the slow button further down builds the
                // same class from the same text and speaker with mode 1.
                remembered = new PlaybackAction(text, rememberedSpeaker = speakerArg, 0);
                composer.e0(remembered);
            }
            I3.a_2 onSpeak = (I3.a_2) remembered;
            composer.p(false);
            widgets.SpeakerStyle style = widgets.SpeakerStyle.filled;
            T.a_2 icon = T.f_2.b(967745823, new SettingsRowContent(speaking, (L.V0_2) alpha, 0), composer);
            float elevation = 5;
            // Normal button: style filled, size 96, elevation 5, last size 20, with an empty label
            // and the pulsing icon as content.
            widgets.Widgets.speakerButton("", onSpeak, null, style, 96, false, false, elevation, 20, null, icon, composer,
                    113470470, 6, 580);
            composer.U(618103302);
            app.belnotia.answers.TalkCharacter slowSpeaker;
            // The slow button and its remembered PlaybackAction exist only while
            // composer.k(widgets.Widgets.LocalSlowSpeech) is true. The slow action uses the same
            // rebuild rule as the normal one, and its icon is the shared
            // LessonComposables.skipStatusComposable rather than the animated icon.
            if ((Boolean) composer.k(widgets.Widgets.LocalSlowSpeech)) {
                composer.U(618105094);
                int textChanged;
                if (textDirty == 4) {
                    textChanged = 1;
                } else {
                    textChanged = 0;
                }
                int slowInvalid = (speakerDirty == 32 ? 1 : 0) | textChanged;
                Object rememberedSlow = composer.K();
                if (slowInvalid == 0 && rememberedSlow != empty) {
                    slowSpeaker = rememberedSpeaker;
                } else {
                    rememberedSlow = new PlaybackAction(text, slowSpeaker = rememberedSpeaker, 1);
                    composer.e0(rememberedSlow);
                }
                I3.a_2 onSpeakSlow = (I3.a_2) rememberedSlow;
                composer.p(false);
                widgets.Widgets.speakerButton("", onSpeakSlow, null, style, 64, false, false, elevation, spacing, null,
                        LessonComposables.skipStatusComposable, composer, 113470470, 6, 580);
            } else {
                slowSpeaker = rememberedSpeaker;
            }
            B.j_2.q(composer, false, true, true);
            // currentSpeaker ends as the resolved speaker, so the restart object stores null for a
            // defaulted speaker while the defaults mask still carries bit 2.
            currentSpeaker = slowSpeaker;
        }
        // When composer.t() returns a scope, its d field gets a ScreenContent holding text, the
        // resolved speaker and the caller's original changed and defaults masks, not dirty, so
        // change bits are worked out afresh on a later call.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.avatar.ui.ScreenContent(text, currentSpeaker, changed, defaults, 1);
        }
    }

    /**
     * Render word choices as a column of options, highlighting the selected one.
     */
    public static final void renderWordChoices(List list, QuizState answer, I3.c_2 onAnswer, boolean locked, boolean expanded,
            L.p_2 composer, int changed) {
        composer.W(1154902163);
        int dirty;
        // Slots 0 to 3 hold list, answer, onAnswer and locked. Lists and callbacks are compared
        // with composer.h, answer with composer.f and the boolean with composer.g, giving 4/2,
        // 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(answer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAnswer) ? 256 : 128;
        }
        // expanded's slot is set to 0x6000 outright, so it is never compared and cannot block the
        // skip. 0x2493 then selects bit 0 and the low bit of slots 0 to 4, which must read 9362
        // (0x2492) for a skip.
        int allDirty = ((changed & 0xc00) == 0 ? dirty | (composer.g(locked) ? 2048 : 1024) : dirty) | 0x6000;
        if ((allDirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            s.b_2 arrangement = s.j_2.a;
            s.g_2 spacing = s.j_2.g(12);
            X.n_2 base = X.n_2.a;
            s.w_2 columnPolicy = s.u_2.a(spacing, X.b_2.q, composer, 6);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, base);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, columnPolicy);
            L.d_2.V(v0.j_2.e, composer, columnLocals);
            v0.h_2 setKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.r_2.k(columnKey, composer, columnKey, setKey);
            }
            L.d_2.V(v0.j_2.d, composer, columnModifier);
            composer.U(1440936590);
            // The manual index pairs each option string with its position. The position, not the
            // text, becomes the Choice and the VibrateAction argument, so two options with the
            // same text remain distinct answers. An empty list emits an empty column.
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    w3.m_2.q();
                    throw null;
                }
                String option = (String) item;
                // selected is true only when Intrinsics.areEqual finds answer equal to a new
                // Choice(index). A null answer therefore leaves every tile in the normal state.
                boolean selected = Intrinsics.areEqual(answer, new Choice(index));
                composer.U(-1592081470);
                // The click action for this index is rebuilt when locked's slot reads 2048, when
                // onAnswer's slot reads 256, or when composer.d(index) reports a different index.
                // Otherwise the stored VibrateAction keeps the locked value and callback it
                // captured.
                boolean invalid = (allDirty & 0x1c00) == 2048 | (allDirty & 0x380) == 256 | composer.d(index);
                Object remembered = composer.K();
                if (invalid || remembered == L.l_2.a) {
                    // Mode 1 of VibrateAction; renderWordOptions builds the same class with mode
                    // 0.
                    remembered = new VibrateAction(locked, onAnswer, index, 1);
                    composer.e0(remembered);
                }
                I3.a_2 onClick = (I3.a_2) remembered;
                composer.p(false);
                // Each tile fills the width with fraction 1.0F and shows selected or normal.
                // TileContent gets true, the selected flag, the option text and its index.
                app.avatar.ui.AppWidgetsKt.StatusTile(onClick, androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                        selected ? app.avatar.ui.ControlState.selected : app.avatar.ui.ControlState.normal, 0.0F,
                        T.f_2.b(-1661906582, new TileContent(true, selected, option, index), composer), composer, 24624, 8);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            expanded = true;
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WordListInvoker(list, answer, onAnswer, locked, expanded, changed);
        }
    }

    /**
     * Render the question body that matches the exercise type.
     */
    public static final void renderQuestion(app.belnotia.answers.Exercise item, String unitId, QuizState answer, I3.c_2 onAnswer,
            boolean locked, I3.a_2 autoCheck, L.p_2 composer, int changed) {
        composer.W(1824220466);
        int dirty;
        // Six parameters occupy slots 0 to 5 at 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x30000. Each
        // branch below shifts these slots to where its renderer keeps the same value. Values taken
        // from item.kind land in zeroed slots and are compared inside the callee.
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(unitId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(answer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAnswer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(locked) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.h(autoCheck) ? 131072 : 65536) : dirty;
        // 0x12493 selects bit 0 and the low bit of all six slots. 74898 is 0x12492, meaning every
        // slot reads unchanged and bit 0 is clear.
        if ((0x12493 & allDirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            // Dispatch uses the runtime class of item.kind. Each branch opens its own composer.U
            // key and closes it with composer.p(false), so no two exercise types share a group
            // key. All ten keys in this chain are distinct.
            exercise.ExerciseKind type = item.kind;
            if (type instanceof app.belnotia.answers.SelectImage) {
                composer.U(838408958);
                app.belnotia.answers.SelectImage wordChoice = (app.belnotia.answers.SelectImage) type;
                // allDirty & 0xff80 keeps answer (0x380), onAnswer (0x1c00) and locked (0xe000),
                // which are also indices 2 to 4 of renderWordOptions. Slots 0 and 1 are cleared
                // because word and options come from the SelectImage object, not from this
                // method's parameters.
                renderWordOptions(wordChoice.word, wordChoice.options, answer, onAnswer, locked, composer, allDirty & 0xff80);
                composer.p(false);
            } else if (type instanceof app.belnotia.answers.SelectMeaning) {
                composer.U(838412224);
                app.belnotia.answers.SelectMeaning wordMeaning = (app.belnotia.answers.SelectMeaning) type;
                renderWordMeaning(wordMeaning.word, wordMeaning.options, answer, onAnswer, locked, composer, allDirty & 0xff80);
                composer.p(false);
            } else if (type instanceof app.belnotia.answers.Translate) {
                composer.U(838415436);
                app.belnotia.answers.Translate build = (app.belnotia.answers.Translate) type;
                Sentence sentence = build.sentence;
                List options = build.bank;
                // shifted is allDirty << 3. unitId's 0x70 moves by 6 to 0x1c00, index 3 of
                // renderSentenceBuild. onAnswer's 0x1c00 and locked's 0xe000 move by 3 to 0xe000
                // and 0x70000, indices 4 and 5. sentence, fromLatvian and the bank stay zero and
                // are compared inside.
                int shifted = allDirty << 3;
                renderSentenceBuild(sentence, build.fromLatvian, options, unitId, onAnswer, locked, composer,
                        0xe000 & shifted | allDirty << 6 & 0x1c00 | 0x70000 & shifted);
                composer.p(false);
            } else if (type instanceof app.belnotia.answers.TypeTranslation) {
                composer.U(838419378);
                // TypeTranslation gets its own column 18 apart: the sentence prompt with expanded
                // false, then the typing field. fromLatvian sets the prompt direction, and its
                // negation chooses whether the typed answer is Latvian.
                s.b_2 arrangement = s.j_2.a;
                s.g_2 spacing = s.j_2.g(18);
                X.n_2 base = X.n_2.a;
                s.w_2 columnPolicy = s.u_2.a(spacing, X.b_2.q, composer, 6);
                int columnKey = composer.P;
                L.m0_2 columnLocals = composer.m();
                X.q_2 columnModifier = X.a_2.d(composer, base);
                v0.k_2.d.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(v0.j_2.f, composer, columnPolicy);
                L.d_2.V(v0.j_2.e, composer, columnLocals);
                v0.h_2 setKey = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                    k.r_2.k(columnKey, composer, columnKey, setKey);
                }
                L.d_2.V(v0.j_2.d, composer, columnModifier);
                app.belnotia.answers.TypeTranslation typing = (app.belnotia.answers.TypeTranslation) type;
                // allDirty << 3 & 0x380 moves unitId from 0x70 to slot 2 of renderSentencePrompt;
                // sentence and fromLatvian stay zero and are compared inside.
                renderSentencePrompt(typing.sentence, typing.fromLatvian, unitId, false, composer, allDirty << 3 & 0x380);
                // allDirty >> 6 & 0x3f0 moves onAnswer from 0x1c00 to 0x70 and locked from 0xe000
                // to 0x380, slots 1 and 2 of renderTypingInput; the answer-language slot stays
                // zero.
                renderTypingInput(!typing.fromLatvian, onAnswer, locked, composer, allDirty >> 6 & 0x3f0);
                // p(true) closes the column container and p(false) the branch group, in that
                // order.
                composer.p(true);
                composer.p(false);
            } else if (type instanceof app.belnotia.answers.ListenTap) {
                composer.U(838428085);
                app.belnotia.answers.ListenTap listeningItem = (app.belnotia.answers.ListenTap) type;
                // >> 3 & 0x1f80 moves onAnswer to 0x380 and locked to 0x1c00, slots 2 and 3 of
                // speakGroup; sentence and bank come from the ListenTap object and are compared
                // inside.
                speakGroup(listeningItem.sentence, listeningItem.bank, onAnswer, locked, composer, allDirty >> 3 & 0x1f80);
                composer.p(false);
            } else if (type instanceof app.belnotia.answers.ListenSelect) {
                composer.U(838431039);
                app.belnotia.answers.ListenSelect wordListening = (app.belnotia.answers.ListenSelect) type;
                // Same 0xff80 mask as the SelectImage branch, because renderWordQuestion also
                // takes answer, onAnswer and locked at indices 2 to 4.
                renderWordQuestion(wordListening.word, wordListening.options, answer, onAnswer, locked, composer,
                        allDirty & 0xff80);
                composer.p(false);
            } else if (type instanceof app.belnotia.answers.MatchPairs) {
                composer.U(838434222);
                // Matching receives neither answer nor locked. onAnswer moves by 6 from 0x1c00 to
                // 0x70, and autoCheck by 9 from 0x70000 to 0x380, slots 1 and 2 of renderWordBank.
                renderWordBank(((app.belnotia.answers.MatchPairs) type).words, onAnswer, autoCheck, composer,
                        allDirty >> 6 & 0x70 | allDirty >> 9 & 0x380);
                composer.p(false);
            } else if (type instanceof app.belnotia.answers.FillBlank) {
                composer.U(838436883);
                app.belnotia.answers.FillBlank gap = (app.belnotia.answers.FillBlank) type;
                Sentence sentence = gap.sentence;
                ArrayList words = gap.tokens;
                List options = gap.options;
                // << 6 & 0x3fe000 moves answer to 0xe000, onAnswer to 0x70000 and locked to
                // 0x380000, indices 4 to 6 of renderSentenceWithWords. The first four slots stay
                // zero because sentence, tokens, blank and options come from the FillBlank object.
                renderSentenceWithWords(sentence, words, gap.blank, options, answer, onAnswer, locked, composer,
                        allDirty << 6 & 0x3fe000);
                composer.p(false);
            } else {
                // SentenceSpeaking is tested last. Any type with no branch above completes its U/p
                // pair and then throws kotlin.NoWhenBranchMatchedException, so a new exercise type needs its own branch before
                // this point.
                if (!(type instanceof app.belnotia.answers.Speak)) {
                    composer.U(838407779);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.U(838440540);
                Sentence sentence = ((app.belnotia.answers.Speak) type).sentence;
                // shifted is allDirty >> 3. unitId stays at 0x70, while onAnswer, locked and
                // autoCheck each drop one slot to 0x380, 0x1c00 and 0xe000, matching
                // renderSpeakingQuestion's order of sentence, unitId, onAnswer, locked, autoCheck.
                int shifted = allDirty >> 3;
                renderSpeakingQuestion(sentence, unitId, onAnswer, locked, autoCheck, composer,
                        allDirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composer.p(false);
            }
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // ToggleInvoker receives all six arguments, the caller's changed mask and flag 0.
            scope.d = new ToggleInvoker(item, unitId, answer, onAnswer, locked, autoCheck, changed, 0);
        }
    }

    /**
     * Render a sentence with a gap, the speaker's avatar, its translation and the answer options.
     */
    public static final void renderSentenceWithWords(Sentence sentence, ArrayList words, int gapIndex, List options,
            QuizState answer, I3.c_2 onAnswer, boolean locked, L.p_2 composer, int changed) {
        composer.W(272754038);
        int dirty;
        // Seven slots: sentence, words, gapIndex, options, answer, onAnswer and locked. gapIndex
        // is an int and goes through composer.d, while the lists and callback use composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.h(sentence) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(words) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(gapIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(options) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(answer) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAnswer) ? 131072 : 65536;
        }
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.g(locked) ? 1048576 : 524288) : dirty;
        // 0x92493 selects bit 0 and the low bit of seven slots, and 599186 is 0x92492.
        if ((allDirty & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            s.b_2 arrangement = s.j_2.a;
            s.g_2 spacing = s.j_2.g(24);
            X.n_2 base = X.n_2.a;
            X.g_2 start = X.b_2.q;
            s.w_2 columnPolicy = s.u_2.a(spacing, start, composer, 6);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, base);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, columnLocals);
            v0.h_2 setKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.r_2.k(columnKey, composer, columnKey, setKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, columnModifier);
            X.h_2 centerHorizontally = X.b_2.n;
            float gap = 6;
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(gap), centerHorizontally, composer, 54);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, rowPolicy);
            L.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                k.r_2.k(rowKey, composer, rowKey, setKey);
            }
            L.d_2.V(setModifier, composer, rowModifier);
            s.k0_2 rowScope = s.k0_2.a;
            // A sentence without a speaker name, or a name for which Cast$Companion.findByName
            // returns null, shows TalkCharacter.ciela as the avatar.
            String castName = sentence.speaker;
            app.belnotia.answers.TalkCharacter speaker;
            if (castName != null) {
                app.belnotia.answers.TalkCharacter.Companion.getClass();
                speaker = Cast$Companion.findByName(castName);
            } else {
                speaker = null;
            }
            // Avatar size 84 here, against 96 in renderSentencePrompt.
            app.avatar.ui.AvatarRenderer.drawSpeaker(speaker == null ? app.belnotia.answers.TalkCharacter.ciela : speaker, 84, 0.0F, null, composer, 48, 12);
            // The bubble is a card given rowScope.a(true) and padding 14, so it takes the part of
            // the row the avatar leaves; its inner column is 8 apart.
            X.q_2 bubble = androidx.compose.foundation.layout.a_2.i(widgets.Widgets.card(rowScope.a(true), 0.0F, 0L, 0L, 7), 14);
            s.w_2 bubblePolicy = s.u_2.a(s.j_2.g(8), start, composer, 6);
            int bubbleKey = composer.P;
            L.m0_2 bubbleLocals = composer.m();
            X.q_2 bubbleModifier = X.a_2.d(composer, bubble);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, bubblePolicy);
            L.d_2.V(setLocals, composer, bubbleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), bubbleKey)) {
                k.r_2.k(bubbleKey, composer, bubbleKey, setKey);
            }
            L.d_2.V(setModifier, composer, bubbleModifier);
            // The flow row is 6 apart horizontally and 12 between lines, and WordFlowRowContent
            // receives the sentence tokens, the gap position, the current answer and the options.
            s.I_2.a(null, s.j_2.g(gap), s.j_2.g(12), 0, 0, null,
                    T.f_2.b(-983963551, new WordFlowRowContent(words, gapIndex, answer, options), composer), composer,
                    1573296, 57);
            E0.K_2 translationStyle = app.avatar.ui.ColorUtils.style(15, app.avatar.ui.FontWeight.Medium, app.avatar.ui.AvatarPalette.secondaryText(), 8);
            o1_2.b(sentence.english, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    translationStyle, composer, 0, 0, 65534);
            // The two p(true) calls close the bubble column and the avatar row. The choices then
            // join the outer column, which the last p(true) closes.
            composer.p(true);
            composer.p(true);
            // allDirty >> 9 & 0x1ffe maps options (0x1c00), answer (0xe000), onAnswer (0x70000)
            // and locked (0x380000) onto slots 0 to 3 of renderWordChoices; expanded is passed as
            // false.
            renderWordChoices(options, answer, onAnswer, locked, false, composer, allDirty >> 9 & 0x1ffe);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // SentenceContent stores the arguments with the caller's original changed mask.
            scope.d = new SentenceContent(sentence, words, gapIndex, options, answer, onAnswer, locked, changed);
        }
    }

    /**
     * Render a word chip that animates from its previous position and is raised while moving.
     */
    public static final void renderOption(String option, d0.c_2 origin, I3.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(-481047851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(origin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // offsetState starts null and raised starts false. Both are made with L.d_2.O and the
            // L.V_2.j policy and created only when their slot returns the L.l_2.a marker, so they
            // persist across recompositions of the same chip.
            composer.U(-413716974);
            Object remembered = composer.K();
            L.V_2 empty = L.l_2.a;
            L.V_2 policy = L.V_2.j;
            if (remembered == empty) {
                remembered = L.d_2.O(null, policy);
                composer.e0(remembered);
            }
            L.b0_2 offsetState = (L.b0_2) remembered;
            Object rememberedRaised = B.j_2.e(-413714565, composer, false);
            if (rememberedRaised == empty) {
                rememberedRaised = L.d_2.O(Boolean.FALSE, policy);
                composer.e0(rememberedRaised);
            }
            L.b0_2 raised = (L.b0_2) rememberedRaised;
            composer.p(false);
            composer.U(-413712205);
            // ChipMoveEffect captures origin, offsetState and raised, and is rebuilt only when
            // origin's slot reads 32.
            int originChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedEffect = composer.K();
            if (originChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new ChipMoveEffect(origin, offsetState, raised, null);
                composer.e0(rememberedEffect);
            }
            I3.e_2 effect = (I3.e_2) rememberedEffect;
            composer.p(false);
            // effect is passed to L.d_2.f with origin as its key, so a different origin from the
            // caller is what restarts the move.
            L.d_2.f(effect, composer, origin);
            // While offsetState holds null no chip is emitted. A restart object with flag 0 is
            // installed and the method returns at once, so a newly added chip shows nothing until
            // offsetState has a value.
            n.d_2 offset = (n.d_2) offsetState.getValue();
            if (offset == null) {
                L.r0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new OptionRestart(option, origin, onClick, changed, 0);
                }
                return;
            }
            // raised selects 2.0F, otherwise 1.0F, for X.a_2.e on the chip's modifier.
            X.q_2 layered = X.a_2.e(X.n_2.a, ((Boolean) raised.getValue()).booleanValue() ? 2.0F : 1.0F);
            composer.U(-413695732);
            // widgets.OffsetCallbacks wraps the current offset object and is rebuilt whenever
            // composer.h(offset) reports a different object.
            boolean offsetChanged = composer.h(offset);
            Object rememberedOffset = composer.K();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new widgets.OffsetCallbacks(offset, 4);
                composer.e0(rememberedOffset);
            }
            I3.c_2 offsetBlock = (I3.c_2) rememberedOffset;
            composer.p(false);
            // renderChip gets defaults 4, so its state falls back to normal. text keeps slot 0 and
            // onClick moves by 3 from 0x380 to 0x1c00. The modifier slot stays zero and is
            // compared inside.
            renderChip(option, androidx.compose.foundation.layout.a_2.e(layered, offsetBlock), null, onClick, composer,
                    dirty & 0xe | dirty << 3 & 0x1c00, 4);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionRestart(option, origin, onClick, changed, 1);
        }
    }

    /**
     * Render the topic header button and a horizontally scrolling row of topics.
     */
    public static final void renderTopicList(I3.c_2 open, L.p_2 composer, int changed) {
        composer.W(-911001415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(open) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the skip test is (dirty & 3) == 2: bit 0 clear and open's slot
        // reading 2.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            s.b_2 arrangement = s.j_2.a;
            float spacing = 12;
            s.g_2 columnSpacing = s.j_2.g(spacing);
            X.n_2 base = X.n_2.a;
            s.w_2 columnPolicy = s.u_2.a(columnSpacing, X.b_2.q, composer, 6);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, base);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, columnLocals);
            v0.h_2 setKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.r_2.k(columnKey, composer, columnKey, setKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, columnModifier);
            composer.U(-551805170);
            // openDirty is reused inside the topic loop, so the header action and every topic's
            // click action are rebuilt together when open's slot reads 4.
            int openDirty = dirty & 0xe;
            int openChanged = openDirty == 4 ? 1 : 0;
            Object remembered = composer.K();
            L.V_2 empty = L.l_2.a;
            if (openChanged != 0 || remembered == empty) {
                remembered = new menu.MenuActions(6, open);
                composer.e0(remembered);
            }
            I3.a_2 onHeader = (I3.a_2) remembered;
            composer.p(false);
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            composer.U(-551802770);
            // The header semantics object uses no input and is built only once.
            Object rememberedSemantics = composer.K();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsSetter(17);
                composer.e0(rememberedSemantics);
            }
            I3.c_2 semantics = (I3.c_2) rememberedSemantics;
            composer.p(false);
            // The header StatusTile spans the width, gets its semantics through C0.k_2.a with
            // false, and shows topics.TopicLambdas.heading as content.
            app.avatar.ui.AppWidgetsKt.StatusTile(onHeader, C0.k_2.a(fillWidth, false, semantics), null, 20,
                    topics.TopicLambdas.heading, composer, 27648, 4);
            // The topic row is full width and wrapped by X1.f_2.d0 with state from
            // X1.f_2.f0(composer), the same wrapper renderTypingInput uses for its letter row;
            // cells are 8 apart.
            X.q_2 scrollRow = X1.f_2.d0(androidx.compose.foundation.layout.c_2.d(base, 1.0F), X1.f_2.f0(composer));
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(8), X.b_2.n, composer, 6);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, scrollRow);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, rowPolicy);
            L.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                k.r_2.k(rowKey, composer, rowKey, setKey);
            }
            L.d_2.V(setModifier, composer, rowModifier);
            composer.U(340739021);
            // One cell for each entry of topics.Topics.all, in list order; an empty list leaves
            // the row with no cells.
            for (topics.Topic topic : (List<topics.Topic>) topics.Topics.all) {
                // Each cell starts from a height of 40, is shaped with x.f_2.a, and uses the
                // topic's category colour with 0.14F.
                X.q_2 tile = androidx.compose.foundation.a_2.b(Z2.a_2.M(androidx.compose.foundation.layout.c_2.f(base, 40),
                        x.f_2.a), e0.w_2.b(0.14F, topic.category.color()), e0.r_2.a);
                composer.U(340747046);
                Object rememberedSource = composer.K();
                if (rememberedSource == empty) {
                    rememberedSource = k.r_2.i(composer);
                }
                r.k_2 interactions = (r.k_2) rememberedSource;
                composer.p(false);
                composer.U(340748945);
                boolean openIsChanged = openDirty == 4;
                // The click action is an h4.u_2 capturing open and the topic. It is rebuilt when
                // composer.f(topic) reports a different topic or open's slot reads 4.
                boolean invalid = composer.f(topic) | openIsChanged;
                Object rememberedClick = composer.K();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new h4.u_2(open, 19, topic);
                    composer.e0(rememberedClick);
                }
                I3.a_2 onTopic = (I3.a_2) rememberedClick;
                composer.p(false);
                // Horizontal padding uses 12, the same value as the column gap.
                X.q_2 padded = androidx.compose.foundation.layout.a_2.k(spacing, 0.0F, 2,
                        androidx.compose.foundation.a_2.e(tile, interactions, null, false, null, onTopic, 28));
                composer.U(340752420);
                boolean topicChanged = composer.f(topic);
                Object rememberedTopicSemantics = composer.K();
                if (topicChanged || rememberedTopicSemantics == empty) {
                    rememberedTopicSemantics = new layouts.LayoutCallbacks(22, topic);
                    composer.e0(rememberedTopicSemantics);
                }
                I3.c_2 topicSemantics = (I3.c_2) rememberedTopicSemantics;
                composer.p(false);
                // Each cell's semantics come from layouts.LayoutCallbacks(22, topic), rebuilt only
                // when composer.f(topic) is true.
                X.q_2 cell = C0.k_2.a(padded, false, topicSemantics);
                X.h_2 centerVertically = X.b_2.o;
                s.b_2 cellArrangement = s.j_2.a;
                s.i0_2 cellPolicy = s.h0_2.b(s.j_2.g(6), centerVertically, composer, 54);
                int cellKey = composer.P;
                L.m0_2 cellLocals = composer.m();
                X.q_2 cellModifier = X.a_2.d(composer, cell);
                v0.k_2.d.getClass();
                v0.i_2 cellFactory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(cellFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(v0.j_2.f, composer, cellPolicy);
                L.d_2.V(v0.j_2.e, composer, cellLocals);
                v0.h_2 setCellKey = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), cellKey)) {
                    k.r_2.k(cellKey, composer, cellKey, setCellKey);
                }
                L.d_2.V(v0.j_2.d, composer, cellModifier);
                // The icon text is sized with t4.d_2.J(16); the title below uses size 14, heavy,
                // in the category's text colour.
                long iconSize = t4.d_2.J(16);
                o1_2.b(topic.icon, null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062);
                E0.K_2 titleStyle = app.avatar.ui.ColorUtils.style(14, app.avatar.ui.FontWeight.Heavy, topic.category.textColor(), 8);
                o1_2.b(topic.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 65534);
                composer.p(true);
            }
            B.j_2.q(composer, false, true, true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.belnotia.ui3.ComposeScreenWrapper(changed, 11, open);
        }
    }

    /**
     * Render a listening word question: speaker buttons, then the options in rows of two.
     */
    public static final void renderWordQuestion(Word word, List options, QuizState answer, I3.c_2 onAnswer, boolean locked,
            L.p_2 composer, int changed) {
        composer.W(1673228772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(word) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(answer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAnswer) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.g(locked) ? 16384 : 8192) : dirty;
        // This is the usual skip test written inverted. The body runs unless all five slots read
        // unchanged, bit 0 is clear and composer.B() is true.
        if ((allDirty & 0x2493) != 9362 || !composer.B()) {
            s.b_2 arrangement = s.j_2.a;
            s.g_2 spacing = s.j_2.g(30);
            X.n_2 base = X.n_2.a;
            X.g_2 start = X.b_2.q;
            s.w_2 columnPolicy = s.u_2.a(spacing, start, composer, 6);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, base);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, columnLocals);
            v0.h_2 setKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.r_2.k(columnKey, composer, columnKey, setKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, columnModifier);
            // The speaker buttons sit in a box with top padding 10. The option grid follows in a
            // column whose rows are 14 apart, and the outer column spaces the two by 30.
            X.q_2 topPadding = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 10, 0.0F, 0.0F, 13);
            t0.E boxPolicy = s.o_2.e(X.b_2.e, false);
            int boxKey = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.q_2 boxModifier = X.a_2.d(composer, topPadding);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, boxPolicy);
            L.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                k.r_2.k(boxKey, composer, boxKey, setKey);
            }
            L.d_2.V(setModifier, composer, boxModifier);
            // defaults 2 makes speakText treat its speaker as absent, so the passed null is
            // ignored and word.lv is spoken with a null speaker.
            speakText(word.lv, null, composer, 0, 2);
            composer.p(true);
            float gap = 14;
            s.w_2 gridPolicy = s.u_2.a(s.j_2.g(gap), start, composer, 6);
            int gridKey = composer.P;
            L.m0_2 gridLocals = composer.m();
            X.q_2 gridModifier = X.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, gridPolicy);
            L.d_2.V(setLocals, composer, gridLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), gridKey)) {
                k.r_2.k(gridKey, composer, gridKey, setKey);
            }
            L.d_2.V(setModifier, composer, gridModifier);
            composer.U(796529558);
            // Options are laid out in rows of two indices
            Iterator rows = w3.l_2.w(w3.m_2.k(options), 2).iterator();
            L.V_2 empty;
            while (true) {
                boolean hasNext = rows.hasNext();
                // empty is assigned on every pass, including the last one, so it holds the L.l_2.a
                // marker for the effect remembered after the loop even when options is empty.
                empty = L.l_2.a;
                if (!hasNext) {
                    break;
                }
                // Each row holds up to two indices. Example: five options give rows [0, 1], [2, 3]
                // and [4].
                List row = (List) rows.next();
                s.b_2 rowArrangement = s.j_2.a;
                s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(gap), X.b_2.n, composer, 6);
                int rowKey = composer.P;
                L.m0_2 rowLocals = composer.m();
                X.q_2 rowModifier = X.a_2.d(composer, base);
                v0.k_2.d.getClass();
                v0.i_2 rowFactory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(v0.j_2.f, composer, rowPolicy);
                L.d_2.V(v0.j_2.e, composer, rowLocals);
                v0.h_2 setRowKey = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    k.r_2.k(rowKey, composer, rowKey, setRowKey);
                }
                L.d_2.V(v0.j_2.d, composer, rowModifier);
                s.k0_2 rowScope = s.k0_2.a;
                composer.U(-2131632823);
                for (Number number : (List<Number>) row) {
                    int index = number.intValue();
                    composer.U(-2131630708);
                    // Besides locked, onAnswer and the index, the action is rebuilt when
                    // composer.h(options) reports a different list, because WordRemoveAction also
                    // captures options.
                    boolean invalid = (0xe000 & allDirty) == 16384 | (allDirty & 0x1c00) == 2048 | composer.d(index)
                            | composer.h(options);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new WordRemoveAction(locked, onAnswer, index, options);
                        composer.e0(remembered);
                    }
                    I3.a_2 onClick = (I3.a_2) remembered;
                    composer.p(false);
                    // Tiles share the row through rowScope.a(true). A tile shows selected when
                    // answer equals a new Choice(index).
                    app.avatar.ui.AppWidgetsKt.StatusTile(onClick, rowScope.a(true),
                            Intrinsics.areEqual(answer, new Choice(index)) ? app.avatar.ui.ControlState.selected
                                    : app.avatar.ui.ControlState.normal,
                            0.0F, T.f_2.b(-1106076427, new WordTileContent(options, index, 0), composer), composer, 24576, 8);
                }
                composer.p(false);
                composer.U(-2131603368);
                // A row with a single index gets a second child through s.c_2.b with the same
                // weighted modifier, so the lone tile keeps the width of tiles in full rows. With
                // five options only row [4] takes this path.
                if (row.size() == 1) {
                    s.c_2.b(composer, rowScope.a(true));
                }
                composer.p(false);
                composer.p(true);
            }
            // p(false) closes the loop group, then two p(true) calls close the grid column and the
            // outer column, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.U(-1087610970);
            // WordQuestionEffect captures the word. It is rebuilt when composer.h(word) is true
            // and passed to L.d_2.f with word.lv as its key.
            boolean wordChanged = composer.h(word);
            Object rememberedEffect = composer.K();
            if (wordChanged || rememberedEffect == empty) {
                rememberedEffect = new WordQuestionEffect(word, null);
                composer.e0(rememberedEffect);
            }
            I3.e_2 effect = (I3.e_2) rememberedEffect;
            composer.p(false);
            L.d_2.f(effect, composer, word.lv);
        } else {
            composer.O();
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SentenceInvoker(word, options, answer, onAnswer, locked, changed, 1);
        }
    }

    /**
     * Render a listening sentence question: speaker buttons and the answer input.
     */
    public static final void speakGroup(Sentence sentence, List options, I3.c_2 onAnswer, boolean locked, L.p_2 composer,
            int changed) {
        composer.W(1403794158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sentence) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAnswer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(locked) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low bit of the four slots, and 1170 is 0x492.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            s.b_2 arrangement = s.j_2.a;
            s.g_2 spacing = s.j_2.g(22);
            X.n_2 base = X.n_2.a;
            s.w_2 columnPolicy = s.u_2.a(spacing, X.b_2.q, composer, 6);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, base);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, columnLocals);
            v0.h_2 setKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.r_2.k(columnKey, composer, columnKey, setKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, columnModifier);
            X.q_2 topPadding = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 8, 0.0F, 0.0F, 13);
            t0.E boxPolicy = s.o_2.e(X.b_2.e, false);
            int boxKey = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.q_2 boxModifier = X.a_2.d(composer, topPadding);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, boxPolicy);
            L.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                k.r_2.k(boxKey, composer, boxKey, setKey);
            }
            L.d_2.V(setModifier, composer, boxModifier);
            // Speaks sentence.latvian with the resolved speaker. Unlike renderSentenceWithWords
            // and renderSentencePrompt, there is no ciela fallback here, and defaults 0 passes
            // null through unchanged when no speaker is found.
            String text = sentence.latvian;
            String castName = sentence.speaker;
            app.belnotia.answers.TalkCharacter speaker;
            if (castName != null) {
                app.belnotia.answers.TalkCharacter.Companion.getClass();
                speaker = Cast$Companion.findByName(castName);
            } else {
                speaker = null;
            }
            // The box with top padding 8 holds only the speaker buttons, and the p(true) right
            // after closes it before the answer input is added to the outer column.
            speakText(text, speaker, composer, 0, 0);
            composer.p(true);
            // Options move from 0x70 to slot 0 (0xe). latvianAnswer's slot is fixed at 0x30 for
            // the constant true. onAnswer (0x380) and locked (0x1c00) stay where they are.
            renderAnswerInput(options, true, onAnswer, locked, composer, dirty >> 3 & 0xe | 0x30 | dirty & 0x380 | dirty & 0x1c00);
            composer.p(true);
            composer.U(-81373400);
            boolean sentenceChanged = composer.h(sentence);
            Object rememberedEffect = composer.K();
            // SentenceAudioEffect is rebuilt when composer.h(sentence) is true and keyed on
            // sentence.latvian.
            if (sentenceChanged || rememberedEffect == L.l_2.a) {
                rememberedEffect = new SentenceAudioEffect(sentence, null);
                composer.e0(rememberedEffect);
            }
            I3.e_2 effect = (I3.e_2) rememberedEffect;
            composer.p(false);
            L.d_2.f(effect, composer, sentence.latvian);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.announce.ComposableInvokeWrapper(sentence, options, onAnswer, locked, changed);
        }
    }

    /**
     * Render the matching exercise: shuffled words on the left, shuffled translations on the right.
     */
    public static final void renderWordBank(ArrayList words, I3.c_2 onAnswer, I3.a_2 autoCheck, L.p_2 composer, int changed) {
        composer.W(-1950438223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(words) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAnswer) ? 32 : 16;
        }
        // Three slots: words, onAnswer and autoCheck. 0x93 and 146 form the skip test.
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.h(autoCheck) ? 256 : 128) : dirty;
        if ((allDirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-501023806);
            // Each column gets its own order from a separate Collections.shuffle of a copy made by
            // w3.l_2.X, so left and right orders generally differ. Both are redone only when
            // composer.f(words) is true, so the order stays put across recompositions in between.
            boolean wordsChanged = composer.f(words);
            Object remembered = composer.K();
            L.V_2 empty = L.l_2.a;
            if (wordsChanged || remembered == empty) {
                List shuffledLeft = w3.l_2.X(words);
                remembered = shuffledLeft;
                Collections.shuffle(shuffledLeft);
                composer.e0(remembered);
            }
            List leftWords = (List) remembered;
            composer.p(false);
            composer.U(-501022110);
            boolean wordsChangedAgain = composer.f(words);
            Object rememberedRight = composer.K();
            if (wordsChangedAgain || rememberedRight == empty) {
                List shuffledRight = w3.l_2.X(words);
                rememberedRight = shuffledRight;
                Collections.shuffle(shuffledRight);
                composer.e0(rememberedRight);
            }
            List rightWords = (List) rememberedRight;
            // The matching state is created once in its slots. Both selections and wrongPair start
            // null. done and matched are fresh V.t_2 instances. mistakes starts at 0 through
            // L.d_2.M(0).
            Object rememberedLeftSelection = B.j_2.e(-501020312, composer, false);
            L.V_2 policy = L.V_2.j;
            if (rememberedLeftSelection == empty) {
                rememberedLeftSelection = L.d_2.O(null, policy);
                composer.e0(rememberedLeftSelection);
            }
            L.b0_2 leftSelected = (L.b0_2) rememberedLeftSelection;
            Object rememberedRightSelection = B.j_2.e(-501018296, composer, false);
            if (rememberedRightSelection == empty) {
                rememberedRightSelection = L.d_2.O(null, policy);
                composer.e0(rememberedRightSelection);
            }
            L.b0_2 rightSelected = (L.b0_2) rememberedRightSelection;
            Object rememberedDone = B.j_2.e(-501016345, composer, false);
            if (rememberedDone == empty) {
                rememberedDone = new V.t_2();
                composer.e0(rememberedDone);
            }
            V.t_2 done = (V.t_2) rememberedDone;
            Object rememberedWrong = B.j_2.e(-501014442, composer, false);
            if (rememberedWrong == empty) {
                rememberedWrong = L.d_2.O(null, policy);
                composer.e0(rememberedWrong);
            }
            L.b0_2 wrongPair = (L.b0_2) rememberedWrong;
            Object rememberedMatched = B.j_2.e(-501011897, composer, false);
            if (rememberedMatched == empty) {
                rememberedMatched = new V.t_2();
                composer.e0(rememberedMatched);
            }
            V.t_2 matched = (V.t_2) rememberedMatched;
            Object rememberedMistakes = B.j_2.e(-501009921, composer, false);
            if (rememberedMistakes == empty) {
                rememberedMistakes = L.d_2.M(0);
                composer.e0(rememberedMistakes);
            }
            L.f0_2 mistakes = (L.f0_2) rememberedMistakes;
            composer.p(false);
            // coroutineScope is the e field of the L.y_2 found in this slot, made through n.j_2.b
            // when the slot returns the marker. The same scope is handed to every tap action.
            Object rememberedScope = composer.K();
            Z3.c_2 coroutineScope = ((L.y_2) (rememberedScope == empty ? n.j_2.b(L.d_2.A(composer), composer)
                    : rememberedScope)).e;
            X.n_2 base = X.n_2.a;
            // Both columns sit in a full-width row with top padding 10, 14 between them. Each gets
            // rowScope.a(true) and stacks its tiles 12 apart.
            X.q_2 rowArea = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.0F, 10, 0.0F, 0.0F, 13);
            s.b_2 arrangement = s.j_2.a;
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(14), X.b_2.n, composer, 54);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, rowArea);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, rowLocals);
            v0.h_2 setKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                k.r_2.k(rowKey, composer, rowKey, setKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, rowModifier);
            s.k0_2 rowScope = s.k0_2.a;
            // leftWeight and the right column's weight come from separate rowScope.a(true) calls,
            // so neither column's width depends on the other's content.
            X.q_2 leftWeight = rowScope.a(true);
            float columnGap = 12;
            s.g_2 columnSpacing = s.j_2.g(columnGap);
            X.g_2 start = X.b_2.q;
            s.w_2 leftPolicy = s.u_2.a(columnSpacing, start, composer, 6);
            int leftKey = composer.P;
            L.m0_2 leftLocals = composer.m();
            X.q_2 leftModifier = X.a_2.d(composer, leftWeight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, leftPolicy);
            L.d_2.V(setLocals, composer, leftLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), leftKey)) {
                k.r_2.k(leftKey, composer, leftKey, setKey);
            }
            L.d_2.V(setModifier, composer, leftModifier);
            composer.U(1792216742);
            // Left tiles show word.lv and use word.lv as their key.
            for (Word word : (List<Word>) leftWords) {
                String label = word.lv;
                X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                composer.U(1792218726);
                // A tap action is rebuilt when the word, the scope or the words list object
                // differs, or when onAnswer's slot reads 32 or autoCheck's reads 256. Each action
                // captures all matching state, so a stale one would keep old callbacks.
                boolean invalid = composer.h(word) | composer.h(coroutineScope) | composer.h(words) | (allDirty & 0x70) == 32
                        | (allDirty & 0x380) == 256;
                Object rememberedTap = composer.K();
                if (invalid || rememberedTap == empty) {
                    // Left tiles pass leftSelected as the selection to set and rightSelected as
                    // the other one, with flag 0; right tiles swap the two and use flag 1.
                    ToggleSelectionAction tap = new ToggleSelectionAction(word, leftSelected, matched, coroutineScope, rightSelected, done,
                            words, onAnswer, autoCheck, mistakes, wrongPair, 0);
                    composer.e0(tap);
                    rememberedTap = tap;
                }
                I3.a_2 onTap = (I3.a_2) rememberedTap;
                composer.p(false);
                // left = true makes speakSentenceQuestion compare against pair.e and leftSelected.
                speakSentenceQuestion(matched, done, wrongPair, leftSelected, rightSelected, label, label, true, fillWidth,
                        onTap, composer);
            }
            composer.p(false);
            composer.p(true);
            X.q_2 rightWeight = rowScope.a(true);
            s.b_2 rightArrangement = s.j_2.a;
            s.w_2 rightPolicy = s.u_2.a(s.j_2.g(columnGap), start, composer, 6);
            int rightKey = composer.P;
            L.m0_2 rightLocals = composer.m();
            X.q_2 rightModifier = X.a_2.d(composer, rightWeight);
            v0.k_2.d.getClass();
            v0.i_2 rightFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rightFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, rightPolicy);
            L.d_2.V(v0.j_2.e, composer, rightLocals);
            v0.h_2 setRightKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rightKey)) {
                k.r_2.k(rightKey, composer, rightKey, setRightKey);
            }
            L.d_2.V(v0.j_2.d, composer, rightModifier);
            composer.U(1792226760);
            for (Word word : (List<Word>) rightWords) {
                // Right tiles show word.en but keep word.lv as key, so the left and right tiles of
                // one Word share a key. That shared key is what speakSentenceQuestion looks up in
                // matched, done and the selections, and what speakSentenceAnswerQuestion compares.
                String translation = word.en;
                X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                composer.U(1792228806);
                boolean invalid = composer.h(word) | composer.h(coroutineScope) | composer.h(words) | (allDirty & 0x70) == 32
                        | (allDirty & 0x380) == 256;
                Object rememberedTap = composer.K();
                if (invalid || rememberedTap == empty) {
                    // Same rebuild rule as the left column; only the order of the two selection
                    // states and the flag differ.
                    ToggleSelectionAction tap = new ToggleSelectionAction(word, rightSelected, matched, coroutineScope, leftSelected, done,
                            words, onAnswer, autoCheck, mistakes, wrongPair, 1);
                    composer.e0(tap);
                    rememberedTap = tap;
                }
                I3.a_2 onTap = (I3.a_2) rememberedTap;
                composer.p(false);
                speakSentenceQuestion(matched, done, wrongPair, leftSelected, rightSelected, translation, word.lv, false,
                        fillWidth, onTap, composer);
            }
            B.j_2.q(composer, false, true, true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.friends.LessonScreenLambda(words, onAnswer, autoCheck, changed, 4);
        }
    }

    /**
     * Check the two selected matching tiles; a match is marked, a mismatch counts a mistake and vibrates.
     */
    public static final void speakSentenceAnswerQuestion(V.t_2 matched, Z3.c_2 coroutineScope, L.b0_2 selected,
            L.b0_2 other, V.t_2 done, ArrayList words, I3.c_2 onAnswer, I3.a_2 autoCheck, L.f0_2 mistakes,
            L.b0_2 wrongPair) {
        // Nothing happens until both selections hold a value. With either one null the method
        // returns without touching any state, sound or vibration.
        String value = (String) selected.getValue();
        if (value == null) {
            return;
        }
        String otherValue = (String) other.getValue();
        if (otherValue == null) {
            return;
        }
        // Plain equals on the two keys. Example: key a chosen on both sides is a match; a on one
        // side and b on the other counts as a mistake.
        if (value.equals(otherValue)) {
            boolean soundsEnabled = app.belnotia.remote.Synthesizer.enabled;
            app.belnotia.remote.Synthesizer.play(app.belnotia.remote.SoundEffect.pop);
            // The key joins matched before both selections are cleared, so on the next render both
            // tiles show correct and refuse taps.
            matched.add(value);
            selected.setValue(null);
            other.setValue(null);
            // MatchCorrectEffect is started on coroutineScope through U3.x_2.w and gets matched,
            // the key, done, words, onAnswer, autoCheck and mistakes, so any follow-up after a
            // match runs in that coroutine rather than here.
            U3.x_2.w(coroutineScope, null, null,
                    new MatchCorrectEffect(matched, value, done, words, onAnswer, autoCheck, mistakes, null), 3);
        } else {
            // mistakes goes up by one through h() and i(h() + 1).
            mistakes.i(mistakes.h() + 1);
            boolean soundsEnabled = app.belnotia.remote.Synthesizer.enabled;
            app.belnotia.remote.Synthesizer.play(app.belnotia.remote.SoundEffect.wrong);
            int sdk = Build.VERSION.SDK_INT;
            // effect holds 5 on SDK 29 and above and is used only on that path; older versions get
            // a 60 ms one-shot.
            int effect = sdk >= 29 ? 5 : 0;
            // Vibration needs t4.d_2.m_3 to be true and t4.d_2.n_3 to hold a vibrator. Any
            // exception from vibrate is caught, so a failing vibrator never stops the wrong pair
            // from being recorded.
            if (t4.d_2.m_3) {
                Vibrator vibrator = t4.d_2.n_3;
                if (vibrator != null) {
                    try {
                        if (sdk >= 29) {
                            vibrator.vibrate(VibrationEffect.createPredefined(effect));
                        } else {
                            vibrator.vibrate(VibrationEffect.createOneShot(60L, -1));
                        }
                    } catch (Exception ignored) {
                        // Vibration is optional feedback
                    }
                }
            }
            // wrongPair stores the selected value first and the other value second. Tiles read
            // pair.e when left is true and pair.f otherwise, so which selection the caller passes
            // first decides which column shows each value as wrong.
            wrongPair.setValue(new v3.i_2(value, otherValue));
            selected.setValue(null);
            other.setValue(null);
            // MatchWrongEffect is started with wrongPair after both selections have been cleared.
            U3.x_2.w(coroutineScope, null, null, new MatchWrongEffect(wrongPair, null), 3);
        }
    }

    /**
     * Render one matching tile, coloured by whether it is matched, done, wrong or selected.
     */
    public static final void speakSentenceQuestion(V.t_2 matched, V.t_2 done, L.b0_2 wrongPair, L.b0_2 leftSelected,
            L.b0_2 rightSelected, String label, String key, boolean left, X.q_2 modifier, I3.a_2 onClick,
            L.p_2 composer) {
        // There is no W and no restart object here: the body is one U group closed by the final
        // p(false), emitted inside the caller's own groups.
        composer.U(1447371814);
        // State precedence: matched gives correct, then done gives disabled, then a wrong pair
        // naming this key on this side gives wrong, then this side's selection gives selected,
        // otherwise normal. Example: a key that is both matched and in leftSelected shows correct.
        boolean isMatched = matched.contains(key);
        app.avatar.ui.ControlState disabled = app.avatar.ui.ControlState.disabled;
        app.avatar.ui.ControlState correct = app.avatar.ui.ControlState.correct;
        app.avatar.ui.ControlState state;
        if (isMatched) {
            state = correct;
        } else if (done.contains(key)) {
            state = disabled;
        } else {
            v3.i_2 pair = (v3.i_2) wrongPair.getValue();
            if (pair != null && Intrinsics.areEqual((String) (left ? pair.e : pair.f), key)) {
                state = app.avatar.ui.ControlState.wrong;
            } else if (Intrinsics.areEqual(left ? (String) leftSelected.getValue() : (String) rightSelected.getValue(), key)) {
                state = app.avatar.ui.ControlState.selected;
            } else {
                state = app.avatar.ui.ControlState.normal;
            }
        }
        // Tiles in the correct or disabled state get enabled false. TapActionHandler captures
        // enabled and onClick and is rebuilt when either differs.
        boolean enabled = true;
        if (state == disabled || state == correct) {
            enabled = false;
        }
        composer.U(-1264145780);
        boolean invalid = composer.g(enabled) | composer.f(onClick);
        Object remembered = composer.K();
        if (invalid || remembered == L.l_2.a) {
            remembered = new TapActionHandler(enabled, onClick, 0);
            composer.e0(remembered);
        }
        I3.a_2 onTap = (I3.a_2) remembered;
        composer.p(false);
        app.avatar.ui.AppWidgetsKt.StatusTile(onTap, modifier, state, 0.0F, T.f_2.b(727231009, new TileTextContent(label, 0), composer),
                composer, 24624, 8);
        composer.p(false);
    }

    /**
     * Render a decorative gradient banner that is hidden from accessibility.
     */
    public static final void renderBanner(X.q_2 modifier, L.p_2 composer, int changed) {
        composer.W(1031881431);
        // The single-parameter mask is folded into one expression. modifier goes through
        // composer.f when its slot is zero, and the body is skipped when the low bits read 2 and
        // composer.B() is true.
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            e0.w_2[] colors = new e0.w_2[2];
            // The two colours come from widgets.Styles.color with 1.0F and are turned into a list
            // for app.graphics.P_2.d.
            long first = widgets.Styles.color(1.0F, 12577279L);
            colors[0] = new e0.w_2(first);
            long second = widgets.Styles.color(1.0F, 9426170L);
            colors[1] = new e0.w_2(second);
            X.q_2 gradient = androidx.compose.foundation.a_2.a(modifier, app.graphics.P_2.d(w3.m_2.m(colors), 0.0F, 0.0F, 14), null, 6);
            composer.U(1713124805);
            Object remembered = composer.K();
            if (remembered == L.l_2.a) {
                // The semantics object uses no input and is built once.
                // ClearAndSetSemanticsElement replaces the semantics of the banner and its content
                // with whatever SemanticsSetter(18) sets.
                remembered = new SemanticsSetter(18);
                composer.e0(remembered);
            }
            I3.c_2 semantics = (I3.c_2) remembered;
            composer.p(false);
            AtomicInteger counter = C0.k_2.a;
            // s.c_2.a draws topics.TopicLambdas.banner inside the gradient modifier.
            s.c_2.a(gradient.i(new ClearAndSetSemanticsElement(semantics)), null, false, topics.TopicLambdas.banner, composer,
                    3072, 6);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.belnotia.ui6.ReplayLambda(modifier, changed, 2);
        }
    }

    /**
     * Render the speaker's avatar next to a speech bubble holding the sentence.
     */
    public static final void renderSentencePrompt(Sentence sentence, boolean reversed, String unitId, boolean expanded,
            L.p_2 composer, int changed) {
        composer.W(-453779271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sentence) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(reversed) ? 32 : 16;
        }
        // expanded's slot is forced to 0xc00 and never compared. 0x493 selects bit 0 and the low
        // bits of slots 0 to 3.
        int allDirty = ((changed & 0x180) == 0 ? dirty | (composer.f(unitId) ? 256 : 128) : dirty) | 0xc00;
        if ((allDirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Unlike speakGroup, a missing or unresolved speaker falls back to TalkCharacter.ciela
            // here, so speaker is never null after this point.
            String castName = sentence.speaker;
            app.belnotia.answers.TalkCharacter speaker;
            if (castName != null) {
                app.belnotia.answers.TalkCharacter.Companion.getClass();
                speaker = Cast$Companion.findByName(castName);
            } else {
                speaker = null;
            }
            if (speaker == null) {
                speaker = app.belnotia.answers.TalkCharacter.ciela;
            }
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F);
            X.h_2 centerVertically = X.b_2.p;
            s.b_2 arrangement = s.j_2.a;
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(4), centerVertically, composer, 54);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, fillWidth);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, rowLocals);
            v0.h_2 setKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                k.r_2.k(rowKey, composer, rowKey, setKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, rowModifier);
            // Avatar size 96. The row is full width with gap 4 and centred vertically.
            app.avatar.ui.AvatarRenderer.drawSpeaker(speaker, 96, 0.0F, null, composer, 48, 12);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The bubble box gets weight 1.0 through LayoutWeightElement and padding argument 26,
            // so it takes the row width the avatar leaves.
            X.q_2 weighted = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(O1.x_2.o(1.0F, Float.MAX_VALUE),
                    false), 0.0F, 0.0F, 0.0F, 26, 7);
            t0.E boxPolicy = s.o_2.e(X.b_2.e, false);
            int boxKey = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.q_2 boxModifier = X.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, boxPolicy);
            L.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                k.r_2.k(boxKey, composer, boxKey, setKey);
            }
            L.d_2.V(setModifier, composer, boxModifier);
            // The bubble's tail points left toward the avatar. SpeechBubbleContent receives
            // reversed, the sentence, the resolved speaker and unitId.
            app.avatar.ui.AppWidgetsKt.SpeechBubble(null, app.avatar.ui.TailDirection.left, 0L, 0L,
                    T.f_2.b(-322794151, new SpeechBubbleContent(reversed, sentence, speaker, unitId), composer), composer,
                    24624, 13);
            composer.p(true);
            composer.p(true);
            composer.U(-84365724);
            // SentenceSpeakEffect is rebuilt when reversed's slot reads 32, when
            // composer.h(sentence) reports a different sentence, or when composer.f(speaker) does.
            // It is passed to L.d_2.f with sentence.latvian as its key.
            boolean invalid = (allDirty & 0x70) == 32 | (allDirty & 0x1c00) == 2048 | composer.h(sentence)
                    | composer.f(speaker);
            Object remembered = composer.K();
            if (invalid || remembered == L.l_2.a) {
                SentenceSpeakEffect speakEffect = new SentenceSpeakEffect(reversed, true, sentence, speaker, null);
                composer.e0(speakEffect);
                remembered = speakEffect;
            }
            I3.e_2 effect = (I3.e_2) remembered;
            composer.p(false);
            L.d_2.f(effect, composer, sentence.latvian);
            expanded = true;
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SentenceListContent(sentence, reversed, unitId, expanded, changed, 0);
        }
    }

    /**
     * Render a word with its speak button and title, then the options in rows of two.
     */
    public static final void renderWordOptions(Word word, List options, QuizState answer, I3.c_2 onAnswer, boolean locked,
            L.p_2 composer, int changed) {
        composer.W(-238787356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(word) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(answer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAnswer) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.g(locked) ? 16384 : 8192) : dirty;
        // Inverted skip test, as in renderWordQuestion: the body runs unless all five slots read
        // unchanged and composer.B() is true.
        if ((allDirty & 0x2493) != 9362 || !composer.B()) {
            s.b_2 arrangement = s.j_2.a;
            s.g_2 spacing = s.j_2.g(20);
            X.n_2 base = X.n_2.a;
            X.g_2 start = X.b_2.q;
            s.w_2 columnPolicy = s.u_2.a(spacing, start, composer, 6);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, base);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, columnLocals);
            v0.h_2 setKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.r_2.k(columnKey, composer, columnKey, setKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, columnModifier);
            X.h_2 centerVertically = X.b_2.o;
            s.i0_2 headerPolicy = s.h0_2.b(s.j_2.g(8), centerVertically, composer, 54);
            int headerKey = composer.P;
            L.m0_2 headerLocals = composer.m();
            X.q_2 headerModifier = X.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, headerPolicy);
            L.d_2.V(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                k.r_2.k(headerKey, composer, headerKey, setKey);
            }
            L.d_2.V(setModifier, composer, headerModifier);
            // The speak button gets word.lv and a shaped, primary-coloured modifier. The title
            // repeats word.lv at size 22, bold.
            app.avatar.ui.AppWidgetsKt.SpeakButton(word.lv, androidx.compose.foundation.a_2.b(Z2.a_2.M(base, x.f_2.a(12)),
                    app.avatar.ui.AvatarPalette.primary, e0.r_2.a), null, 22, false, true, composer, 199680, 20);
            E0.K_2 titleStyle = app.avatar.ui.ColorUtils.style(22, app.avatar.ui.FontWeight.Bold, app.avatar.ui.AvatarPalette.titleText(), 8);
            o1_2.b(word.lv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 65534);
            composer.p(true);
            // The options grid spaces rows and tiles 14 apart; the outer column spaces header and
            // grid by 20.
            float gap = 14;
            s.w_2 gridPolicy = s.u_2.a(s.j_2.g(gap), start, composer, 6);
            int gridKey = composer.P;
            L.m0_2 gridLocals = composer.m();
            X.q_2 gridModifier = X.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, gridPolicy);
            L.d_2.V(setLocals, composer, gridLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), gridKey)) {
                k.r_2.k(gridKey, composer, gridKey, setKey);
            }
            L.d_2.V(setModifier, composer, gridModifier);
            composer.U(1369698413);
            // Options are laid out in rows of two indices
            Iterator rows = w3.l_2.w(w3.m_2.k(options), 2).iterator();
            L.V_2 empty;
            while (true) {
                boolean hasNext = rows.hasNext();
                empty = L.l_2.a;
                if (!hasNext) {
                    break;
                }
                List row = (List) rows.next();
                s.b_2 rowArrangement = s.j_2.a;
                s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(gap), X.b_2.n, composer, 6);
                int rowKey = composer.P;
                L.m0_2 rowLocals = composer.m();
                X.q_2 rowModifier = X.a_2.d(composer, base);
                v0.k_2.d.getClass();
                v0.i_2 rowFactory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(v0.j_2.f, composer, rowPolicy);
                L.d_2.V(v0.j_2.e, composer, rowLocals);
                v0.h_2 setRowKey = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    k.r_2.k(rowKey, composer, rowKey, setRowKey);
                }
                L.d_2.V(v0.j_2.d, composer, rowModifier);
                s.k0_2 rowScope = s.k0_2.a;
                composer.U(1047273248);
                for (Number number : (List<Number>) row) {
                    int index = number.intValue();
                    boolean selected = Intrinsics.areEqual(answer, new Choice(index));
                    composer.U(1047277212);
                    // Unlike renderWordQuestion, composer.h(options) is not part of this test,
                    // because VibrateAction captures only locked, onAnswer and the index.
                    boolean invalid = (0xe000 & allDirty) == 16384 | (allDirty & 0x1c00) == 2048 | composer.d(index);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new VibrateAction(locked, onAnswer, index, 0);
                        composer.e0(remembered);
                    }
                    I3.a_2 onClick = (I3.a_2) remembered;
                    composer.p(false);
                    // WordTileContent uses mode 1 here and mode 0 in renderWordQuestion.
                    app.avatar.ui.AppWidgetsKt.StatusTile(onClick, rowScope.a(true),
                            selected ? app.avatar.ui.ControlState.selected : app.avatar.ui.ControlState.normal, 0.0F,
                            T.f_2.b(1195578291, new WordTileContent(options, index, 1), composer), composer, 24576, 8);
                }
                composer.p(false);
                composer.U(1047303850);
                // A one-index last row gets the same weighted filler as in renderWordQuestion, so
                // an odd option count keeps tile widths even.
                if (row.size() == 1) {
                    s.c_2.b(composer, rowScope.a(true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.U(1248261880);
            boolean wordChanged = composer.h(word);
            Object rememberedEffect = composer.K();
            if (wordChanged || rememberedEffect == empty) {
                // WordOptionsEffect is rebuilt on a different word object and passed to L.d_2.f
                // with word.lv as its key.
                rememberedEffect = new WordOptionsEffect(word, null);
                composer.e0(rememberedEffect);
            }
            I3.e_2 effect = (I3.e_2) rememberedEffect;
            composer.p(false);
            L.d_2.f(effect, composer, word.lv);
        } else {
            composer.O();
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SentenceInvoker(word, options, answer, onAnswer, locked, changed, 0);
        }
    }

    /**
     * Render a word card with its symbol, followed by the list of meanings to choose from.
     */
    public static final void renderWordMeaning(Word word, List options, QuizState answer, I3.c_2 onAnswer, boolean locked,
            L.p_2 composer, int changed) {
        composer.W(126546310);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(word) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(answer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAnswer) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.g(locked) ? 16384 : 8192) : dirty;
        if ((allDirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            s.b_2 arrangement = s.j_2.a;
            s.g_2 spacing = s.j_2.g(26);
            X.n_2 base = X.n_2.a;
            s.w_2 columnPolicy = s.u_2.a(spacing, X.b_2.q, composer, 6);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, base);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, columnLocals);
            v0.h_2 setKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.r_2.k(columnKey, composer, columnKey, setKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, columnModifier);
            // The header card spans the width with padding argument 20. Its row uses s.j_2.h(10)
            // rather than g, like the bank flow in renderAnswerInput.
            X.q_2 cardArea = androidx.compose.foundation.layout.a_2.k(0.0F, 20, 1,
                    widgets.Widgets.card(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 0L, 0L, 7));
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.h(10), X.b_2.o, composer, 54);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, cardArea);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, rowPolicy);
            L.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                k.r_2.k(rowKey, composer, rowKey, setKey);
            }
            L.d_2.V(setModifier, composer, rowModifier);
            // Speak button size 24, then the title at size 30, heavy.
            app.avatar.ui.AppWidgetsKt.SpeakButton(word.lv, null, null, 24, false, false, composer, 3072, 54);
            E0.K_2 titleStyle = app.avatar.ui.ColorUtils.style(30, app.avatar.ui.FontWeight.Heavy, app.avatar.ui.AvatarPalette.title(), 8);
            o1_2.b(word.lv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 65534);
            composer.U(-1867562227);
            String symbol = word.emoji;
            // The emoji line appears only when word.emoji is non-null, at size 32, inside its own
            // U group.
            if (symbol != null) {
                o1_2.b(symbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        app.avatar.ui.ColorUtils.style(32, app.avatar.ui.FontWeight.Regular, 0L, 12), composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            // >> 3 & 0x1ffe maps options, answer, onAnswer and locked from slots 1 to 4 onto slots
            // 0 to 3 of renderWordChoices.
            renderWordChoices(options, answer, onAnswer, locked, false, composer, allDirty >> 3 & 0x1ffe);
            composer.p(true);
            composer.U(-455259494);
            boolean wordChanged = composer.h(word);
            Object remembered = composer.K();
            if (wordChanged || remembered == L.l_2.a) {
                remembered = new WordMeaningEffect(word, null);
                composer.e0(remembered);
            }
            I3.e_2 effect = (I3.e_2) remembered;
            composer.p(false);
            // WordMeaningEffect is rebuilt on a different word object and keyed on word.lv.
            L.d_2.f(effect, composer, word.lv);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SentenceInvoker(word, options, answer, onAnswer, locked, changed, 2);
        }
    }

    /**
     * Render a speaking question: the sentence prompt, a microphone button and the recognized text.
     */
    public static final void renderSpeakingQuestion(Sentence sentence, String unitId, I3.c_2 onAnswer, boolean locked,
            I3.a_2 autoCheck, L.p_2 composer, int changed) {
        composer.W(-236584551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sentence) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(unitId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAnswer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(locked) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(autoCheck) ? 16384 : 8192) : dirty;
        if ((allDirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // The Context from AndroidCompositionLocals_androidKt.b is used only when the
            // VoiceRecorder is first created. Later recompositions keep that recorder even if the
            // context they read differs.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-917341648);
            Object remembered = composer.K();
            L.V_2 empty = L.l_2.a;
            if (remembered == empty) {
                remembered = new app.belnotia.remote.VoiceRecorder(context);
                composer.e0(remembered);
            }
            app.belnotia.remote.VoiceRecorder listener = (app.belnotia.remote.VoiceRecorder) remembered;
            Object rememberedListening = B.j_2.e(-917339884, composer, false);
            L.V_2 policy = L.V_2.j;
            if (rememberedListening == empty) {
                rememberedListening = L.d_2.O(Boolean.FALSE, policy);
                composer.e0(rememberedListening);
            }
            // isListening starts false and heardText null. Both go to the mic action, and
            // heardText also goes to the result callback.
            L.b0_2 isListening = (L.b0_2) rememberedListening;
            Object rememberedHeard = B.j_2.e(-917338212, composer, false);
            if (rememberedHeard == empty) {
                rememberedHeard = L.d_2.O(null, policy);
                composer.e0(rememberedHeard);
            }
            L.b0_2 heardText = (L.b0_2) rememberedHeard;
            composer.p(false);
            Object rememberedScope = composer.K();
            Z3.c_2 coroutineScope = ((L.y_2) (rememberedScope == empty ? n.j_2.b(L.d_2.A(composer), composer)
                    : rememberedScope)).e;
            // launcher comes from com.google.android.gms.internal.play_billing.f0_2.H with
            // contract g.a_2(1) and onResult. onResult is a V3.d_2 built from the recorder and
            // heardText, rebuilt only when composer.h(listener) is true.
            g.a_2 contract = new g.a_2(1);
            composer.U(-917326771);
            boolean listenerChanged = composer.h(listener);
            Object rememberedResult = composer.K();
            if (listenerChanged || rememberedResult == empty) {
                rememberedResult = new V3.d_2(listener, 9, heardText);
                composer.e0(rememberedResult);
            }
            I3.c_2 onResult = (I3.c_2) rememberedResult;
            composer.p(false);
            // The launcher is one of the inputs of the mic action's rebuild test, so a different
            // launcher object produces a new ScreenActionHandler.
            d.i_2 launcher = com.google.android.gms.internal.play_billing.f0_2.H(contract, onResult, composer, 0);
            X.n_2 base = X.n_2.a;
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            s.b_2 arrangement = s.j_2.a;
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(28), X.b_2.r, composer, 54);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, fillWidth);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, columnLocals);
            v0.h_2 setKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.r_2.k(columnKey, composer, columnKey, setKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, columnModifier);
            // reversed is fixed to true with its slot set to 0x30. sentence keeps slot 0 and
            // unitId moves from 0x70 to 0x380.
            renderSentencePrompt(sentence, true, unitId, false, composer, allDirty & 0xe | 0x30 | allDirty << 3 & 0x380);
            // A fixed 30-high gap separates the prompt from the mic area.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 30));
            // While isListening is true a 96-high row shows progress and the word Listening
            // instead of the mic. The two branches use different U keys.
            if ((Boolean) isListening.getValue()) {
                composer.U(-1252305173);
                X.q_2 height = androidx.compose.foundation.layout.c_2.f(base, 96);
                X.h_2 centerVertically = X.b_2.o;
                s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(10), centerVertically, composer, 54);
                int rowKey = composer.P;
                L.m0_2 rowLocals = composer.m();
                X.q_2 rowModifier = X.a_2.d(composer, height);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(setPolicy, composer, rowPolicy);
                L.d_2.V(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    k.r_2.k(rowKey, composer, rowKey, setKey);
                }
                L.d_2.V(setModifier, composer, rowModifier);
                H.S0.a(androidx.compose.foundation.layout.c_2.j(base, 22), app.avatar.ui.AvatarPalette.accent(), (float) 2.5, 0L, 0,
                        composer, 390, 24);
                o1_2.b("Listening\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        app.avatar.ui.ColorUtils.style(16, app.avatar.ui.FontWeight.Bold, app.avatar.ui.AvatarPalette.accent(), 8), composer, 6, 0, 65534);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1251916433);
                widgets.SpeakerStyle style = widgets.SpeakerStyle.filled;
                float size = 76;
                float elevation = 5;
                float iconSize = 20;
                // The mic is disabled while locked. Its size is 76, elevation 5 and last size 20.
                boolean enabled = !locked;
                composer.U(98163549);
                // ScreenActionHandler is rebuilt when the recorder, scope or launcher object
                // differs, or when onAnswer's slot reads 256 or autoCheck's reads 16384. locked is
                // not in this test because it reaches the button only as enabled.
                boolean invalid = composer.h(listener) | composer.h(coroutineScope) | (allDirty & 0x380) == 256
                        | (allDirty & 0xe000) == 16384 | composer.h(launcher);
                Object rememberedMic = composer.K();
                if (invalid || rememberedMic == empty) {
                    rememberedMic = new ScreenActionHandler(listener, coroutineScope, launcher, isListening, onAnswer, autoCheck,
                            heardText);
                    composer.e0(rememberedMic);
                }
                I3.a_2 onMic = (I3.a_2) rememberedMic;
                composer.p(false);
                widgets.Widgets.speakerButton("", onMic, null, style, size, false, enabled, elevation, iconSize, null,
                        T.f_2.b(-148824315, new lessons.ListenerContent(3, listener), composer), composer, 113273862, 6,
                        548);
                composer.p(false);
            }
            // The recognised text appears under the mic, at size 14, only once heardText is
            // non-null.
            String heard = (String) heardText.getValue();
            composer.U(98202255);
            if (heard != null) {
                o1_2.b(heard, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        app.avatar.ui.ColorUtils.style(14, app.avatar.ui.FontWeight.Semibold, app.avatar.ui.AvatarPalette.mutedText(), 8), composer, 0, 0,
                        65534);
            }
            composer.p(false);
            composer.p(true);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(-917235853);
            boolean listenerChangedAgain = composer.h(listener);
            Object rememberedDispose = composer.K();
            if (listenerChangedAgain || rememberedDispose == empty) {
                rememberedDispose = new DisposableEffectFactory(listener, 0);
                composer.e0(rememberedDispose);
            }
            I3.c_2 onDispose = (I3.c_2) rememberedDispose;
            composer.p(false);
            // The disposal factory captures the recorder and is passed to L.d_2.c keyed on
            // kotlin.Unit, a key that never changes; only a different recorder object rebuilds the
            // factory.
            L.d_2.c(unit, onDispose, composer);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // This SentenceInvoker constructor takes the sentence arguments. The word renderers
            // use another constructor with modes 0, 1 and 2.
            scope.d = new SentenceInvoker(sentence, unitId, onAnswer, locked, autoCheck, changed);
        }
    }

    /**
     * Render a sentence prompt followed by the answer input for building the sentence.
     */
    public static final void renderSentenceBuild(Sentence sentence, boolean reversed, List options, String unitId,
            I3.c_2 onAnswer, boolean locked, L.p_2 composer, int changed) {
        composer.W(921245227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sentence) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(reversed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(unitId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAnswer) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.g(locked) ? 131072 : 65536) : dirty;
        // 0x12493 selects bit 0 and the low bits of six slots, and 74898 is 0x12492.
        if ((allDirty & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            s.b_2 arrangement = s.j_2.a;
            s.g_2 spacing = s.j_2.g(8);
            X.n_2 base = X.n_2.a;
            s.w_2 columnPolicy = s.u_2.a(spacing, X.b_2.q, composer, 6);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, base);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, columnPolicy);
            L.d_2.V(v0.j_2.e, composer, columnLocals);
            v0.h_2 setKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.r_2.k(columnKey, composer, columnKey, setKey);
            }
            L.d_2.V(v0.j_2.d, composer, columnModifier);
            // allDirty & 0x7e keeps sentence and reversed in slots 0 and 1. >> 3 & 0x380 moves
            // unitId from 0x1c00 to slot 2. expanded is passed as false.
            renderSentencePrompt(sentence, reversed, unitId, false, composer, allDirty & 0x7e | allDirty >> 3 & 0x380);
            // The answer language is the negation of reversed, so its slot is left zero for a
            // fresh comparison. Options move from 0x380 to 0xe, onAnswer from 0xe000 to 0x380 and
            // locked from 0x70000 to 0x1c00.
            renderAnswerInput(options, !reversed, onAnswer, locked, composer, allDirty >> 6 & 0x1f8e);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(sentence, reversed, options, unitId, onAnswer, locked, changed);
        }
    }

    /**
     * Render a text field for typing the answer, with buttons for Latvian letters when answering in Latvian.
     */
    public static final void renderTypingInput(boolean latvianAnswer, I3.c_2 onAnswer, boolean locked, L.p_2 composer,
            int changed) {
        composer.W(-1964820565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(latvianAnswer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAnswer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(locked) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(895761677);
            Object remembered = composer.K();
            L.V_2 empty = L.l_2.a;
            if (remembered == empty) {
                // The field starts with empty text through K0.w_2(6, 0L, "") and is created once,
                // so typed text persists across recompositions.
                remembered = L.d_2.O(new K0.w_2(6, 0L, ""), L.V_2.j);
                composer.e0(remembered);
            }
            L.b0_2 fieldValue = (L.b0_2) remembered;
            Object rememberedFocus = B.j_2.e(895763707, composer, false);
            if (rememberedFocus == empty) {
                rememberedFocus = new c0.o_2();
                composer.e0(rememberedFocus);
            }
            c0.o_2 focusRequester = (c0.o_2) rememberedFocus;
            composer.p(false);
            // Eleven letter strings offered as extra keys; the list is built anew on every
            // composition.
            List letters = w3.m_2.m(new String[]{"\u0101", "\u010d", "\u0113", "\u0123", "\u012b", "\u0137", "\u013c",
                    "\u0146", "\u0161", "\u016b", "\u017e"});
            s.b_2 arrangement = s.j_2.a;
            float spacing = 10;
            s.g_2 columnSpacing = s.j_2.g(spacing);
            X.n_2 base = X.n_2.a;
            s.w_2 columnPolicy = s.u_2.a(columnSpacing, X.b_2.q, composer, 6);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, base);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, columnLocals);
            v0.h_2 setKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.r_2.k(columnKey, composer, columnKey, setKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, columnModifier);
            x.e_2 shape = x.f_2.a(16);
            K0.w_2 value = (K0.w_2) fieldValue.getValue();
            boolean enabled = !locked;
            E0.K_2 textStyle = app.avatar.ui.ColorUtils.style(19, app.avatar.ui.FontWeight.Medium, app.avatar.ui.AvatarPalette.textPrimary(), 8);
            app.graphics.Z_2 cursorBrush = new app.graphics.Z_2(app.avatar.ui.AvatarPalette.primary);
            // The keyboard options receive !latvianAnswer as their second argument, so they differ
            // between Latvian and other answers.
            y.Y_2 keyboardOptions = new y.Y_2(3, !latvianAnswer, 0, 0, 124);
            // Field modifier: full width, height arguments 140 and Float.NaN, attached to
            // focusRequester, shaped with 16, on the input background, with a border of 2.
            X.q_2 fieldModifier = x2.a_2.t(androidx.compose.foundation.a_2.b(Z2.a_2.M(androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 140,
                            Float.NaN), focusRequester), shape), app.avatar.ui.AvatarPalette.inputBackground(), e0.r_2.a), 2,
                    app.avatar.ui.AvatarPalette.border(), shape);
            composer.U(1835443928);
            int answerDirty = dirty & 0x70;
            // DismissHandler captures locked, onAnswer and fieldValue and is rebuilt when locked's
            // slot reads 256 or onAnswer's reads 32.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | (answerDirty == 32 ? 1 : 0);
            Object rememberedChange = composer.K();
            if (invalid != 0 || rememberedChange == empty) {
                rememberedChange = new DismissHandler(locked, onAnswer, fieldValue);
                composer.e0(rememberedChange);
            }
            I3.c_2 onValueChange = (I3.c_2) rememberedChange;
            composer.p(false);
            // The field is enabled only when not locked. SettingsRowContent receives latvianAnswer
            // and the field state.
            y.k_2.a(value, onValueChange, fieldModifier, enabled, false, textStyle, keyboardOptions, null, false, 6, 3, null,
                    null, null, cursorBrush, T.f_2.b(1774884952, new SettingsRowContent(latvianAnswer, fieldValue, 1), composer),
                    composer, 805306368, 221190);
            composer.U(1835471804);
            // Letter buttons appear only for Latvian answers while not locked. Once locked, the
            // row and its remembered letter actions leave the composition.
            if (latvianAnswer && !locked) {
                X.q_2 lettersArea = androidx.compose.foundation.layout.a_2.m(X1.f_2.d0(base, X1.f_2.f0(composer)), 0.0F,
                        0.0F, 0.0F, 4, 7);
                s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(6), X.b_2.n, composer, 6);
                int rowKey = composer.P;
                L.m0_2 rowLocals = composer.m();
                X.q_2 rowModifier = X.a_2.d(composer, lettersArea);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(setPolicy, composer, rowPolicy);
                L.d_2.V(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    k.r_2.k(rowKey, composer, rowKey, setKey);
                }
                L.d_2.V(setModifier, composer, rowModifier);
                composer.U(-1277769590);
                for (String letter : (List<String>) letters) {
                    composer.U(-1277768017);
                    // Each letter's TextActions captures the letter, fieldValue and onAnswer with
                    // mode 11. It is rebuilt when the letter differs or onAnswer's slot reads 32.
                    // locked is not captured because the row is absent whenever locked is true.
                    boolean letterInvalid = composer.f(letter) | answerDirty == 32;
                    Object rememberedLetter = composer.K();
                    L.b0_2 state;
                    if (!letterInvalid && rememberedLetter != empty) {
                        state = fieldValue;
                    } else {
                        rememberedLetter = new lessons.TextActions(letter, state = fieldValue, onAnswer, 11);
                        composer.e0(rememberedLetter);
                    }
                    I3.a_2 onLetter = (I3.a_2) rememberedLetter;
                    composer.p(false);
                    // Letter tiles are 38 by 40 and pass 10 as their fourth argument.
                    app.avatar.ui.AppWidgetsKt.StatusTile(onLetter, androidx.compose.foundation.layout.c_2.k(base, 38, 40), null,
                            spacing, T.f_2.b(1950129817, new TileTextContent(letter, 1), composer), composer, 27696, 4);
                    fieldValue = state;
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(895827062);
            Object rememberedEffect = composer.K();
            // FocusEffect captures focusRequester, is built once, and is passed to L.d_2.f keyed
            // on kotlin.Unit, a key that never changes.
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusEffect(focusRequester, null);
                composer.e0(rememberedEffect);
            }
            I3.e_2 effect = (I3.e_2) rememberedEffect;
            composer.p(false);
            L.d_2.f(effect, composer, unit);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleContent(latvianAnswer, onAnswer, locked, changed);
        }
    }

    /**
     * Store the new field value and report a text answer when the text changed; blank text clears the answer.
     */
    public static final void onTextChange(I3.c_2 onAnswer, L.b0_2 fieldValue, K0.w_2 newValue) {
        // Only the text is compared, newValue.a.a against the stored value's a.a. The new value is
        // then always stored, so other parts of the field value still update.
        boolean sameText = Intrinsics.areEqual(newValue.a.a, ((K0.w_2) fieldValue.getValue()).a.a);
        // Example: stored "ab" and a new value also holding "ab" is stored but reports nothing. A
        // new value "abc" calls onAnswer with Text("abc").
        fieldValue.setValue(newValue);
        if (!sameText) {
            E0.g_2 text = newValue.a;
            // A text for which R3.l_2.V0 is true is reported as null rather than wrapped in Text.
            onAnswer.k(R3.l_2.V0(text.a) ? null : new Text(text.a));
        }
    }

    /**
     * Render the answer input: either the word bank with slots or the keyboard, plus a toggle between them.
     */
    public static final void renderAnswerInput(List options, boolean latvianAnswer, I3.c_2 onAnswer, boolean locked,
            L.p_2 composer, int changed) {
        composer.W(491632727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(latvianAnswer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAnswer) ? 256 : 128;
        }
        // Four slots: options, latvianAnswer, onAnswer and locked; 0x493 and 1170 form the skip
        // test.
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.g(locked) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(115316826);
            Object remembered = composer.K();
            L.V_2 empty = L.l_2.a;
            L.V_2 policy = L.V_2.j;
            if (remembered == empty) {
                // placed starts as an empty list and holds the indices of options currently in the
                // slots. useKeyboard starts false, so the word bank shows first.
                remembered = L.d_2.O(kotlin.collections.EmptyList.INSTANCE, policy);
                composer.e0(remembered);
            }
            L.b0_2 placed = (L.b0_2) remembered;
            Object rememberedKeyboard = B.j_2.e(115318930, composer, false);
            if (rememberedKeyboard == empty) {
                rememberedKeyboard = L.d_2.O(Boolean.FALSE, policy);
                composer.e0(rememberedKeyboard);
            }
            V0_2 useKeyboard = (L.b0_2) rememberedKeyboard;
            composer.p(false);
            X.n_2 base = X.n_2.a;
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            s.b_2 arrangement = s.j_2.a;
            float spacing = 20;
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(spacing), X.b_2.r, composer, 54);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, fillWidth);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, columnLocals);
            v0.h_2 setKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.r_2.k(columnKey, composer, columnKey, setKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, columnModifier);
            L.b0_2 placedState;
            // In keyboard mode only renderTypingInput runs. >> 3 & 0x3fe moves latvianAnswer,
            // onAnswer and locked down one slot each. placed is remembered outside this branch, so
            // the bank placement is still there when switching back.
            if ((Boolean) useKeyboard.getValue()) {
                composer.U(-984211497);
                renderTypingInput(latvianAnswer, onAnswer, locked, composer, allDirty >> 3 & 0x3fe);
                composer.p(false);
                placedState = placed;
            } else {
                composer.U(-984031201);
                composer.U(1076637630);
                Object rememberedCoordinates = composer.K();
                if (rememberedCoordinates == empty) {
                    // A one-element array holds the container's coordinates. MultiLambda(19,
                    // array) receives it as the placement callback, and both flow rows read the
                    // same array.
                    rememberedCoordinates = new t0.p_2[1];
                    composer.e0(rememberedCoordinates);
                }
                t0.p_2[] containerCoordinates = (t0.p_2[]) rememberedCoordinates;
                Object rememberedBankLayers = B.j_2.e(1076639996, composer, false);
                if (rememberedBankLayers == empty) {
                    // bankLayers and slotLayers are V.w_2 maps read by Integer option index to
                    // find each chip's d0.c_2 origin. BankContent and SlotContent receive them.
                    rememberedBankLayers = new V.w_2();
                    composer.e0(rememberedBankLayers);
                }
                V.w_2 bankLayers = (V.w_2) rememberedBankLayers;
                Object rememberedSlotLayers = B.j_2.e(1076642364, composer, false);
                if (rememberedSlotLayers == empty) {
                    rememberedSlotLayers = new V.w_2();
                    composer.e0(rememberedSlotLayers);
                }
                V.w_2 slotLayers = (V.w_2) rememberedSlotLayers;
                composer.p(false);
                X.q_2 containerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                composer.U(1076657119);
                boolean coordinatesChanged = composer.h(containerCoordinates);
                Object rememberedPlaced = composer.K();
                if (coordinatesChanged || rememberedPlaced == empty) {
                    rememberedPlaced = new app.belnotia.startup.MultiLambda(19, containerCoordinates);
                    composer.e0(rememberedPlaced);
                }
                I3.c_2 onPlaced = (I3.c_2) rememberedPlaced;
                composer.p(false);
                X.q_2 measured = androidx.compose.ui.layout.a_2.c(containerWidth, onPlaced);
                X.i_2 topStart = X.b_2.e;
                t0.E boxPolicy = s.o_2.e(topStart, false);
                int boxKey = composer.P;
                L.m0_2 boxLocals = composer.m();
                X.q_2 boxModifier = X.a_2.d(composer, measured);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(setPolicy, composer, boxPolicy);
                L.d_2.V(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                    k.r_2.k(boxKey, composer, boxKey, setKey);
                }
                L.d_2.V(setModifier, composer, boxModifier);
                X.q_2 innerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                s.g_2 innerSpacing = s.j_2.g(spacing);
                X.g_2 start = X.b_2.q;
                s.w_2 innerPolicy = s.u_2.a(innerSpacing, start, composer, 6);
                int innerKey = composer.P;
                L.m0_2 innerLocals = composer.m();
                X.q_2 innerModifier = X.a_2.d(composer, innerWidth);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(setPolicy, composer, innerPolicy);
                L.d_2.V(setLocals, composer, innerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), innerKey)) {
                    k.r_2.k(innerKey, composer, innerKey, setKey);
                }
                L.d_2.V(setModifier, composer, innerModifier);
                // The slot area is 168 high, which is three ruled lines of 56 each, so the lines
                // and the slot flow row share one box of the same height.
                X.q_2 slotsHeight = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(base,
                        1.0F), 168, Float.NaN);
                t0.E slotsPolicy = s.o_2.e(topStart, false);
                int slotsKey = composer.P;
                L.m0_2 slotsLocals = composer.m();
                X.q_2 slotsBoxModifier = X.a_2.d(composer, slotsHeight);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(setPolicy, composer, slotsPolicy);
                L.d_2.V(setLocals, composer, slotsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), slotsKey)) {
                    k.r_2.k(slotsKey, composer, slotsKey, setKey);
                }
                L.d_2.V(setModifier, composer, slotsBoxModifier);
                X.q_2 linesWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                s.w_2 linesPolicy = s.u_2.a(s.j_2.c, start, composer, 0);
                int linesKey = composer.P;
                L.m0_2 linesLocals = composer.m();
                X.q_2 linesModifier = X.a_2.d(composer, linesWidth);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(setPolicy, composer, linesPolicy);
                L.d_2.V(setLocals, composer, linesLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), linesKey)) {
                    k.r_2.k(linesKey, composer, linesKey, setKey);
                }
                L.d_2.V(setModifier, composer, linesModifier);
                composer.U(655509347);
                // Three ruled lines behind the answer slots
                for (int line = 0; line < 3; line++) {
                    X.q_2 lineModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                            1.0F), 56);
                    composer.U(-1103770494);
                    Object rememberedDraw = composer.K();
                    if (rememberedDraw == empty) {
                        // The line-drawing object takes no input and is built once per line, never
                        // rebuilt.
                        rememberedDraw = new app.belnotia.store.SwitchLambda(14);
                        composer.e0(rememberedDraw);
                    }
                    I3.c_2 drawLine = (I3.c_2) rememberedDraw;
                    composer.p(false);
                    s.o_2.a(androidx.compose.ui.draw.a_2.a(lineModifier, drawLine), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                X.q_2 slotsArea = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                        0.0F, 4, 0.0F, 0.0F, 13);
                s.b_2 flowArrangement = s.j_2.a;
                float itemGap = 8;
                s.g_2 horizontalGap = s.j_2.g(itemGap);
                float lineGap = 10;
                placedState = placed;
                // Slots flow row: horizontal gap 8 and line gap 10, with SlotContent receiving
                // slotLayers, placed, the coordinates array and options.
                s.I_2.a(slotsArea, horizontalGap, s.j_2.g(lineGap), 0, 0, null,
                        T.f_2.b(1472751734, new listening.SlotContent(slotLayers, placedState, containerCoordinates, options, 2),
                                composer), composer, 1573302, 56);
                composer.p(true);
                // The bank flow row below the slots uses s.j_2.h(8) for its horizontal gap and
                // gets options, bankLayers and the coordinates array.
                s.I_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F), s.j_2.h(itemGap), s.j_2.g(lineGap), 0, 0, null,
                        T.f_2.b(-651845764, new matching.BankContent(options, bankLayers, containerCoordinates, 1), composer),
                        composer, 1573302, 56);
                composer.p(true);
                composer.U(1201629488);
                // Every option index gets one chip, emitted after both flow rows inside the outer
                // box.
                kotlin.collections.IntIterator indices = w3.m_2.k(options).iterator();
                while (indices.hasNext()) {
                    int index = indices.nextInt();
                    // Example: options [x, y, z] with placed [2, 0] take slot origins for chips 2
                    // and 0 and a bank origin for chip 1.
                    boolean isPlaced = ((List) placedState.getValue()).contains(index);
                    Integer key = index;
                    // The origin switches map when an index enters or leaves placed, and
                    // renderOption keys its move effect on origin, so a chip follows its index
                    // from bank to slot and back.
                    d0.c_2 origin = (d0.c_2) (isPlaced ? slotLayers.get(key) : bankLayers.get(key));
                    String option = (String) options.get(index);
                    composer.U(-1064481196);
                    // ToggleSelection is rebuilt when isPlaced flips, when locked, onAnswer or
                    // latvianAnswer changed, or when the options list or index differs. It
                    // captures placedState, so taps edit the same list the chips read.
                    boolean invalid = composer.g(isPlaced) | (allDirty & 0x1c00) == 2048 | (allDirty & 0x380) == 256
                            | composer.h(options) | composer.d(index) | (allDirty & 0x70) == 32;
                    Object rememberedTap = composer.K();
                    if (invalid || rememberedTap == empty) {
                        ToggleSelection tap = new ToggleSelection(isPlaced, index, locked, onAnswer, placedState, options,
                                latvianAnswer);
                        composer.e0(tap);
                        rememberedTap = tap;
                    }
                    I3.a_2 onTap = (I3.a_2) rememberedTap;
                    composer.p(false);
                    // changed 0 makes renderOption compare all three of its parameters itself.
                    renderOption(option, origin, onTap, composer, 0);
                }
                B.j_2.q(composer, false, true, false);
            }
            composer.U(1076722550);
            Object rememberedSource = composer.K();
            r.k_2 interactions = (r.k_2) (rememberedSource == empty ? k.r_2.i(composer) : rememberedSource);
            composer.p(false);
            boolean enabled = !locked;
            composer.U(1076726959);
            // The toggle action is rebuilt only when onAnswer's slot reads 256. It captures
            // onAnswer, useKeyboard and placed.
            int answerChanged = (allDirty & 0x380) == 256 ? 1 : 0;
            Object rememberedToggle = composer.K();
            V0_2 keyboardState;
            if (answerChanged == 0 && rememberedToggle != empty) {
                keyboardState = useKeyboard;
            } else {
                rememberedToggle = new lessons.TextActions((Object) onAnswer, (Object) (keyboardState = useKeyboard),
                        (Object) placedState, 12);
                composer.e0(rememberedToggle);
            }
            I3.a_2 onToggle = (I3.a_2) rememberedToggle;
            composer.p(false);
            // The toggle row is clickable with the remembered interactions, disabled when locked,
            // and padded by 4.
            X.q_2 toggleArea = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(base, interactions,
                    null, enabled, null, onToggle, 24), 4);
            X.h_2 centerVertically = X.b_2.o;
            s.b_2 rowArrangement = s.j_2.a;
            s.i0_2 togglePolicy = s.h0_2.b(s.j_2.g(6), centerVertically, composer, 54);
            int toggleKey = composer.P;
            L.m0_2 toggleLocals = composer.m();
            X.q_2 toggleModifier = X.a_2.d(composer, toggleArea);
            v0.k_2.d.getClass();
            v0.i_2 toggleFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(toggleFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, togglePolicy);
            L.d_2.V(v0.j_2.e, composer, toggleLocals);
            v0.h_2 setToggleKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), toggleKey)) {
                k.r_2.k(toggleKey, composer, toggleKey, setToggleKey);
            }
            L.d_2.V(v0.j_2.d, composer, toggleModifier);
            k0.f_2 icon;
            // When keyboard mode is off, the icon is the vector in the static t4.d_2.e. It is
            // built the first time it is needed, then reused by later compositions and any other
            // reader of that field.
            if ((Boolean) keyboardState.getValue()) {
                icon = X1.f_2.W();
            } else {
                icon = t4.d_2.e;
                if (icon == null) {
                    // Build and cache the keyboard vector icon
                    k0.e_2 builder = new k0.e_2("Filled.Keyboard", false);
                    int fillType = k0.G_2.a;
                    app.graphics.Z_2 fill = new app.graphics.Z_2(e0.w_2.b);
                    U0_2 path = new U0_2(1);
                    path.j(20.0F, 5.0F);
                    path.h(4.0F, 5.0F);
                    path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.h(2.0F, 17.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(16.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(22.0F, 7.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.j(11.0F, 8.0F);
                    path.g(2.0F);
                    path.o(2.0F);
                    path.g(-2.0F);
                    path.h(11.0F, 8.0F);
                    path.c();
                    path.j(11.0F, 11.0F);
                    path.g(2.0F);
                    path.o(2.0F);
                    path.g(-2.0F);
                    path.o(-2.0F);
                    path.c();
                    path.j(8.0F, 8.0F);
                    path.g(2.0F);
                    path.o(2.0F);
                    path.h(8.0F, 10.0F);
                    path.h(8.0F, 8.0F);
                    path.c();
                    path.j(8.0F, 11.0F);
                    path.g(2.0F);
                    path.o(2.0F);
                    path.h(8.0F, 13.0F);
                    path.o(-2.0F);
                    path.c();
                    path.j(7.0F, 13.0F);
                    path.h(5.0F, 13.0F);
                    path.o(-2.0F);
                    path.g(2.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(7.0F, 10.0F);
                    path.h(5.0F, 10.0F);
                    path.h(5.0F, 8.0F);
                    path.g(2.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(16.0F, 17.0F);
                    path.h(8.0F, 17.0F);
                    path.o(-2.0F);
                    path.g(8.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(16.0F, 13.0F);
                    path.g(-2.0F);
                    path.o(-2.0F);
                    path.g(2.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(16.0F, 10.0F);
                    path.g(-2.0F);
                    path.h(14.0F, 8.0F);
                    path.g(2.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(19.0F, 13.0F);
                    path.g(-2.0F);
                    path.o(-2.0F);
                    path.g(2.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(19.0F, 10.0F);
                    path.g(-2.0F);
                    path.h(17.0F, 8.0F);
                    path.g(2.0F);
                    path.o(2.0F);
                    path.c();
                    // The finished path is added with argument 0 and the fill brush, and
                    // builder.b() produces the icon that is stored for reuse.
                    k0.e_2.a(builder, path.e, 0, fill);
                    icon = builder.b();
                    t4.d_2.e = icon;
                }
            }
            long tint = app.avatar.ui.AvatarPalette.secondaryText();
            H.O_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 16), tint, composer, 432);
            // The label names the mode a tap switches to: Use word bank while typing, Use keyboard
            // while the bank is shown.
            o1_2.b(((Boolean) keyboardState.getValue()).booleanValue() ? "Use word bank" : "Use keyboard", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.avatar.ui.ColorUtils.style(14, app.avatar.ui.FontWeight.Heavy, app.avatar.ui.AvatarPalette.secondaryText(), 8), composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // SentenceListContent is built here with 1 and in renderSentencePrompt with 0, each
            // with the caller's changed mask.
            scope.d = new SentenceListContent(options, latvianAnswer, onAnswer, locked, changed, 1);
        }
    }

    /**
     * Render a text chip as an option button; modifier, state and click action are optional.
     */
    public static final void renderChip(String text, X.q_2 modifier, app.avatar.ui.ControlState state, I3.a_2 onClick,
            L.p_2 composer, int changed, int defaults) {
        composer.W(-1761315210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each optional parameter's defaults bit (2, 4, 8) forces its slot to 0x30, 0x180 or 0xc00
        // so it cannot block the skip. The real default value is substituted only inside the body.
        int modifierDefault = defaults & 2;
        X.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int stateDefault = defaults & 4;
        app.avatar.ui.ControlState currentState;
        if (stateDefault != 0) {
            dirty |= 0x180;
            currentState = state;
        } else if ((changed & 0x180) == 0) {
            currentState = state;
            dirty |= composer.f(state) ? 256 : 128;
        } else {
            currentState = state;
        }
        int clickDefault = defaults & 8;
        I3.a_2 currentOnClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            currentOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            currentOnClick = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Defaults: X.n_2.a as modifier, normal as state, and an action from
            // widgets.EmptyActions(18) built once.
            if (modifierDefault != 0) {
                currentModifier = X.n_2.a;
            }
            if (stateDefault != 0) {
                currentState = app.avatar.ui.ControlState.normal;
            }
            if (clickDefault != 0) {
                composer.U(1562925791);
                Object remembered = composer.K();
                if (remembered == L.l_2.a) {
                    remembered = new widgets.EmptyActions(18);
                    composer.e0(remembered);
                }
                currentOnClick = (I3.a_2) remembered;
                composer.p(false);
            }
            // StatusTile flags: onClick moves from 0x1c00 to 0xe, modifier and state keep 0x70 and
            // 0x380, and 0x6c00 fixes the remaining slots.
            app.avatar.ui.AppWidgetsKt.StatusTile(currentOnClick, currentModifier, currentState, 12,
                    T.f_2.b(-610287311, new ChipContent(currentState, 0, text), composer), composer,
                    dirty >> 9 & 0xe | 0x6c00 | dirty & 0x70 | dirty & 0x380, 0);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object stores the substituted defaults rather than the raw arguments,
            // alongside the original defaults mask.
            scope.d = new ConversationInvoker(text, currentModifier, currentState, currentOnClick, changed, defaults);
        }
    }

    /**
     * Whether the range of the array starting at the given offset equals the given list.
     */
    public static final boolean patchCallerSignaturesContains(Object[] begin, int len, int end, List value) {
        // A match needs end to equal value.size(); then begin[len + i] is compared with
        // value.get(i) for each i below end, using null-safe equality. Example: begin [a, b, c,
        // d], len 1, end 2, value [b, c] gives true. end 3 with that value gives false at once.
        // Both zero give true. len + end must stay inside the array.
        int size = value.size();
        boolean result = false;
        if (end == size) {
            for (int i = 0; i < end; i++) {
                if (!Intrinsics.areEqual(begin[len + i], value.get(i))) {
                    return result;
                }
            }
            return true;
        }
        return result;
    }

    /**
     * Format a range of the array like a collection's toString, marking self references.
     */
    public static final String rangeToString(Object[] array, int offset, int length, w3.f_2 collection) {
        // length * 3 + 2 is only the starting capacity. Example: array [1, 2, 3], offset 1, length
        // 2 gives [2, 3], and length 0 gives [].
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            // An identity match with collection prints (this Collection) instead of appending the
            // element, so a collection holding itself does not recurse.
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    /**
     * Return the holder stored in the view's tag, creating and storing one if missing.
     */
    public static final r1.a_2 getOrCreateLifecycleController(View view) {
        // 2131296331 is the tag key for both the read and the write. After the first call, the
        // same r1.a_2 instance comes back for this view.
        r1.a_2 lifecycleController = (r1.a_2) view.getTag(2131296331);
        if (lifecycleController == null) {
            lifecycleController = new r1.a_2();
            view.setTag(2131296331, lifecycleController);
        }
        return lifecycleController;
    }

    /**
     * Sets begin[len] through begin[end - 1] to null and leaves the array unchanged when len >=
     * end. Example: len 2, end 5 clears indices 2, 3 and 4.
     */
    public static final void fillNull(Object[] begin, int len, int end) {
        while (len < end) {
            begin[len] = null;
            len++;
        }
    }

    /**
     * Ask the nearest parent to bring the given rectangle of this node into view.
     */
    public static final Object bringIntoView(v0.m_2 node, d0.d_2 rect, B3.c_2 continuation) {
        // Returns kotlin.Unit unless the flag read into attached is set and the parent's l0 call
        // returns A3.a_2.COROUTINE_SUSPENDED, in which case that marker is returned so the caller
        // suspends.
        boolean attached = ((X.p_2) node).e.q_3;
        Object result = kotlin.Unit.INSTANCE;
        if (attached) {
            v0.Z_2 coordinates = v0.f_2.u(node);
            v.a_2 parent;
            // The flag is read again before the parent lookup. When v0.f_2.j finds nothing for
            // v.i_2.t, a new v.j_2 around node is used, so parent is non-null whenever the flag is
            // set.
            if (!((X.p_2) node).e.q_3) {
                parent = null;
            } else {
                v.a_2 found = (v.a_2) v0.f_2.j(node, v.i_2.t);
                parent = found == null ? new v.j_2(node) : found;
            }
            if (parent != null) {
                // The rectangle travels inside a C.d0_2 together with the same coordinates given
                // as the first argument. Any l0 result other than the suspension marker is dropped
                // in favour of kotlin.Unit.
                Object suspended = parent.l0(coordinates, new C.d0_2(rect, 15, coordinates), continuation);
                if (suspended == A3.a_2.COROUTINE_SUSPENDED) {
                    result = suspended;
                }
            }
        }
        return result;
    }
}
