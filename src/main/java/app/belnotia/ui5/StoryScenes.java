/*
 * Builds the screens for story lessons and the lite voice call. StoryScreen creates a story's
 * session state once and hands it to StoryAnimatedContent; StoryIntro draws the start page;
 * StoryLineView picks SpeakerLine, QuizOptions or TrueFalseQuestion by line kind.
 * ConversationScreen keeps a recorder, transcript, status flags and an optional record in composer
 * slots and shows MicIndicator until the record is set; saveLiteCallEnd takes the same values as
 * its finish and back actions and ends by writing that record state. StickerPicker lays
 * StickerTile cells out in rows. Every composable folds the caller's changed bits and composer
 * checks into dirty, skips its body when all slots read unchanged and composer.B() returns true,
 * otherwise emits nodes, and finally gives the scope from composer.t() a restart object holding
 * the same arguments.
 */
package app.belnotia.ui5;

import kotlin.jvm.internal.Intrinsics;
import H.d1_2;
import H.o1_2;

import L.V0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.friends.CustomLessonActions;
import app.belnotia.actions.StickerTileRecompose;
import app.belnotia.remote.SoundEffect;
import app.belnotia.remote.Synthesizer;
import app.belnotia.remote.SpeechEngine;
import app.belnotia.remote.VoiceRecorder;
import app.announce.FriendsLambda;
import app.avatar.ui.HapticAction;
import app.belnotia.components.Avatars;
import app.avatar.ui.TailDirection;
import app.belnotia.components.Components;
import app.avatar.ui.FontWeight;
import app.belnotia.components.Fonts;
import app.avatar.ui.AvatarMood;
import app.belnotia.components.MascotView;
import app.belnotia.components.MicColors;
import app.avatar.ui.Palette;
import app.avatar.ui.ActionLambda;
import app.avatar.ui.ControlState;
import app.belnotia.answers.AnswerValue;
import app.belnotia.answers.ExchangeFinder;
import app.belnotia.answers.StoryLineKind;
import app.belnotia.answers.TranscriptRole;
import app.belnotia.answers.TalkScenario;
import app.belnotia.answers.TalkCharacter;
import app.belnotia.answers.BooleanAnswerValue;
import app.belnotia.answers.UnitColor;
import app.belnotia.voice.ContentWrapper;
import app.belnotia.conversation.ConversationStart;
import app.belnotia.conversation.ConversationSummary;
import app.belnotia.conversation.ConversationViews;
import app.belnotia.conversation.FinishConversation;
import app.belnotia.conversation.MicButtonRecompose;
import app.belnotia.conversation.MicGestures;
import app.belnotia.conversation.ScrollToBottom;
import app.belnotia.model.ConversationRecord;
import app.belnotia.model.CourseUnit;
import app.belnotia.model.Story;
import app.belnotia.model.StoryLine;
import app.belnotia.model.TranscriptTurn;
import app.belnotia.ui3.UiAction;
import app.belnotia.screens.SelectionToggle;
import app.belnotia.ui3.ContentLambda;
import app.belnotia.ui3.StateUpdater;
import app.belnotia.services.Analytics;
import app.belnotia.store.AppStore;
import app.belnotia.state.LayerBlocks;
import app.belnotia.store.SessionViewModel;
import app.belnotia.state.OffsetFunctions;
import app.belnotia.ui6.Motivation;
import app.belnotia.stickers.StickerBounce;
import app.belnotia.ui6.StickerContent;
import app.belnotia.stickers.StickerWiggle;
import app.belnotia.stickers.Stickers;
import app.belnotia.symbols.Symbols;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Every member except the abstract run() is static and takes all its inputs as parameters, so
 * calls share no instance state.
 */
public abstract class StoryScenes {
    /**
     * Draws one spoken line as a full-width row spaced by 10: a column with the speaker's avatar
     * at 50 and the name in 11 heavy soft ink, then a box weighted to the rest of the row holding
     * a left-tailed SpeechBubble. The bubble body is FriendsLambda built from showTranslation,
     * translation, onTap, text, speaker and activeWord, so translation display and taps are
     * handled there. StoryLineView calls it for speaker lines and for a solved next-line question.
     */
    public static final void SpeakerLine(TalkCharacter speaker, String text, String translation, String activeWord,
            boolean showTranslation, I3.a_2 onTap, L.p_2 composer, int changed) {
        composer.W(-922735910);
        int dirty;
        // changed packs three bits per parameter: speaker in mask 0x6 next to bit 0, text in 0x30,
        // translation in 0x180, and each later slot three bits higher. When a slot is zero the
        // caller supplied nothing, so the composer is asked: a true answer puts the slot's 4 bit
        // into dirty (4, 32, 256 …), a false one its 2 bit (2, 16, 128 …).
        if ((changed & 6) == 0) {
            dirty = (composer.f(speaker) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(translation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(activeWord) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showTranslation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onTap) ? 131072 : 65536;
        }
        // 0x12492 is 2+16+128+1024+8192+65536, the 2 bit of all six slots, and the mask's extra
        // bit 0 must be clear. Only then, and when composer.B() returns true, does composer.O()
        // replace the body. Example: if text reported 32 instead of 16, the masked value is
        // 0x124a2, the test fails and the row is rebuilt.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            // Three nested nodes follow: the outer row, an inner column for avatar and name, and a
            // weighted box for the bubble; each is opened with the same steps and its own policy
            // and modifier.
            X.n_2 base = X.n_2.a;
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            X.h_2 top = X.b_2.n;
            s.b_2 arrangement = s.j_2.a;
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(10), top, composer, 54);
            // Each node in this file repeats this order: read the key hash and local map,
            // materialize the modifier, then write policy, locals, hash and modifier through the
            // v0.j_2 setters. The order is identical in every node, so a change to one should be
            // mirrored in all.
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, fullWidth);
            v0.k_2.d.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, localMap);
            v0.h_2 setHash = v0.j_2.g;
            // The hash setter runs only when composer.O is true or the stored value differs from
            // keyHash, so a node whose hash already matches skips that write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                k.r_2.k(keyHash, composer, keyHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, materialized);
            X.g_2 centerH = X.b_2.r;
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(2), centerH, composer, 54);
            int keyHash2 = composer.P;
            L.m0_2 localMap2 = composer.m();
            X.q_2 materialized2 = X.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, columnPolicy);
            L.d_2.V(setLocals, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                k.r_2.k(keyHash2, composer, keyHash2, setHash);
            }
            L.d_2.V(setModifier, composer, materialized2);
            float avatarSize = 50;
            // dirty & 0xe hands the speaker's own slot to Avatar together with 0x30, so Avatar can
            // reuse the comparison made here; the dimming test compares the engine's speaking text
            // with this text by value.
            SpeechEngine engine = SpeechEngine.INSTANCE;
            // The avatar is dimmed while this line is being spoken.
            Avatars.Avatar(speaker, avatarSize, Intrinsics.areEqual(SpeechEngine.INSTANCE.getSpeakingText(), text) ? 0.6F : 0.0F, null, composer,
                    dirty & 0xe | 0x30, 8);
            E0.K_2 nameStyle = Fonts.style(11, FontWeight.Heavy, Palette.softInk(), 8);
            o1_2.b(speaker.characterName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 0, 0, 65534);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The bubble box gets weight 1.0 with fill false, so it takes the row width left after
            // the avatar column and the 10 spacing without being forced to fill it.
            LayoutWeightElement weight = new LayoutWeightElement(O1.x_2.o(1.0F, Float.MAX_VALUE), false);
            t0.E boxPolicy = s.o_2.e(X.b_2.e, false);
            int keyHash3 = composer.P;
            L.m0_2 localMap3 = composer.m();
            X.q_2 materialized3 = X.a_2.d(composer, weight);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, boxPolicy);
            L.d_2.V(setLocals, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                k.r_2.k(keyHash3, composer, keyHash3, setHash);
            }
            L.d_2.V(setModifier, composer, materialized3);
            // The bubble body is a lambda group keyed -33366150 that wraps FriendsLambda; the six
            // captured values are all the bubble content sees.
            Components.SpeechBubble(null, TailDirection.left, 0L, 0L,
                    T.f_2.b(-33366150,
                            new FriendsLambda(showTranslation, translation, onTap, text, speaker, activeWord),
                            composer),
                    composer, 24624, 13);
            composer.p(true);
            composer.p(true);
        }
        // Runs whether the body was skipped or not: the scope from composer.t() gets a
        // ToggleInvoker with the same arguments and the caller's changed, not dirty, so a restart
        // re-enters SpeakerLine and recomputes every slot. A null scope registers nothing.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleInvoker(speaker, text, translation, activeWord, showTranslation, onTap,
                    changed, 1);
        }
    }

    /**
     * Shows a question card: a bubble icon and the question in 18 heavy, then one full-width
     * AnswerTile per option. Each tile's state and click come from revealed, correctIndex,
     * wrongPicks and isNextLine, and onPick is reached only through CompletionCallback.
     * StoryLineView uses it for choice questions and for unsolved next-line questions.
     */
    public static final void QuizOptions(String question, List options, int correctIndex, boolean isNextLine,
            UnitColor color, boolean revealed, Set wrongPicks, I3.f_2 onPick, L.p_2 composer, int changed) {
        composer.W(509820998);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(correctIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isNextLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(color) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(revealed) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(wrongPicks) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onPick) ? 8388608 : 4194304;
        }
        // Eight slots here; 0x492492 is the 2 bit of each, so any slot reporting its 4 bit, or a
        // set bit 0, forces the card to be rebuilt.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.O();
        } else {
            X.n_2 base = X.n_2.a;
            // The card is full width, clipped to an 18 rounded shape, filled with
            // color.background() and padded by 16; the column inside is start-aligned with 12
            // between children.
            X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    Z2.a_2.M(androidx.compose.foundation.layout.c_2.d(base, 1.0F), x.f_2.a(18)), color.background(),
                    e0.r_2.a), 16);
            s.b_2 arrangement = s.j_2.a;
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(12), X.b_2.q, composer, 6);
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, cardModifier);
            v0.k_2.d.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, localMap);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                k.r_2.k(keyHash, composer, keyHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, materialized);
            X.h_2 centerV = X.b_2.o;
            // The header row puts icon and question 8 apart and vertically centered; the question
            // text receives dirty & 0xe, the question's own slot.
            s.i0_2 headerPolicy = s.h0_2.b(s.j_2.g(8), centerV, composer, 54);
            int keyHash2 = composer.P;
            L.m0_2 localMap2 = composer.m();
            X.q_2 materialized2 = X.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, headerPolicy);
            L.d_2.V(setLocals, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                k.r_2.k(keyHash2, composer, keyHash2, setHash);
            }
            L.d_2.V(setModifier, composer, materialized2);
            Symbols.SymbolIcon("questionmark.bubble.fill", Palette.ink(), 20, null, null, composer, 390, 24);
            o1_2.b(question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Fonts.style(18, FontWeight.Heavy, Palette.ink(), 8), composer, dirty & 0xe, 0, 65534);
            composer.p(true);
            composer.U(-380364583);
            // index is counted by hand next to the iterator; it only turns negative after wrapping
            // past Integer.MAX_VALUE, and then the loop ends in a throw instead of using that
            // index.
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    w3.m_2.q();
                    throw null;
                }
                String option = (String) item;
                // contains boxes index as an Integer, so wrongPicks must hold Integer positions
                // for a pick to match; other number types in the set would never match.
                boolean picked = wrongPicks.contains(index);
                // Precedence is correct, then wrong, then disabled, then normal. Example with
                // revealed true, correctIndex 2, wrongPicks {0}: index 0 is wrong, 1 disabled, 2
                // correct. With revealed false and wrongPicks {1}: 0 normal, 1 wrong, 2 normal. A
                // position in wrongPicks that equals correctIndex shows as correct once revealed.
                ControlState state = revealed && index == correctIndex ? ControlState.correct
                        : picked ? ControlState.wrong : revealed ? ControlState.disabled : ControlState.normal;
                composer.U(-158233194);
                // The click lambda is rebuilt when revealed's, onPick's, correctIndex's or
                // isNextLine's slot carries its 4 bit, or when the composer reports picked, index
                // or option as different. Bitwise | instead of || makes every composer check run
                // on each pass, whatever earlier ones returned.
                boolean invalid = (dirty & 0x70000) == 131072 | composer.g(picked) | (dirty & 0x1c00000) == 8388608
                        | composer.d(index) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.f(option);
                Object cached = composer.K();
                if (invalid || cached == L.l_2.a) {
                    // CompletionCallback captures revealed, picked, onPick, index, correctIndex,
                    // isNextLine and option; what a tap reports to onPick is decided inside it.
                    CompletionCallback click = new CompletionCallback(revealed, picked, onPick, index, correctIndex,
                            isNextLine, option);
                    composer.e0(click);
                    cached = click;
                }
                I3.a_2 onClick = (I3.a_2) cached;
                composer.p(false);
                // Each tile is full width, gets the computed state and shows
                // TileTextContent(option, 2) as its body.
                Components.AnswerTile(onClick, androidx.compose.foundation.layout.c_2.d(base, 1.0F), state, 0.0F,
                        T.f_2.b(150618191, new TileTextContent(option, 2), composer), composer, 24624, 8);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // ScreenBinder keeps the eight arguments and the caller's changed bits for a restart.
            scope.d = new ScreenBinder(question, options, correctIndex, isNextLine, color, revealed,
                    wrongPicks, onPick, changed);
        }
    }

    /**
     * Runs the lite voice call. It reads the app model, navigator and Android Context from
     * composition locals, keeps a VoiceRecorder, the transcript, thinking, listening and error
     * states, the start time and an optional ConversationRecord in composer slots, and wires them
     * into start, dispose, back, finish, press and release actions. While the record is null it
     * shows header, mascot, transcript, error, status line and MicIndicator; once set, only the
     * background box remains and ConversationSummary animates in.
     */
    public static final void ConversationScreen(TalkScenario scenario, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scenario, "scenario");
        composer.W(-917053567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scenario) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only scenario has a slot; dirty & 3 equal to 2 means its slot did not report its 4 bit
        // and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            AppStore appModel = (AppStore) composer.k(Components.LocalAppModel);
            SessionViewModel navigator = (SessionViewModel) composer.k(Components.LocalNavigator);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.K();
            L.V_2 empty = L.l_2.a;
            // The cached object, or a new one built from the composer when the slot is empty, is
            // cast to L.y_2; its e field is the coroutine scope later handed to ConversationStart
            // and the release action.
            Z3.c_2 coroutineScope = ((L.y_2) (cachedScope == empty ? n.j_2.b(L.d_2.A(composer), composer)
                    : cachedScope)).e;
            composer.U(1900557319);
            Object cachedRecorder = composer.K();
            if (cachedRecorder == empty) {
                // Built once with the Context and stored, so one recorder lives across
                // recompositions; the press, release, finish, back and dispose actions all
                // reference this instance.
                cachedRecorder = new VoiceRecorder(context);
                composer.e0(cachedRecorder);
            }
            VoiceRecorder recorder = (VoiceRecorder) cachedRecorder;
            Object cachedTranscript = B.j_2.e(1900558842, composer, false);
            if (cachedTranscript == empty) {
                // transcript is a V.t_2 created once; ConversationStart, the finish, back and
                // release actions and the Transcript view all share this one object.
                cachedTranscript = new V.t_2();
                composer.e0(cachedTranscript);
            }
            V.t_2 transcript = (V.t_2) cachedTranscript;
            Object cachedThinking = B.j_2.e(1900561067, composer, false);
            L.V_2 policy = L.V_2.j;
            if (cachedThinking == empty) {
                // thinking and listening start false and errorText null, each created once with
                // policy L.V_2.j; mood, status text and MicIndicator read them on every pass.
                cachedThinking = L.d_2.O(Boolean.FALSE, policy);
                composer.e0(cachedThinking);
            }
            L.b0_2 thinking = (L.b0_2) cachedThinking;
            Object cachedListening = B.j_2.e(1900562795, composer, false);
            if (cachedListening == empty) {
                cachedListening = L.d_2.O(Boolean.FALSE, policy);
                composer.e0(cachedListening);
            }
            L.b0_2 listening = (L.b0_2) cachedListening;
            Object cachedError = B.j_2.e(1900564467, composer, false);
            if (cachedError == empty) {
                cachedError = L.d_2.O(null, policy);
                composer.e0(cachedError);
            }
            L.b0_2 errorText = (L.b0_2) cachedError;
            Object cachedStart = B.j_2.e(1900566480, composer, false);
            if (cachedStart == empty) {
                // The start time is taken on first composition and cached, so elapsed time counts
                // from screen entry, not from a later recomposition.
                cachedStart = System.currentTimeMillis();
                composer.e0(cachedStart);
            }
            long startedAt = ((Number) cachedStart).longValue();
            composer.p(false);
            composer.U(1900568383);
            Object cachedRecord = composer.K();
            if (cachedRecord == empty) {
                // record stays null during the call; any non-null value switches the screen from
                // the call layout to the summary.
                cachedRecord = L.d_2.O(null, policy);
                composer.e0(cachedRecord);
            }
            L.b0_2 record = (L.b0_2) cachedRecord;
            composer.p(false);
            SpeechEngine engine = SpeechEngine.INSTANCE;
            // liteTalking is true only while the speech engine's current text equals the tag
            // "ciela-lite-reply"; saveLiteCallEnd checks the same tag before stopping playback.
            boolean liteTalking = Intrinsics.areEqual(SpeechEngine.INSTANCE.getSpeakingText(), "ciela-lite-reply");
            g.a_2 contract = new g.a_2(1);
            composer.U(1900579439);
            Object cachedResult = composer.K();
            if (cachedResult == empty) {
                // StateUpdater(errorText, 24) is cached once as the result callback and, with the
                // g.a_2(1) contract, builds permissionLauncher, which only the press action
                // receives.
                cachedResult = new StateUpdater(errorText, 24);
                composer.e0(cachedResult);
            }
            I3.c_2 onPermissionResult = (I3.c_2) cachedResult;
            composer.p(false);
            d.i_2 permissionLauncher = com.google.android.gms.internal.play_billing.f0_2.H(contract,
                    onPermissionResult, composer, 48);
            kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
            composer.U(1900584687);
            int scenarioBits = dirty & 0xe;
            // scenarioBits == 4 means scenario's slot reported its 4 bit; that, or a change of
            // appModel or scope, rebuilds ConversationStart with scenario, appModel, the
            // transcript and the scope.
            boolean startChanged = scenarioBits == 4 | composer.h(appModel) | composer.h(coroutineScope);
            Object cachedStartEffect = composer.K();
            if (startChanged || cachedStartEffect == empty) {
                cachedStartEffect = new ConversationStart(scenario, appModel, transcript, coroutineScope, null);
                composer.e0(cachedStartEffect);
            }
            I3.e_2 startEffect = (I3.e_2) cachedStartEffect;
            composer.p(false);
            // The start effect is registered with Unit as its key value.
            L.d_2.f(startEffect, composer, unitValue);
            composer.U(1900592843);
            boolean recorderChanged = composer.h(recorder);
            Object cachedDispose = composer.K();
            if (recorderChanged || cachedDispose == empty) {
                // DisposableEffectFactory(recorder, 1) is rebuilt only when the recorder instance
                // changes, and is registered with Unit as key.
                cachedDispose = new DisposableEffectFactory(recorder, 1);
                composer.e0(cachedDispose);
            }
            I3.c_2 onDispose = (I3.c_2) cachedDispose;
            composer.p(false);
            L.d_2.c(unitValue, onDispose, composer);
            ConversationViews.ConversationEffects(0, composer);
            composer.U(1900661817);
            // Rebuilt on navigator, recorder, scenario or appModel changes; it captures record,
            // navigator, recorder, startedAt, transcript, scenario and appModel, the same seven
            // values in the same order as saveLiteCallEnd's parameters.
            boolean backChanged = composer.f(navigator) | composer.h(recorder) | scenarioBits == 4
                    | composer.h(appModel);
            Object cachedBack = composer.K();
            if (backChanged || cachedBack == empty) {
                FinishConversation back = new FinishConversation(record, navigator, recorder, startedAt, transcript,
                        scenario, appModel);
                composer.e0(back);
                cachedBack = back;
            }
            I3.a_2 onBack = (I3.a_2) cachedBack;
            composer.p(false);
            n0.c_2.a(false, onBack, composer, 0, 1);
            X.n_2 base = X.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box fills the screen with ConversationViews.backgroundBrush and is present
            // in both phases; only its children change.
            X.q_2 screenModifier = androidx.compose.foundation.a_2.a(fillMaxSize, ConversationViews.backgroundBrush,
                    null, 6);
            t0.E boxPolicy = s.o_2.e(X.b_2.e, false);
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, screenModifier);
            v0.k_2.d.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, localMap);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                k.r_2.k(keyHash, composer, keyHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, materialized);
            composer.U(-241499448);
            // The live call branch, dropped as soon as record holds a value.
            if ((ConversationRecord) record.getValue() == null) {
                X.q_2 callModifier = s.c_2.j(s.c_2.k(fillMaxSize));
                X.g_2 centerH = X.b_2.r;
                s.b_2 arrangement = s.j_2.a;
                s.d_2 topArrangement = s.j_2.c;
                s.w_2 callPolicy = s.u_2.a(topArrangement, centerH, composer, 48);
                int keyHash2 = composer.P;
                L.m0_2 localMap2 = composer.m();
                X.q_2 materialized2 = X.a_2.d(composer, callModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                L.d_2.V(setPolicy, composer, callPolicy);
                L.d_2.V(setLocals, composer, localMap2);
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                    k.r_2.k(keyHash2, composer, keyHash2, setHash);
                }
                L.d_2.V(setModifier, composer, materialized2);
                X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                float sidePadding = 16;
                // The header is full width with 16 at the sides and 8 on top; the same 16 later
                // pads MicIndicator below and the same 8 is the status line's top gap.
                X.q_2 padded = androidx.compose.foundation.layout.a_2.k(sidePadding, 0.0F, 2, fullWidth);
                float topGap;
                float statusGap = topGap = 8;
                X.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(padded, 0.0F, topGap, 0.0F, 0.0F, 13);
                X.h_2 centerV = X.b_2.o;
                s.i0_2 headerPolicy = s.h0_2.b(s.j_2.a, centerV, composer, 48);
                int keyHash3 = composer.P;
                L.m0_2 localMap3 = composer.m();
                X.q_2 materialized3 = X.a_2.d(composer, headerModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                L.d_2.V(setPolicy, composer, headerPolicy);
                L.d_2.V(setLocals, composer, localMap3);
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                    k.r_2.k(keyHash3, composer, keyHash3, setHash);
                }
                L.d_2.V(setModifier, composer, materialized3);
                s.k0_2 rowScope = s.k0_2.a;
                float buttonSize = 40;
                // The close button is a 40 circle filled with white at factor 0.12; its click runs
                // onFinish.
                X.q_2 closeShape = Z2.a_2.M(androidx.compose.foundation.layout.c_2.j(base, buttonSize), x.f_2.a);
                long white = e0.w_2.c;
                X.q_2 closeBackground = androidx.compose.foundation.a_2.b(closeShape, e0.w_2.b(0.12F, white),
                        e0.r_2.a);
                composer.U(-506080046);
                // Rebuilt on recorder, navigator, scenario or appModel changes; FinishConversation
                // gets the same seven values as the back action but in another order, so each
                // constructor form must match its own argument order.
                boolean finishChanged = composer.h(recorder) | composer.f(navigator) | scenarioBits == 4
                        | composer.h(appModel);
                Object cachedFinish = composer.K();
                if (finishChanged || cachedFinish == empty) {
                    FinishConversation finish = new FinishConversation(recorder, startedAt, transcript, scenario,
                            appModel, navigator, record);
                    composer.e0(finish);
                    cachedFinish = finish;
                }
                I3.a_2 onFinish = (I3.a_2) cachedFinish;
                composer.p(false);
                X.q_2 closeClickable = androidx.compose.foundation.a_2.f(7, onFinish, closeBackground, null, false);
                t0.E closePolicy = s.o_2.e(X.b_2.i, false);
                int keyHash4 = composer.P;
                L.m0_2 localMap4 = composer.m();
                X.q_2 materialized4 = X.a_2.d(composer, closeClickable);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                L.d_2.V(setPolicy, composer, closePolicy);
                L.d_2.V(setLocals, composer, localMap4);
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash4)) {
                    k.r_2.k(keyHash4, composer, keyHash4, setHash);
                }
                L.d_2.V(setModifier, composer, materialized4);
                Symbols.SymbolIcon("xmark", e0.w_2.b(0.8F, white), 20, null, "Finish", composer, 25014, 8);
                composer.p(true);
                // The title column takes the remaining row width through rowScope.a(true), so
                // title and badge sit between the close button and the trailing 40 element.
                X.q_2 titleWeight = rowScope.a(true);
                s.w_2 titlePolicy = s.u_2.a(s.j_2.g(2), centerH, composer, 54);
                int keyHash5 = composer.P;
                L.m0_2 localMap5 = composer.m();
                X.q_2 materialized5 = X.a_2.d(composer, titleWeight);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                L.d_2.V(setPolicy, composer, titlePolicy);
                L.d_2.V(setLocals, composer, localMap5);
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash5)) {
                    k.r_2.k(keyHash5, composer, keyHash5, setHash);
                }
                L.d_2.V(setModifier, composer, materialized5);
                FontWeight heavy = FontWeight.Heavy;
                E0.K_2 titleStyle = Fonts.style(17, heavy, white, 8);
                o1_2.b(scenario.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        titleStyle, composer, 0, 3072, 57342);
                // The badge row places the waveform icon and the "CIELA LITE" label 6 apart, both
                // in white at factor 0.6.
                s.i0_2 badgePolicy = s.h0_2.b(s.j_2.g(6), centerV, composer, 54);
                int keyHash6 = composer.P;
                L.m0_2 localMap6 = composer.m();
                X.q_2 materialized6 = X.a_2.d(composer, base);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                L.d_2.V(setPolicy, composer, badgePolicy);
                L.d_2.V(setLocals, composer, localMap6);
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash6)) {
                    k.r_2.k(keyHash6, composer, keyHash6, setHash);
                }
                L.d_2.V(setModifier, composer, materialized6);
                Symbols.SymbolIcon("waveform", e0.w_2.b(0.6F, white), 13, null, null, composer, 438, 24);
                o1_2.b("CIELA LITE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Fonts.spacedStyle(11, heavy, e0.w_2.b(0.6F, white), t4.d_2.J(1)), composer, 6, 0, 65534);
                composer.p(true);
                composer.p(true);
                // A 40 element, the size of the close button, ends the header row so the weighted
                // title column has equal widths on both sides.
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, buttonSize));
                composer.p(true);
                // Mood precedence: talking while the lite reply plays, else thinking, else happy
                // while listening, else idle. Example: thinking and listening both true gives
                // thinking.
                AvatarMood mood = liteTalking ? AvatarMood.talking
                        : ((Boolean) thinking.getValue()).booleanValue() ? AvatarMood.thinking
                        : ((Boolean) listening.getValue()).booleanValue() ? AvatarMood.happy : AvatarMood.idle;
                float mascotGap = 12;
                // The mascot is drawn at 170 with 12 above it.
                MascotView.Mascot(mood, 170, false,
                        androidx.compose.foundation.layout.a_2.m(base, 0.0F, mascotGap, 0.0F, 0.0F, 13), composer,
                        3120, 4);
                o.z0_2 scrollState = X1.f_2.f0(composer);
                // The boxed transcript size is the key given with ScrollToBottom(scrollState), so
                // the key value changes whenever a turn is added or removed; the ScrollToBottom
                // object itself is rebuilt only for a new scroll state.
                Integer turnCount = transcript.size();
                composer.U(673390525);
                boolean scrollChanged = composer.f(scrollState);
                Object cachedScroll = composer.K();
                if (scrollChanged || cachedScroll == empty) {
                    cachedScroll = new ScrollToBottom(scrollState, null);
                    composer.e0(cachedScroll);
                }
                I3.e_2 scrollEffect = (I3.e_2) cachedScroll;
                composer.p(false);
                L.d_2.f(scrollEffect, composer, turnCount);
                // The transcript column scrolls with scrollState, is full width, padded 18 by 10
                // and top-arranged; Transcript draws the shared list.
                X.q_2 transcriptModifier = androidx.compose.foundation.layout.a_2.j(X1.f_2.i0(
                        androidx.compose.foundation.layout.c_2.d(s.x_2.b(base), 1.0F), scrollState), 18, 10);
                s.w_2 transcriptPolicy = s.u_2.a(topArrangement, X.b_2.q, composer, 0);
                int keyHash7 = composer.P;
                L.m0_2 localMap7 = composer.m();
                X.q_2 materialized7 = X.a_2.d(composer, transcriptModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                L.d_2.V(setPolicy, composer, transcriptPolicy);
                L.d_2.V(setLocals, composer, localMap7);
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash7)) {
                    k.r_2.k(keyHash7, composer, keyHash7, setHash);
                }
                L.d_2.V(setModifier, composer, materialized7);
                ConversationViews.Transcript(transcript, true, null, composer, 54);
                composer.p(true);
                String error = (String) errorText.getValue();
                composer.U(673401655);
                // The error line appears only while errorText is non-null, with 24 at the sides in
                // semibold alert color.
                if (error != null) {
                    E0.K_2 errorStyle = Fonts.style(14, FontWeight.Semibold, Palette.alert, 8);
                    o1_2.b(error, androidx.compose.foundation.layout.a_2.k(24, 0.0F, 2, base), 0L, 0L, null, null,
                            null, 0L, null, P0.g_2.a(), 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65020);
                }
                composer.p(false);
                // Status precedence is thinking, then listening, then liteTalking, then the
                // default prompt. Example: listening while the reply plays shows "Listening…", not
                // "Hold to interrupt".
                String status = ((Boolean) thinking.getValue()).booleanValue() ? "Ciela is thinking\u2026"
                        : ((Boolean) listening.getValue()).booleanValue() ? "Listening\u2026"
                        : liteTalking ? "Hold to interrupt" : "Hold to talk";
                E0.K_2 statusStyle = Fonts.style(14, FontWeight.Bold, e0.w_2.b(0.7F, white), 8);
                o1_2.b(status, androidx.compose.foundation.layout.a_2.m(base, 0.0F, statusGap, 0.0F, 0.0F, 13), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 48, 0,
                        65532);
                boolean isListening = (Boolean) listening.getValue();
                boolean isThinking = (Boolean) thinking.getValue();
                // The microphone level is read from the recorder on every pass and passed to
                // MicIndicator for its halo.
                float level = recorder.level.h();
                composer.U(673424877);
                boolean pressChanged = composer.h(recorder) | composer.h(permissionLauncher);
                Object cachedPress = composer.K();
                if (pressChanged || cachedPress == empty) {
                    // The press action captures listening, thinking, the recorder,
                    // permissionLauncher and errorText, and is rebuilt when the recorder or
                    // launcher changes.
                    cachedPress = new UiAction(listening, thinking, recorder, permissionLauncher, errorText);
                    composer.e0(cachedPress);
                }
                I3.a_2 onPress = (I3.a_2) cachedPress;
                composer.p(false);
                composer.U(673427169);
                boolean releaseChanged = composer.h(recorder) | composer.h(coroutineScope) | scenarioBits == 4
                        | composer.h(appModel);
                Object cachedRelease = composer.K();
                if (releaseChanged || cachedRelease == empty) {
                    // The release action captures listening, recorder, scope, thinking, scenario,
                    // appModel, transcript and errorText, and is rebuilt on recorder, scope,
                    // scenario or appModel changes.
                    CustomLessonActions release = new CustomLessonActions(listening, recorder, coroutineScope, thinking, scenario,
                            appModel, transcript, errorText);
                    composer.e0(release);
                    cachedRelease = release;
                }
                I3.a_2 onRelease = (I3.a_2) cachedRelease;
                composer.p(false);
                // MicIndicator gets 12 above it and 16 below it.
                MicIndicator(isListening, isThinking, level, onPress, onRelease,
                        androidx.compose.foundation.layout.a_2.m(base, 0.0F, mascotGap, 0.0F, sidePadding, 5),
                        composer, 196608);
                composer.p(true);
            }
            composer.p(false);
            // showSummary is the first argument of the animated block below and is true exactly
            // when the record is non-null.
            boolean showSummary = (ConversationRecord) record.getValue() != null;
            n.X_2 spring = n.e_2.o(0.85F, 400.0F, null, 4);
            composer.U(-241401586);
            Object cachedOffset = composer.K();
            if (cachedOffset == empty) {
                // OffsetFunctions(3) is cached once as the initial offset, wrapped in V.c_2 and
                // combined with the spring values 0.85 and 400 into the summary's enter
                // transition.
                cachedOffset = new OffsetFunctions(3);
                composer.e0(cachedOffset);
            }
            I3.c_2 initialOffset = (I3.c_2) cachedOffset;
            composer.p(false);
            X1.r_2 presetSpec = m.H_2.a_3;
            V.c_2 slideOffset = new V.c_2(2, initialOffset);
            // ConversationSummary receives record, scenario and navigator as the content of the
            // animated block.
            androidx.compose.animation.a_2.c(showSummary, null,
                    new m.M_2(new m.W_2(null, new m.U_2(slideOffset, spring), null, null, false, null, 61)), null,
                    null, T.f_2.b(-530694817, new ConversationSummary(record, scenario, navigator), composer),
                    composer, 196992, 26);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // ContentWrapper keeps scenario and the caller's changed for a restart.
            scope.d = new ContentWrapper(scenario, changed, 1);
        }
    }

    /**
     * Ends a lite call: stops audio, logs the call and stores a record unless the user never spoke.
     */
    public static final void saveLiteCallEnd(L.b0_2 recordState, SessionViewModel navigator, VoiceRecorder recorder,
            long startedAt, V.t_2 transcript, TalkScenario scenario, AppStore appModel) {
        SpeechEngine engine = SpeechEngine.INSTANCE;
        // Playback is stopped only when the current speech is the lite reply tag, so any other
        // speech is left alone.
        if (Intrinsics.areEqual(SpeechEngine.INSTANCE.getSpeakingText(), "ciela-lite-reply")) {
            SpeechEngine.INSTANCE.stopPlayback();
        }
        // The recorder is stopped in every case, including a call without user turns.
        recorder.stopRecording();
        // Elapsed seconds as a double: 90,500 ms after startedAt gives 90.5.
        double seconds = (System.currentTimeMillis() - startedAt) / 1000.0;
        int userTurns = 0;
        if (transcript == null || !transcript.isEmpty()) {
            ListIterator iterator = transcript.listIterator();
            while (true) {
                V.z_2 turns = (V.z_2) iterator;
                if (!turns.hasNext()) {
                    break;
                }
                // Counts turns whose role is TranscriptRole.user; the pre-increment goes negative
                // only if the count wraps past Integer.MAX_VALUE, which ends in a throw.
                if (((TranscriptTurn) turns.next()).role == TranscriptRole.user && ++userTurns < 0) {
                    w3.m_2.p();
                    throw null;
                }
            }
        }
        kotlinx.coroutines.CoroutineScope analyticsScope = Analytics.scope;
        Integer turnCount = userTurns;
        // The lite_call_end event is sent with the pair "turns" and the count before the zero
        // check, so calls where the user never spoke are tracked too.
        Analytics.track("lite_call_end", w3.y_2.d(new v3.i_2("turns", turnCount)));
        // With no user turns the navigator gets null and the method returns: no record is stored,
        // no sound plays and recordState is not written.
        if (userTurns == 0) {
            navigator.navigate(null);
            return;
        }
        // The record holds the current time, scenario.id, a title built from scenario.title and "
        // (Lite)", the elapsed seconds, a score of two per user turn clamped to 1..20, and
        // transcript.i().c. Example: 1 turn gives 2, 3 give 6, 12 give 24 clamped to 20.
        ConversationRecord record = new ConversationRecord(System.currentTimeMillis(), scenario.id,
                B.j_2.n(new StringBuilder(), scenario.title, " (Lite)"), seconds, Math.min(20, Math.max(1, userTurns * 2)),
                transcript.i().c);
        // The record is stored in the app model before the sound plays and before the state is
        // written.
        appModel.recordConversation(record);
        boolean soundsEnabled = Synthesizer.enabled;
        Synthesizer.play(SoundEffect.complete);
        // Written last; when recordState is ConversationScreen's record state, this flips that
        // screen from the call layout to the summary after the record is already stored.
        recordState.setValue(record);
    }

    /**
     * Start page of a story: a close button at top left, the story emoji in a 180 circle of
     * color.background(), the title in 30 black and the setting in 17 medium, a row of overlapping
     * cast avatars, and a "Start story" button. onClose is reached through HapticAction, onStart
     * directly through the button.
     */
    public static final void StoryIntro(Story story, UnitColor color, List cast, I3.a_2 onClose, I3.a_2 onStart,
            L.p_2 composer, int changed) {
        composer.W(480193953);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(story) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(cast) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onClose) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? flags | (composer.h(onStart) ? 16384 : 8192) : flags;
        // Five slots; 0x2492 is the 2 bit of each.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            X.n_2 base = X.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = Palette.background();
            app.graphics.P_2 rectangle = e0.r_2.a;
            // The screen fills its parent on Palette.background(); the column centers children
            // horizontally with 22 between them.
            X.q_2 screenModifier = s.c_2.l(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle));
            X.g_2 centerH = X.b_2.r;
            s.b_2 arrangement = s.j_2.a;
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(22), centerH, composer, 54);
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, screenModifier);
            v0.k_2.d.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, localMap);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                k.r_2.k(keyHash, composer, keyHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, materialized);
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float edgePadding = 18;
            // The top bar row is full width with 18 at both sides and 14 on top.
            X.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, edgePadding, 14, edgePadding,
                    0.0F, 8);
            s.b_2 start = s.j_2.a;
            X.h_2 top = X.b_2.n;
            s.i0_2 topBarPolicy = s.h0_2.b(start, top, composer, 0);
            int keyHash2 = composer.P;
            L.m0_2 localMap2 = composer.m();
            X.q_2 materialized2 = X.a_2.d(composer, topBarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, topBarPolicy);
            L.d_2.V(setLocals, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                k.r_2.k(keyHash2, composer, keyHash2, setHash);
            }
            L.d_2.V(setModifier, composer, materialized2);
            x.e_2 circle = x.f_2.a;
            X.q_2 clipped = Z2.a_2.M(base, circle);
            composer.U(1550920711);
            // Rebuilt only when onClose's slot carries its 4 bit (dirty & 0x1c00 equal to 2048);
            // HapticAction(onClose, 9) wraps it.
            int closeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClose = composer.K();
            if (closeChanged != 0 || cachedClose == L.l_2.a) {
                cachedClose = new HapticAction(onClose, 9);
                composer.e0(cachedClose);
            }
            I3.a_2 closeClick = (I3.a_2) cachedClose;
            composer.p(false);
            // The close area is a clipped circle padded by 2 around a 24 "xmark" icon in soft ink.
            X.q_2 closeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(7,
                    closeClick, clipped, null, false), 2);
            X.i_2 topStart = X.b_2.e;
            t0.E closePolicy = s.o_2.e(topStart, false);
            int keyHash3 = composer.P;
            L.m0_2 localMap3 = composer.m();
            X.q_2 materialized3 = X.a_2.d(composer, closeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, closePolicy);
            L.d_2.V(setLocals, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                k.r_2.k(keyHash3, composer, keyHash3, setHash);
            }
            L.d_2.V(setModifier, composer, materialized3);
            Symbols.SymbolIcon("xmark", Palette.softInk(), 24, null, "Close", composer, 24966, 8);
            composer.p(true);
            composer.p(true);
            s.c_2.b(composer, s.x_2.b(base));
            // The emoji sits in a 180 circle filled with the unit color's background; its 84 text
            // style passes 0 as color.
            X.q_2 emojiModifier = androidx.compose.foundation.a_2.b(Z2.a_2.M(
                    androidx.compose.foundation.layout.c_2.j(base, 180), circle), color.background(), rectangle);
            t0.E emojiPolicy = s.o_2.e(X.b_2.i, false);
            int keyHash4 = composer.P;
            L.m0_2 localMap4 = composer.m();
            X.q_2 materialized4 = X.a_2.d(composer, emojiModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, emojiPolicy);
            L.d_2.V(setLocals, composer, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash4)) {
                k.r_2.k(keyHash4, composer, keyHash4, setHash);
            }
            L.d_2.V(setModifier, composer, materialized4);
            o1_2.b(story.emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Fonts.style(84, FontWeight.Regular, 0L, 12), composer, 0, 0, 65534);
            composer.p(true);
            E0.K_2 titleStyle = Fonts.style(30, FontWeight.Black, Palette.ink(), 8);
            X.q_2 titlePadding = androidx.compose.foundation.layout.a_2.k(edgePadding, 0.0F, 2, base);
            P0.g_2 centered = new P0.g_2(3);
            o1_2.b(story.title, titlePadding, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 48, 0, 65020);
            E0.K_2 subtitleStyle = Fonts.style(17, FontWeight.Medium, Palette.mutedInk(), 8);
            X.q_2 subtitlePadding = androidx.compose.foundation.layout.a_2.k(30, 0.0F, 2, base);
            P0.g_2 centered2 = new P0.g_2(3);
            o1_2.b(story.setting, subtitlePadding, 0L, 0L, null, null, null, 0L, null, centered2, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 48, 0, 65020);
            s.i0_2 castPolicy = s.h0_2.b(start, top, composer, 0);
            int keyHash5 = composer.P;
            L.m0_2 localMap5 = composer.m();
            X.q_2 materialized5 = X.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, castPolicy);
            L.d_2.V(setLocals, composer, localMap5);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash5)) {
                k.r_2.k(keyHash5, composer, keyHash5, setHash);
            }
            L.d_2.V(setModifier, composer, materialized5);
            composer.U(1550943127);
            Iterator iterator = cast.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Same hand-counted index and wrap guard as in QuizOptions.
                if (index < 0) {
                    w3.m_2.q();
                    throw null;
                }
                TalkCharacter member = (TalkCharacter) item;
                // Avatars overlap each other by 10 per position.
                X.q_2 overlap = androidx.compose.foundation.layout.a_2.g(index * -10, 0.0F, 2, base);
                x.e_2 avatarShape = x.f_2.a;
                // Each 56 avatar circle gets a 3-wide edge in Palette.background() on the same
                // shape. Example offsets: first 0, second -10, fourth -30.
                X.q_2 ringed = x2.a_2.t(Z2.a_2.M(overlap, avatarShape), 3, Palette.background(), avatarShape);
                t0.E avatarPolicy = s.o_2.e(topStart, false);
                int avatarHash = composer.P;
                L.m0_2 avatarLocals = composer.m();
                X.q_2 avatarMaterialized = X.a_2.d(composer, ringed);
                v0.k_2.d.getClass();
                v0.i_2 avatarFactory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(avatarFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(v0.j_2.f, composer, avatarPolicy);
                L.d_2.V(v0.j_2.e, composer, avatarLocals);
                v0.h_2 avatarSetHash = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), avatarHash)) {
                    k.r_2.k(avatarHash, composer, avatarHash, avatarSetHash);
                }
                L.d_2.V(v0.j_2.d, composer, avatarMaterialized);
                Avatars.Avatar(member, 56, 0.0F, null, composer, 48, 12);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            s.c_2.b(composer, s.x_2.b(base));
            // dirty >> 9 & 0x70 moves onStart's slot from 0xe000 down to the button's second slot
            // at 0x70: a 4 bit of 16384 becomes 32.
            Components.PrimaryButton("Start story", onStart,
                    androidx.compose.foundation.layout.a_2.m(base, edgePadding, 0.0F, edgePadding, 8, 2), null, 0.0F,
                    false, false, 0.0F, 0.0F, null, null, composer, dirty >> 9 & 0x70 | 0x186, 0, 2040);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // StoryScreenContent keeps the five arguments and the caller's changed for a restart.
            scope.d = new StoryScreenContent(story, color, cast, onClose, onStart, changed);
        }
    }

    /**
     * Draws one story line by its kind and forwards the matching parts of dirty to SpeakerLine,
     * QuizOptions or TrueFalseQuestion, so each child reuses comparisons made here. Missing text,
     * translation, prompt, options, statement or answer are replaced with defaults, so a sparse
     * line still renders.
     */
    public static final void StoryLineView(StoryLine line, int index, String activeWord, UnitColor color,
            boolean showTranslation, boolean revealed, Set wrongPicks, I3.a_2 onTap, I3.f_2 onAnswer,
            L.p_2 composer, int changed) {
        composer.W(1685502332);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(line) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(activeWord) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showTranslation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(revealed) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(wrongPicks) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onTap) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onAnswer) ? 67108864 : 33554432;
        }
        // 0x2492482 is the 2 bit of every tested slot; the mask leaves out index's slot, so only
        // the other eight parameters decide whether the body is skipped.
        if ((0x2492483 & dirty) == 38347906 && composer.B()) {
            composer.O();
        } else {
            // Branches on the kind ordinal. 0 is tappable text with a speak button, 1 a speaker
            // line, 2 a choice question, 3 a true-or-false statement and 4 a pick-the-next-line
            // question. Any other ordinal throws kotlin.NoWhenBranchMatchedException.
            int ordinal = line.type.ordinal();
            String statement = "";
            String text = line.lv;
            String translation = line.en;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Defaults for the question kinds: an empty list stands in for missing
                    // options, and choice and expectedValue start null.
                    List emptyList = kotlin.collections.EmptyList.INSTANCE;
                    Boolean expectedValue = null;
                    Integer choice = null;
                    String prompt = line.prompt;
                    List options = line.options;
                    AnswerValue answer = line.answer;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.U(1546709236);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.U(704344169);
                            // A next-line answer counts only when it is an ExchangeFinder;
                            // anything else leaves choice null and keeps the question unsolved in
                            // this view.
                            if (answer != null) {
                                ExchangeFinder choiceAnswer;
                                if (answer instanceof ExchangeFinder) {
                                    choiceAnswer = (ExchangeFinder) answer;
                                } else {
                                    choiceAnswer = null;
                                }
                                if (choiceAnswer != null) {
                                    choice = choiceAnswer.value;
                                }
                            }
                            // Once solved, the chosen next line is shown as a normal speaker line.
                            if (revealed && options != null && choice != null) {
                                composer.U(704463550);
                                // A null from parseSpeaker falls back to TalkCharacter.anna, as in
                                // the plain speaker case.
                                TalkCharacter speaker = line.parseSpeaker();
                                // The chosen option's text takes the place of line.lv;
                                // options.get(choice) expects choice inside the list and throws
                                // IndexOutOfBoundsException otherwise. The flags move activeWord
                                // from 0x380 to SpeakerLine's 0x1c00, keep showTranslation at
                                // 0xe000, and shift onTap from 0x1c00000 down to 0x70000.
                                SpeakerLine(speaker == null ? TalkCharacter.anna : speaker, (String) options.get(choice),
                                        translation == null ? "" : translation, activeWord, showTranslation, onTap,
                                        composer, dirty << 3 & 0x1c00 | dirty & 0xe000 | dirty >> 6 & 0x70000);
                                composer.p(false);
                            } else {
                                composer.U(704593719);
                                // Unsolved next-line question: prompt defaults to "What comes
                                // next?", isNextLine is true and correctIndex is choice or 0.
                                // dirty << 3 & 0xe000 moves color from 0x1c00 into QuizOptions'
                                // color slot, revealed and wrongPicks keep their positions, dirty
                                // >> 3 & 0x1c00000 moves onAnswer into onPick's slot, and 0xc00 is
                                // a fixed value in isNextLine's slot.
                                QuizOptions(prompt == null ? "What comes next?" : prompt,
                                        options == null ? emptyList : options,
                                        choice != null ? choice.intValue() : 0, true, color, revealed, wrongPicks,
                                        onAnswer, composer,
                                        dirty << 3 & 0xe000 | 0xc00 | dirty & 0x70000 | dirty & 0x380000
                                                | dirty >> 3 & 0x1c00000);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.U(1546758024);
                            String statementText = line.statement;
                            if (statementText != null) {
                                statement = statementText;
                            }
                            boolean expected;
                            // expected defaults to true when there is no answer, when it is not a
                            // BooleanAnswerValue, or when its value is null; only a
                            // BooleanAnswerValue holding false makes false the right pick.
                            if (answer != null) {
                                BooleanAnswerValue truth;
                                if (answer instanceof BooleanAnswerValue) {
                                    truth = (BooleanAnswerValue) answer;
                                } else {
                                    truth = null;
                                }
                                if (truth != null) {
                                    expectedValue = truth.value;
                                }
                                if (expectedValue != null) {
                                    expected = expectedValue;
                                } else {
                                    expected = true;
                                }
                            } else {
                                expected = true;
                            }
                            int shifted = dirty >> 6;
                            // Remap for TrueFalseQuestion: color 0x1c00 >> 3 to 0x380, revealed
                            // 0x70000 >> 6 to 0x1c00, wrongPicks 0x380000 >> 6 to 0xe000, onAnswer
                            // 0xe000000 >> 9 to 0x70000. statement and expected get no bits, so
                            // TrueFalseQuestion compares them itself.
                            TrueFalseQuestion(statement, expected, color, revealed, wrongPicks, onAnswer, composer,
                                    dirty >> 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | dirty >> 9 & 0x70000);
                            composer.p(false);
                        }
                    } else {
                        composer.U(1546734269);
                        // Choice question: prompt defaults to "", options to the empty list, and
                        // correctIndex to choice when the answer is an ExchangeFinder, otherwise
                        // 0; isNextLine is false here.
                        String question = prompt == null ? "" : prompt;
                        if (options == null) {
                            options = emptyList;
                        }
                        int correctIndex;
                        if (answer != null) {
                            ExchangeFinder choiceAnswer;
                            if (answer instanceof ExchangeFinder) {
                                choiceAnswer = (ExchangeFinder) answer;
                            } else {
                                choiceAnswer = null;
                            }
                            if (choiceAnswer != null) {
                                choice = choiceAnswer.value;
                            }
                            if (choice != null) {
                                correctIndex = choice;
                            } else {
                                correctIndex = 0;
                            }
                        } else {
                            correctIndex = 0;
                        }
                        QuizOptions(question, options, correctIndex, false, color, revealed, wrongPicks, onAnswer,
                                composer, dirty << 3 & 0xe000 | 0xc00 | dirty & 0x70000 | dirty & 0x380000
                                        | dirty >> 3 & 0x1c00000);
                        composer.p(false);
                    }
                } else {
                    composer.U(1546729994);
                    // Speaker line: null text and translation become "" and a null speaker becomes
                    // anna; the flag remap matches the solved next-line case.
                    TalkCharacter speaker = line.parseSpeaker();
                    SpeakerLine(speaker == null ? TalkCharacter.anna : speaker, text == null ? "" : text,
                            translation == null ? "" : translation, activeWord, showTranslation, onTap, composer,
                            dirty << 3 & 0x1c00 | dirty & 0xe000 | dirty >> 6 & 0x70000);
                    composer.p(false);
                }
            } else {
                composer.U(703366739);
                X.n_2 base = X.n_2.a;
                X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                composer.U(1546711057);
                Object cachedSource = composer.K();
                L.V_2 empty = L.l_2.a;
                // Created once, so press state survives recomposition.
                r.k_2 interactionSource = (r.k_2) (cachedSource == empty ? k.r_2.i(composer) : cachedSource);
                composer.p(false);
                composer.U(1546712959);
                // Rebuilt only when onTap's slot carries its 4 bit; HapticAction(onTap, 10) wraps
                // it, and the whole full-width column is the clickable area.
                int tapChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
                Object cachedTap = composer.K();
                if (tapChanged != 0 || cachedTap == empty) {
                    cachedTap = new HapticAction(onTap, 10);
                    composer.e0(cachedTap);
                }
                I3.a_2 tap = (I3.a_2) cachedTap;
                composer.p(false);
                X.q_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, interactionSource, null, false, null,
                        tap, 28);
                X.g_2 centerH = X.b_2.r;
                s.b_2 arrangement = s.j_2.a;
                // The column centers children with 4 between them; its first row holds
                // TappableText at 16 and a SpeakButton at 18.
                s.w_2 columnPolicy = s.u_2.a(s.j_2.g(4), centerH, composer, 54);
                int keyHash = composer.P;
                L.m0_2 localMap = composer.m();
                X.q_2 materialized = X.a_2.d(composer, clickable);
                v0.k_2.d.getClass();
                v0.i_2 factory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                v0.h_2 setPolicy = v0.j_2.f;
                L.d_2.V(setPolicy, composer, columnPolicy);
                v0.h_2 setLocals = v0.j_2.e;
                L.d_2.V(setLocals, composer, localMap);
                v0.h_2 setHash = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    k.r_2.k(keyHash, composer, keyHash, setHash);
                }
                v0.h_2 setModifier = v0.j_2.d;
                L.d_2.V(setModifier, composer, materialized);
                X.h_2 top = X.b_2.n;
                s.i0_2 rowPolicy = s.h0_2.b(s.j_2.a, top, composer, 48);
                int keyHash2 = composer.P;
                L.m0_2 localMap2 = composer.m();
                X.q_2 materialized2 = X.a_2.d(composer, base);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                L.d_2.V(setPolicy, composer, rowPolicy);
                L.d_2.V(setLocals, composer, localMap2);
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                    k.r_2.k(keyHash2, composer, keyHash2, setHash);
                }
                L.d_2.V(setModifier, composer, materialized2);
                Components.TappableText(text == null ? "" : text, null, null, 16, false, false, composer, 3072, 54);
                // dirty >> 3 & 0x70 moves activeWord's slot from 0x380 to SpeakButton's second
                // slot.
                Components.SpeakButton(text == null ? "" : text, activeWord, null, 18, Palette.mutedInk(), composer,
                        dirty >> 3 & 0x70 | 0xc00, 4);
                composer.p(true);
                composer.U(-955753805);
                // The translation, 15 medium in soft ink, is emitted only when showTranslation is
                // true; a null translation shows as empty text.
                if (showTranslation) {
                    String shownTranslation = translation == null ? "" : translation;
                    E0.K_2 translationStyle = Fonts.style(15, FontWeight.Medium, Palette.softInk(), 8);
                    o1_2.b(shownTranslation, null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0, false, 0,
                            0, null, translationStyle, composer, 0, 0, 65022);
                }
                B.j_2.q(composer, false, true, false);
            }
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // StoryLineContent keeps all nine arguments and the caller's changed for a restart.
            scope.d = new StoryLineContent(line, index, activeWord, color, showTranslation, revealed, wrongPicks,
                    onTap, onAnswer, changed);
        }
    }

    /**
     * Owns a story session: it creates state once (lines shown, solved and mistakes collections,
     * history, score, start time, phase, pending and detail values, exit flag), derives the unit
     * color, cast and canAdvance, and hands all of it to StoryAnimatedContent inside an animated
     * switch on the phase. A back press goes to NavigationAction, and while showExitSheet is true
     * an exit sheet is drawn over the content.
     */
    public static final void StoryScreen(Story story, String unitID, String headline, String caption,
            L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(story, "story");
        Intrinsics.checkNotNullParameter(unitID, "unitID");
        composer.W(-2103041919);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(story) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(unitID) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(headline) ? 256 : 128;
        }
        // Four slots: story through composer.h, the three strings through composer.f; 0x492 is the
        // 2 bit of each.
        if ((((changed & 0xc00) == 0 ? flags | (composer.f(caption) ? 2048 : 1024) : flags) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            AppStore appModel = (AppStore) composer.k(Components.LocalAppModel);
            SessionViewModel navigator = (SessionViewModel) composer.k(Components.LocalNavigator);
            composer.U(1893415709);
            Object cachedShown = composer.K();
            L.V_2 empty = L.l_2.a;
            if (cachedShown == empty) {
                // shownCount starts at 0, so canAdvance is false until the count is raised.
                cachedShown = L.d_2.M(0);
                composer.e0(cachedShown);
            }
            L.f0_2 shownCount = (L.f0_2) cachedShown;
            Object cachedSolved = B.j_2.e(1893417418, composer, false);
            if (cachedSolved == empty) {
                cachedSolved = new V.w_2();
                composer.e0(cachedSolved);
            }
            V.w_2 solved = (V.w_2) cachedSolved;
            Object cachedMistakes = B.j_2.e(1893419563, composer, false);
            if (cachedMistakes == empty) {
                cachedMistakes = new V.w_2();
                composer.e0(cachedMistakes);
            }
            V.w_2 mistakes = (V.w_2) cachedMistakes;
            Object cachedHistory = B.j_2.e(1893421794, composer, false);
            if (cachedHistory == empty) {
                cachedHistory = new V.t_2();
                composer.e0(cachedHistory);
            }
            V.t_2 history = (V.t_2) cachedHistory;
            Object cachedScore = B.j_2.e(1893423677, composer, false);
            if (cachedScore == empty) {
                cachedScore = L.d_2.M(0);
                composer.e0(cachedScore);
            }
            L.f0_2 score = (L.f0_2) cachedScore;
            Object cachedStart = B.j_2.e(1893425399, composer, false);
            if (cachedStart == empty) {
                cachedStart = L.d_2.N(System.currentTimeMillis());
                composer.e0(cachedStart);
            }
            L.g0_2 startTime = (L.g0_2) cachedStart;
            Object cachedPhase = B.j_2.e(1893427849, composer, false);
            L.V_2 policy = L.V_2.j;
            if (cachedPhase == empty) {
                // Every session starts in StoryPhase.intro; pending and detail start null and the
                // exit sheet hidden.
                cachedPhase = L.d_2.O(StoryPhase.intro, policy);
                composer.e0(cachedPhase);
            }
            L.b0_2 phase = (L.b0_2) cachedPhase;
            Object cachedPending = B.j_2.e(1893429901, composer, false);
            if (cachedPending == empty) {
                cachedPending = L.d_2.O(null, policy);
                composer.e0(cachedPending);
            }
            L.b0_2 pendingState = (L.b0_2) cachedPending;
            Object cachedDetail = B.j_2.e(1893432077, composer, false);
            if (cachedDetail == empty) {
                cachedDetail = L.d_2.O(null, policy);
                composer.e0(cachedDetail);
            }
            L.b0_2 detailState = (L.b0_2) cachedDetail;
            Object cachedExit = B.j_2.e(1893434398, composer, false);
            if (cachedExit == empty) {
                cachedExit = L.d_2.O(Boolean.FALSE, policy);
                composer.e0(cachedExit);
            }
            L.b0_2 showExitSheet = (L.b0_2) cachedExit;
            composer.p(false);
            CourseUnit unit = appModel.courseRepository.findUnit(unitID);
            UnitColor color;
            // A missing unit, or a unit without a color, falls back to UnitColor.red.
            if (unit == null || (color = unit.color) == null) {
                color = UnitColor.red;
            }
            composer.U(1893438332);
            boolean storyChanged = composer.f(story);
            Object cachedCast = composer.K();
            // Rebuilt only when story changes: each line's parseSpeaker result, with nulls and the
            // narrator dropped, goes through w3.l_2.y. Example: speakers anna, narrator, anna and
            // a line with none give [anna, anna] before that last step.
            if (storyChanged || cachedCast == empty) {
                ArrayList speakers = new ArrayList<>();
                Iterator iterator = story.lines.iterator();
                while (iterator.hasNext()) {
                    TalkCharacter speaker = ((StoryLine) iterator.next()).parseSpeaker();
                    if (speaker != null) {
                        speakers.add(speaker);
                    }
                }
                ArrayList characters = new ArrayList<>();
                for (Object candidate : speakers) {
                    if ((TalkCharacter) candidate != TalkCharacter.narrator) {
                        characters.add(candidate);
                    }
                }
                cachedCast = w3.l_2.y(characters);
                composer.e0(cachedCast);
            }
            List cast = (List) cachedCast;
            composer.p(false);
            // The story may advance unless the last shown line still waits for a correct answer.
            boolean canAdvance;
            if (shownCount.h() > 0) {
                int lastIndex = shownCount.h() - 1;
                if (!isInteractiveLine(story, lastIndex) || Intrinsics.areEqual(solved.get(lastIndex), Boolean.TRUE)) {
                    canAdvance = true;
                } else {
                    canAdvance = false;
                }
            } else {
                canAdvance = false;
            }
            kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
            composer.U(1893516635);
            Object cachedDispose = composer.K();
            if (cachedDispose == empty) {
                // AnimationSpecLambda(0) is cached once and registered as the dispose block with
                // Unit as key.
                cachedDispose = new AnimationSpecLambda(0);
                composer.e0(cachedDispose);
            }
            I3.c_2 onDispose = (I3.c_2) cachedDispose;
            composer.p(false);
            L.d_2.c(unitValue, onDispose, composer);
            composer.U(1893518263);
            boolean navigatorChanged = composer.f(navigator);
            Object cachedBack = composer.K();
            if (navigatorChanged || cachedBack == empty) {
                // Rebuilt only when the navigator changes; phase and showExitSheet are the same
                // state objects for the whole session, so the cached action stays valid.
                cachedBack = new NavigationAction(phase, showExitSheet, navigator);
                composer.e0(cachedBack);
            }
            I3.a_2 onBack = (I3.a_2) cachedBack;
            composer.p(false);
            n0.c_2.a(false, onBack, composer, 0, 1);
            X.n_2 base = X.n_2.a;
            X.q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    Palette.background(), e0.r_2.a);
            t0.E boxPolicy = s.o_2.e(X.b_2.e, false);
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, screenModifier);
            v0.k_2.d.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, boxPolicy);
            L.d_2.V(v0.j_2.e, composer, localMap);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                k.r_2.k(keyHash, composer, keyHash, setHash);
            }
            L.d_2.V(v0.j_2.d, composer, materialized);
            StoryPhase currentPhase = (StoryPhase) phase.getValue();
            composer.U(1822311559);
            Object cachedSpec = composer.K();
            if (cachedSpec == empty) {
                cachedSpec = new AnimationSpecLambda(1);
                composer.e0(cachedSpec);
            }
            I3.c_2 transitionSpec = (I3.c_2) cachedSpec;
            composer.p(false);
            // The animated switch is keyed on the current phase with label "story" and the cached
            // AnimationSpecLambda(1) as transition spec; StoryAnimatedContent receives every piece
            // of session state, including canAdvance from this pass.
            x2.a_2.a(currentPhase, null, transitionSpec, null, "story", null,
                    T.f_2.b(36371113,
                            new StoryAnimatedContent(story, color, cast, navigator, appModel, startTime, phase,
                                    shownCount, unitID, showExitSheet, history, solved, mistakes, score, headline,
                                    caption, canAdvance, detailState, pendingState),
                            composer),
                    composer, 1597824, 42);
            composer.p(true);
            // Drawn only while showExitSheet is true, on Palette.card();
            // StateResetAction(showExitSheet, 0) is the dismiss action and
            // ContentLambda(navigator, 8, showExitSheet) the content.
            if ((Boolean) showExitSheet.getValue()) {
                X.q_2 sheetModifier = s.c_2.k(base);
                d1_2 sheetState = H.K0_2.f(6, 2, composer, true);
                long sheetColor = Palette.card();
                composer.U(1893686739);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetAction(showExitSheet, 0);
                    composer.e0(cachedDismiss);
                }
                I3.a_2 onDismiss = (I3.a_2) cachedDismiss;
                composer.p(false);
                H.K0_2.a(onDismiss, sheetModifier, sheetState, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                        T.f_2.b(22831481, new ContentLambda(navigator, 8, showExitSheet), composer), composer,
                        805306374, 384, 3544);
            }
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // DelegatingComposable keeps the four arguments and the caller's changed for a
            // restart.
            scope.d = new DelegatingComposable(story, unitID, headline, caption, changed, 0);
        }
    }

    /**
     * Lines that wait for an answer before the story can continue.
     */
    public static final boolean isInteractiveLine(Story story, int index) {
        // A negative index or one at or past lines.size() gives false. In range, only question,
        // trueFalse and nextLine count; line and narration do not. Example: with 5 lines, index 5
        // gives false.
        if (index >= 0 && index < story.lines.size()) {
            return w3.B_2.i(new StoryLineKind[]{StoryLineKind.question, StoryLineKind.trueFalse, StoryLineKind.nextLine})
                    .contains(((StoryLine) story.lines.get(index)).type);
        }
        return false;
    }

    public static final void setFlag(L.b0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void speakNarration(Story story, int index) {
        // w3.l_2.D yields the line at index or null; null ends the call without speaking.
        StoryLine line = (StoryLine) w3.l_2.D(index, story.lines);
        if (line == null) {
            return;
        }
        StoryLineKind spokenLine = StoryLineKind.line;
        StoryLineKind kind = line.type;
        // Only line and narration kinds are spoken, and only with a non-null lv; narration uses
        // the narrator voice, a line its parsed speaker, which may be null. Any other kind returns
        // silently.
        if (kind == spokenLine || kind == StoryLineKind.narration) {
            String text = line.lv;
            if (text != null) {
                SpeechEngine engine = SpeechEngine.INSTANCE;
                SpeechEngine.INSTANCE.speakInternal(text, kind == StoryLineKind.narration ? TalkCharacter.narrator : line.parseSpeaker(), false);
            }
        }
    }

    /**
     * Lists every entry of Stickers.all as a StickerTile under a "Pick your stickers" header; a
     * sticker shows as chosen when its title is in selection, and each tile's click goes through
     * SelectionToggle to onChange.
     */
    public static final void StickerPicker(List selection, I3.c_2 onChange, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.W(-821367448);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(selection) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? flags | (composer.h(onChange) ? 32 : 16) : flags;
        // Two slots; 0x12 is the 2 bit of both.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            X.n_2 base = X.n_2.a;
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            s.b_2 arrangement = s.j_2.a;
            s.g_2 spaced = s.j_2.g(12);
            X.g_2 startAligned = X.b_2.q;
            s.w_2 columnPolicy = s.u_2.a(spaced, startAligned, composer, 6);
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, fullWidth);
            v0.k_2.d.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, localMap);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                k.r_2.k(keyHash, composer, keyHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, materialized);
            E0.K_2 headerStyle = Fonts.spacedStyle(13, FontWeight.Bold, Palette.mutedInk(), t4.d_2.I(0.26));
            o1_2.b("Pick your stickers", androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0L, 0L, null, null,
                    null, 0L, null, new P0.g_2(3), 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 65020);
            X.q_2 gridModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float gap = 8;
            // The outer column spaces children by 12, the grid column by 8, and each row reuses
            // gap 8 between tiles.
            s.w_2 gridPolicy = s.u_2.a(s.j_2.g(gap), startAligned, composer, 6);
            int keyHash2 = composer.P;
            L.m0_2 localMap2 = composer.m();
            X.q_2 materialized2 = X.a_2.d(composer, gridModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, gridPolicy);
            L.d_2.V(setLocals, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                k.r_2.k(keyHash2, composer, keyHash2, setHash);
            }
            L.d_2.V(setModifier, composer, materialized2);
            composer.U(-466778747);
            // Sticker indices are laid out two per row.
            for (List row : (ArrayList<List>) w3.l_2.w(w3.m_2.k(Stickers.all), 2)) {
                X.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                s.b_2 rowArrangement = s.j_2.a;
                s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(gap), X.b_2.n, composer, 6);
                int rowHash = composer.P;
                L.m0_2 rowLocals = composer.m();
                X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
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
                v0.h_2 rowSetHash = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    k.r_2.k(rowHash, composer, rowHash, rowSetHash);
                }
                L.d_2.V(v0.j_2.d, composer, rowMaterialized);
                s.k0_2 rowScope = s.k0_2.a;
                composer.U(2085232855);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    int stickerIndex = ((Number) iterator.next()).intValue();
                    Motivation sticker = (Motivation) Stickers.all.get(stickerIndex);
                    boolean chosen = selection.contains(sticker.title);
                    // A row with a single tile gives it full width; otherwise each tile takes an
                    // equal weighted share. Example with 5 stickers: rows [0, 1], [2, 3], [4], and
                    // the last tile spans its row.
                    X.q_2 tileModifier = row.size() == 1 ? androidx.compose.foundation.layout.c_2.d(base, 1.0F)
                            : rowScope.a(true);
                    composer.U(-1219187718);
                    // Rebuilt when the composer reports selection or sticker as different or
                    // onChange's slot carries its 4 bit (dirty & 0x70 equal to 32).
                    boolean invalid = composer.h(selection) | composer.f(sticker) | (dirty & 0x70) == 32;
                    Object cached = composer.K();
                    if (invalid || cached == L.l_2.a) {
                        cached = new SelectionToggle(selection, sticker, onChange, 14);
                        composer.e0(cached);
                    }
                    I3.a_2 onClick = (I3.a_2) cached;
                    composer.p(false);
                    // StickerTile gets 0 as changed, so all five of its slots start empty and it
                    // asks the composer for each.
                    StickerTile(stickerIndex, sticker, chosen, tileModifier, onClick, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            B.j_2.q(composer, false, true, true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // StickerContent keeps selection, onChange and the caller's changed for a restart.
            scope.d = new StickerContent(selection, onChange, changed, 0);
        }
    }

    /**
     * One selectable sticker: a layered tile whose face sinks while pressed, tilts when selected
     * and is moved by wiggle and bounce, with a 32 badge, the sticker icon, the short title and a
     * checkmark when selected. The click wraps onClick in ActionLambda together with tapCount and
     * selected.
     */
    public static final void StickerTile(int index, Motivation sticker, boolean selected, X.q_2 modifier,
            I3.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(1510026561);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.d(index) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(sticker) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? flags | (composer.h(onClick) ? 16384 : 8192) : flags;
        // Five slots; 0x2492 is the 2 bit of each.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(-519555252);
            Object cachedSource = composer.K();
            L.V_2 empty = L.l_2.a;
            // Created once; it feeds both the sink animation and the clickable face.
            r.k_2 interactionSource = (r.k_2) (cachedSource == empty ? k.r_2.i(composer) : cachedSource);
            composer.p(false);
            // The tile sinks while pressed and tilts to alternating sides when selected.
            V0_2 sink = n.h_2.a(((Boolean) p.j_2.m(interactionSource, composer).getValue()).booleanValue()
                    ? (float) 4 : 0, n.e_2.p(80, 0, null, 6), "sink", composer, 432);
            // Example targets: pressed sink 4, released 0, with 80 in its spec; tilt for a
            // selected tile at index 2 is -1.5, at index 3 1.5, and 0 when unselected, with 120 in
            // its spec.
            V0_2 tilt = n.h_2.b(selected ? index % 2 == 0 ? -1.5F : 1.5F : 0.0F, n.e_2.p(120, 0, null, 6), "tilt",
                    composer, 3120, 20);
            composer.U(-519544000);
            Object cachedWiggle = composer.K();
            if (cachedWiggle == empty) {
                // wiggle and bounce are animatable values starting at 0.0, each created once; the
                // layer block reads both together with tilt.
                cachedWiggle = n.e_2.a(0.0F);
                composer.e0(cachedWiggle);
            }
            n.d_2 wiggle = (n.d_2) cachedWiggle;
            composer.p(false);
            kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
            composer.U(-519542221);
            // StickerWiggle is rebuilt when index's slot carries its 4 bit or wiggle changes, and
            // is registered with Unit as key.
            boolean wiggleChanged = (dirty & 0xe) == 4 | composer.h(wiggle);
            Object cachedWiggleEffect = composer.K();
            if (wiggleChanged || cachedWiggleEffect == empty) {
                cachedWiggleEffect = new StickerWiggle(index, wiggle, null);
                composer.e0(cachedWiggleEffect);
            }
            I3.e_2 wiggleEffect = (I3.e_2) cachedWiggleEffect;
            composer.p(false);
            L.d_2.f(wiggleEffect, composer, unitValue);
            composer.U(-519535450);
            Object cachedTaps = composer.K();
            if (cachedTaps == empty) {
                // tapCount starts at 0 and is shared by the click action and StickerBounce; the
                // bounce effect's key is the current count, so the key value changes with every
                // counted tap.
                cachedTaps = L.d_2.M(0);
                composer.e0(cachedTaps);
            }
            L.f0_2 tapCount = (L.f0_2) cachedTaps;
            Object cachedBounce = B.j_2.e(-519533824, composer, false);
            if (cachedBounce == empty) {
                cachedBounce = n.e_2.a(0.0F);
                composer.e0(cachedBounce);
            }
            n.d_2 bounce = (n.d_2) cachedBounce;
            composer.p(false);
            Integer taps = tapCount.h();
            composer.U(-519531797);
            boolean bounceChanged = composer.h(bounce);
            Object cachedBounceEffect = composer.K();
            if (bounceChanged || cachedBounceEffect == empty) {
                cachedBounceEffect = new StickerBounce(bounce, tapCount, null);
                composer.e0(cachedBounceEffect);
            }
            I3.e_2 bounceEffect = (I3.e_2) cachedBounceEffect;
            composer.p(false);
            L.d_2.f(bounceEffect, composer, taps);
            x.e_2 tileShape = x.f_2.a(16);
            long edgeColor = sticker.shade;
            long shadeColor;
            // When selected, edgeColor is sticker.shade and fillColor sticker.color; when not,
            // edgeColor becomes Palette.tile() and fillColor Palette.card(). shadeColor and
            // stickerFill always keep the sticker's own shade and color for badge and icon.
            if (selected) {
                shadeColor = edgeColor;
            } else {
                long tile = Palette.tile();
                shadeColor = edgeColor;
                edgeColor = tile;
            }
            long fillColor = sticker.color;
            long stickerFill;
            if (selected) {
                stickerFill = fillColor;
            } else {
                long card = Palette.card();
                stickerFill = fillColor;
                fillColor = card;
            }
            // Label and checkmark use sticker.ink when selected and Palette.labelInk() otherwise.
            long labelColor = selected ? sticker.ink : Palette.labelInk();
            composer.U(-519512799);
            boolean layerChanged = composer.h(wiggle) | composer.f(tilt) | composer.h(bounce);
            Object cachedLayer = composer.K();
            if (layerChanged || cachedLayer == empty) {
                // LayerBlocks(wiggle, bounce, tilt, 9) is rebuilt when any of the three changes
                // and is applied to the outer box, which gets 58; the face inside gets 54.
                cachedLayer = new LayerBlocks(wiggle, bounce, tilt, 9);
                composer.e0(cachedLayer);
            }
            I3.c_2 layerBlock = (I3.c_2) cachedLayer;
            composer.p(false);
            X.q_2 outer = androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.graphics.a_2.a(modifier,
                    layerBlock), 58);
            t0.E boxPolicy = s.o_2.e(X.b_2.e, false);
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, outer);
            v0.k_2.d.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, localMap);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                k.r_2.k(keyHash, composer, keyHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.n_2 base = X.n_2.a;
            // The first child is a plain box in edgeColor and tileShape, built from boxScope.b()
            // with a 4; the face drawn after it is offset by sink's current value.
            s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(boxScope.b(), 0.0F, 4,
                    0.0F, 0.0F, 13), edgeColor, tileShape), composer, 0);
            X.q_2 face = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    54);
            // The face is clipped and filled with fillColor, with a 2-wide edge in edgeColor.
            X.q_2 faceStyled = x2.a_2.t(androidx.compose.foundation.a_2.b(Z2.a_2.M(
                    androidx.compose.foundation.layout.a_2.g(0.0F, ((Q0.e_2) sink.getValue()).e, 1, face), tileShape),
                    fillColor, tileShape), 2, edgeColor, tileShape);
            C0.f_2 semanticRole = new C0.f_2(0);
            composer.U(-1363829158);
            // Rebuilt when selected's or onClick's slot carries its 4 bit; the clickable face gets
            // semanticRole C0.f_2(0).
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object cachedClick = composer.K();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new ActionLambda(2, onClick, tapCount, selected);
                composer.e0(cachedClick);
            }
            I3.a_2 tap = (I3.a_2) cachedClick;
            composer.p(false);
            X.q_2 clickable = androidx.compose.foundation.a_2.e(faceStyled, interactionSource, null, false,
                    semanticRole, tap, 12);
            float padding = 12;
            X.q_2 padded = androidx.compose.foundation.layout.a_2.k(padding, 0.0F, 2, clickable);
            X.h_2 centerV = X.b_2.o;
            s.b_2 arrangement = s.j_2.a;
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.g(padding), centerV, composer, 54);
            int keyHash2 = composer.P;
            L.m0_2 localMap2 = composer.m();
            X.q_2 materialized2 = X.a_2.d(composer, padded);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, rowPolicy);
            L.d_2.V(setLocals, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                k.r_2.k(keyHash2, composer, keyHash2, setHash);
            }
            L.d_2.V(setModifier, composer, materialized2);
            s.k0_2 rowScope = s.k0_2.a;
            // The badge is a 32 circle filled with e0.w_2.c when selected and with the sticker's
            // color otherwise; the icon inside flips the other way, shade when selected and
            // e0.w_2.c when not.
            X.q_2 badge = androidx.compose.foundation.a_2.b(Z2.a_2.M(androidx.compose.foundation.layout.c_2.j(base, 32),
                    x.f_2.a), selected ? e0.w_2.c : stickerFill, e0.r_2.a);
            t0.E badgePolicy = s.o_2.e(X.b_2.i, false);
            int keyHash3 = composer.P;
            L.m0_2 localMap3 = composer.m();
            X.q_2 materialized3 = X.a_2.d(composer, badge);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, badgePolicy);
            L.d_2.V(setLocals, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                k.r_2.k(keyHash3, composer, keyHash3, setHash);
            }
            L.d_2.V(setModifier, composer, materialized3);
            Stickers catalog = Stickers.INSTANCE;
            long symbolColor = selected ? shadeColor : e0.w_2.c;
            float symbolSize = 20;
            catalog.StickerIcon(sticker.symbol, symbolColor, symbolSize, composer, 384);
            composer.p(true);
            E0.K_2 labelStyle = Fonts.style(16, FontWeight.Bold, labelColor, 8);
            X.q_2 labelModifier = rowScope.a(true);
            o1_2.b(sticker.shortTitle, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, 0, 3120, 55292);
            composer.U(-706761878);
            // The checkmark is added only for a selected tile.
            if (selected) {
                Symbols.SymbolIcon("checkmark", labelColor, 18, null, null, composer, 390, 24);
            }
            B.j_2.q(composer, false, true, true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // StickerTileRecompose keeps the five arguments and the caller's changed for a
            // restart.
            scope.d = new StickerTileRecompose(index, sticker, selected, modifier, onClick, changed, 2);
        }
    }

    /**
     * Push-to-talk button: a 124 area that grows while listening and gets 0.6 instead of 1.0 while
     * thinking, a halo that follows the microphone level, a 96 core, and an H.S0.a element of 34
     * in place of the mic icon while thinking. Presses and releases reach onPress and onRelease
     * through MicGestures.
     */
    public static final void MicIndicator(boolean listening, boolean thinking, float level, I3.a_2 onPress,
            I3.a_2 onRelease, X.q_2 modifier, L.p_2 composer, int changed) {
        composer.W(-879319594);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(listening) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(thinking) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(level) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRelease) ? 16384 : 8192;
        }
        // Six slots; 0x12492 is the 2 bit of each.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.B()) {
            composer.O();
        } else {
            // onPress and onRelease are wrapped into state holders; MicGestures receives the
            // holders and is rebuilt only when the composer reports either holder as different.
            L.b0_2 pressHandler = L.d_2.R(onPress, composer);
            L.b0_2 releaseHandler = L.d_2.R(onRelease, composer);
            // The halo follows the microphone level while listening.
            float haloTarget = listening ? level * 0.35F + 1.0F : 0.85F;
            // Example halo targets: listening with level 0.4 gives 1.14, level 1.0 gives 1.35, and
            // not listening gives 0.85 whatever the level; the halo spec gets 100.
            V0_2 halo = n.h_2.b(haloTarget, n.e_2.p(100, 0, n.C_2.b, 2), "halo", composer, 3072, 20);
            // grow targets 1.06 while listening and 1.0 otherwise, and the 124 size is scaled by
            // its current value.
            V0_2 grow = n.h_2.b(listening ? 1.06F : 1.0F, n.e_2.o(0.6F, 600.0F, null, 4), "grow", composer, 3120, 20);
            float buttonSize = 124;
            X.q_2 sized = X1.f_2.J(com.google.android.gms.internal.play_billing.f0_2.J(
                    androidx.compose.foundation.layout.c_2.j(modifier, buttonSize),
                    ((Number) grow.getValue()).floatValue()), thinking ? 0.6F : 1.0F);
            composer.U(599891958);
            Object cachedSemantics = composer.K();
            L.V_2 empty = L.l_2.a;
            if (cachedSemantics == empty) {
                // AnimationSpecLambda(29) is cached once as the semantics block, applied with
                // false.
                cachedSemantics = new AnimationSpecLambda(29);
                composer.e0(cachedSemantics);
            }
            I3.c_2 semantics = (I3.c_2) cachedSemantics;
            composer.p(false);
            X.q_2 described = C0.k_2.a(sized, false, semantics);
            kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
            composer.U(599894457);
            boolean gesturesChanged = composer.f(pressHandler) | composer.f(releaseHandler);
            Object cachedGestures = composer.K();
            if (gesturesChanged || cachedGestures == empty) {
                cachedGestures = new MicGestures(pressHandler, releaseHandler, null);
                composer.e0(cachedGestures);
            }
            I3.e_2 gestures = (I3.e_2) cachedGestures;
            composer.p(false);
            X.q_2 pressable = p0.x_2.a(described, unitValue, gestures);
            t0.E boxPolicy = s.o_2.e(X.b_2.i, false);
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, pressable);
            v0.k_2.d.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, boxPolicy);
            L.d_2.V(v0.j_2.e, composer, localMap);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                k.r_2.k(keyHash, composer, keyHash, setHash);
            }
            L.d_2.V(v0.j_2.d, composer, materialized);
            X.n_2 base = X.n_2.a;
            // The halo is a 124 circle scaled by halo's current value, in MicColors.idle at factor
            // 0.35.
            X.q_2 haloModifier = com.google.android.gms.internal.play_billing.f0_2.J(
                    androidx.compose.foundation.layout.c_2.j(base, buttonSize),
                    ((Number) halo.getValue()).floatValue());
            long idleColor = MicColors.idle;
            long haloColor = e0.w_2.b(0.35F, idleColor);
            x.e_2 circle = x.f_2.a;
            s.o_2.a(androidx.compose.foundation.a_2.b(haloModifier, haloColor, circle), composer, 0);
            X.q_2 core = androidx.compose.foundation.layout.c_2.j(base, 96);
            long shadowBase = e0.w_2.b;
            // The 96 core is filled with MicColors.active while listening and idle otherwise, then
            // gets a 3-wide edge in white at factor 0.25.
            X.q_2 coreFilled = androidx.compose.foundation.a_2.b(n0.c_2.N(core, 10, circle,
                    e0.w_2.b(0.3F, shadowBase), e0.w_2.b(0.3F, shadowBase), 4),
                    listening ? MicColors.active : idleColor, circle);
            float stroke = 3;
            long white = e0.w_2.c;
            s.o_2.a(x2.a_2.t(coreFilled, stroke, e0.w_2.b(0.25F, white), circle), composer, 0);
            // While thinking, an H.S0.a element of 34 in white with stroke 3 replaces the 40 mic
            // icon.
            if (thinking) {
                composer.U(1743777670);
                H.S0.a(androidx.compose.foundation.layout.c_2.j(base, 34), white, stroke, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.U(1743780884);
                Symbols.SymbolIcon("mic.fill", white, 40, null, null, composer, 438, 24);
                composer.p(false);
            }
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // MicButtonRecompose keeps the six arguments and the caller's changed for a restart.
            scope.d = new MicButtonRecompose(listening, thinking, level, onPress, onRelease, modifier, changed);
        }
    }

    /**
     * True-or-false card: a header with icon and label in the unit accent, the statement in 19
     * bold, and two weighted AnswerTile cells. Tile state and click come from answer, revealed and
     * wrongPicks; onAnswer is reached only through ValueChangeAction.
     */
    public static final void TrueFalseQuestion(String statement, boolean answer, UnitColor color, boolean revealed,
            Set wrongPicks, I3.f_2 onAnswer, L.p_2 composer, int changed) {
        composer.W(1471495068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(statement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(answer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(revealed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(wrongPicks) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAnswer) ? 131072 : 65536;
        }
        // Six slots; 0x12492 is the 2 bit of each.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            X.n_2 base = X.n_2.a;
            X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    Z2.a_2.M(androidx.compose.foundation.layout.c_2.d(base, 1.0F), x.f_2.a(18)), color.background(),
                    e0.r_2.a), 16);
            s.b_2 arrangement = s.j_2.a;
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(12), X.b_2.q, composer, 6);
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, cardModifier);
            v0.k_2.d.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, localMap);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                k.r_2.k(keyHash, composer, keyHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, materialized);
            X.h_2 centerV = X.b_2.o;
            s.i0_2 headerPolicy = s.h0_2.b(s.j_2.g(8), centerV, composer, 54);
            int keyHash2 = composer.P;
            L.m0_2 localMap2 = composer.m();
            X.q_2 materialized2 = X.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, headerPolicy);
            L.d_2.V(setLocals, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                k.r_2.k(keyHash2, composer, keyHash2, setHash);
            }
            L.d_2.V(setModifier, composer, materialized2);
            Symbols.SymbolIcon("questionmark.bubble.fill", color.accent(), 17, null, null, composer, 390, 24);
            o1_2.b("True or false?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Fonts.style(15, FontWeight.Heavy, color.accent(), 8), composer, 6, 0, 65534);
            composer.p(true);
            o1_2.b(statement, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Fonts.style(19, FontWeight.Bold, Palette.ink(), 8), composer, dirty & 0xe, 0, 65534);
            s.i0_2 buttonsPolicy = s.h0_2.b(s.j_2.g(14), X.b_2.n, composer, 6);
            int keyHash3 = composer.P;
            L.m0_2 localMap3 = composer.m();
            X.q_2 materialized3 = X.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, buttonsPolicy);
            L.d_2.V(setLocals, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                k.r_2.k(keyHash3, composer, keyHash3, setHash);
            }
            L.d_2.V(setModifier, composer, materialized3);
            s.k0_2 rowScope = s.k0_2.a;
            composer.U(-214193733);
            for (Boolean option : (List<Boolean>) w3.m_2.m(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
                int isTrue = option.booleanValue() ? 1 : 0;
                // "True" is option 0 and "False" is option 1.
                int optionIndex = isTrue ^ 1;
                boolean picked = wrongPicks.contains(optionIndex);
                boolean correct;
                // correct needs revealed and a match with answer. Example: answer false, revealed
                // true, wrongPicks {0}: the True tile is wrong, the False tile correct. Unlike
                // QuizOptions there is no disabled state, so an unpicked wrong option stays normal
                // after reveal.
                if (revealed && isTrue == (answer ? 1 : 0)) {
                    correct = true;
                } else {
                    correct = false;
                }
                composer.U(-214187155);
                // Rebuilt when revealed's, onAnswer's or answer's slot carries its 4 bit, or the
                // composer reports picked, optionIndex or the option value as different; the |
                // keeps every check running.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.g(picked) | (0x70000 & dirty) == 131072
                        | composer.d(optionIndex) | composer.g(isTrue != 0) | (dirty & 0x70) == 32;
                Object cached = composer.K();
                if (invalid || cached == L.l_2.a) {
                    // ValueChangeAction captures revealed, picked, onAnswer, optionIndex, the
                    // option value and answer; what a tap reports is decided inside it.
                    ValueChangeAction click = new ValueChangeAction(revealed, picked, onAnswer, optionIndex, isTrue != 0,
                            answer);
                    composer.e0(click);
                    cached = click;
                }
                I3.a_2 onClick = (I3.a_2) cached;
                composer.p(false);
                // Each tile takes an equal weight of the row, with 14 between the two, and shows
                // StatusIcon(isTrue, correct, picked) as its body.
                Components.AnswerTile(onClick, rowScope.a(true),
                        correct ? ControlState.correct : picked ? ControlState.wrong : ControlState.normal, 0.0F,
                        T.f_2.b(863685962, new StatusIcon(isTrue != 0, correct, picked), composer), composer,
                        24576, 8);
            }
            B.j_2.q(composer, false, true, true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda keeps the six arguments and the caller's changed for a restart.
            scope.d = new ScreenContentLambda(statement, answer, color, revealed, wrongPicks, onAnswer, changed);
        }
    }

    /**
     * XORs every byte the cursor can reach with the repeating key.
     */
    public static void toggleMask(okio.Buffer.UnsafeCursor cursor, byte[] key) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Intrinsics.checkNotNullParameter(key, "key");
        int keyLength = key.length;
        int keyIndex = 0;
        long offset;
        // Each pass XORs the bytes from cursor.start up to cursor.end of cursor.data in place; a
        // null data array skips the XOR for that pass.
        do {
            byte[] data = cursor.data;
            int start = cursor.start;
            int end = cursor.end;
            if (data != null) {
                while (start < end) {
                    // keyIndex carries over between segments, so the key keeps its position across
                    // segment borders. Example with a 4-byte key and segments of 6 and 3 bytes:
                    // the first uses key bytes 0,1,2,3,0,1 and the second continues 2,3,0. An
                    // empty key makes the modulo divide by zero and throws ArithmeticException at
                    // the first byte.
                    int wrapped = keyIndex % keyLength;
                    data[start] ^= key[wrapped];
                    start++;
                    keyIndex = wrapped + 1;
                }
            }
            long current = cursor.offset;
            okio.Buffer buffer = cursor.buffer;
            // A cursor without a buffer fails this null check; an offset equal to the buffer size
            // throws IllegalStateException("no more bytes").
            Intrinsics.checkNotNull(buffer);
            if (current == buffer.size()) {
                throw new IllegalStateException("no more bytes");
            }
            // The next seek target is 0 when the offset is -1, otherwise the offset plus the
            // segment just handled; example: offset 0, start 0, end 8192 seeks to 8192. The loop
            // ends once seek returns -1.
            offset = cursor.offset;
        } while (cursor.seek(offset == -1L ? 0L : offset + (cursor.end - cursor.start)) != -1);
    }

    public abstract void run();
}
