/*
 * Draws the live voice-call screen for one talk scenario and the summary that follows it, around a
 * LiveCallClient kept in remembered state. showScenario is the entry point: it creates the client,
 * the caption flag, the record holder, the clock and the hints once, and wires the permission
 * launcher and the effects keyed on the client and its state. While no ConversationRecord exists
 * it draws drawCallScreen, which builds a status line from the connection state and hands off to
 * showTranscript, showCallControls and showErrorActions. Once a record is set, animated content
 * takes over, and showCallSummary, showNotes, showReview and showFeedbackPrompt draw the results.
 * startCall, requestCallStart and endCallIfFinished are plain methods that start, request or end a
 * call on the client. Every drawing method packs one slot of bits per parameter into its changed
 * argument, skips its body when every slot reports no change, and finally stores an object holding
 * its own arguments.
 */
package app.belnotia.voice;

import kotlin.jvm.internal.Intrinsics;
import H.S0;
import H.o1_2;

import L.V0_2;
import L.b0_2;
import L.e0_2;
import L.g0_2;
import L.m0_2;
import L.r0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.belnotia.model.ConversationRecord;
import app.belnotia.model.CourseUnit;
import app.belnotia.model.TranscriptTurn;
import app.belnotia.services.LiveReview;

import app.avatar.ui.Palette;
import app.avatar.ui.FontWeight;

import com.google.android.gms.internal.play_billing.f0_2;

import app.belnotia.answers.TalkScenario;
import app.belnotia.answers.TranscriptRole;

import app.belnotia.store.SessionViewModel;
import app.belnotia.store.SwitchLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import o.z0_2;

import handlers.ModifierBlocks;

import s.h0_2;
import s.i0_2;
import s.k0_2;

/**
 * Every member is static and the class keeps no fields. All call state lives in the LiveCallClient
 * and in the holders that showScenario creates and passes down, so two screens never share state
 * through this class.
 */
public abstract class CallScreenKt {
    /**
     * Draws the in-call view: a top row with an end-call button, a status pill and a captions
     * toggle, then the scenario title, the avatar with its glow, the character name, an optional
     * failure card, an optional live transcript and the controls. Every visible value is read from
     * client and from the four arguments on each pass, so a change in the client's state, levels
     * or transcript only shows after another pass reads it.
     */
    public static final void drawCallScreen(TalkScenario scenario, app.belnotia.call.LiveCallClient client, boolean captionsOn, long now,
            I3.a_2 onToggleCaptions, I3.a_2 onEndCall, I3.a_2 onTryAgain, I3.a_2 onClose, L.p_2 composer, int changed) {
        composer.W(-2035312936);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1. Here scenario uses bits
        // 1-3, client 4-6, captionsOn 7-9, now 10-12, and the four callbacks use 13-15, 16-18,
        // 19-21 and 22-24. When the caller leaves a slot at zero, it gets its higher bit (4 for
        // scenario, 32 for client and so on) if the composer check returns true, and its lower bit
        // (2, 16, …) otherwise. A slot the caller already filled is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scenario) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(client) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(captionsOn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(now) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onToggleCaptions) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onEndCall) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onTryAgain) ? 1048576 : 524288;
        }
        int flags = (changed & 0xc00000) == 0 ? dirty | (composer.h(onClose) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the lower bit of each of the eight slots. The body is skipped
        // only when that masked value equals 0x492492 (4793490), with every lower bit set and bit
        // 0 clear, and composer.B() is also true. Example: if only the now check returns true, its
        // slot holds 2048 instead of 1024, bit 10 is missing from the masked value, and the whole
        // screen runs again.
        if ((flags & 0x492493) == 4793490 && composer.B()) {
            composer.O();
        } else {
            // The connection state is read once and then used for the status text, the dot colour,
            // the avatar mood and the failure card. Within one pass they therefore always agree.
            call.CallState state = client.getConnectionState();
            call.Listening listening = call.Listening.INSTANCE;
            boolean isListening = Intrinsics.areEqual(state, listening);
            // pulse is created on every pass, in every state, not only while Listening. Its
            // current float is read where the status dot is drawn; only the dot's colour depends
            // on isListening.
            n.I_2 pulse = n.e_2.e(n.e_2.n("pulse", composer, 0), 0.4F, 1.0F, n.e_2.l(n.e_2.p(800, 0, n.C_2.a, 2), 2, 4), "dot",
                    composer, 29112, 0);
            String name = scenario.character.characterName;
            boolean isIdle = Intrinsics.areEqual(state, call.Idle.INSTANCE);
            call.Starting starting = call.Starting.INSTANCE;
            String status;
            // Idle and Starting both show Connecting…. Listening checks mute first, then speaking:
            // a muted call shows Muted even while the character talks, and an unmuted one shows
            // "<name> is speaking" or Listening…. Ending, Ended and Failed each map to a fixed
            // text. A state that matches none of these branches throws, so every CallState
            // subclass needs a branch here.
            if (!isIdle && !Intrinsics.areEqual(state, starting)) {
                if (Intrinsics.areEqual(state, listening)) {
                    status = client.isMuted() ? "Muted" : client.isSpeaking() ? name.concat(" is speaking") : "Listening\u2026";
                } else if (Intrinsics.areEqual(state, call.Ending.INSTANCE)) {
                    status = "Ending call\u2026";
                } else if (state instanceof call.Ended) {
                    status = "Call ended";
                } else {
                    if (!(state instanceof call.Failed)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    status = "Couldn't connect";
                }
            } else {
                status = "Connecting\u2026";
            }
            // The code from here to the setModifier call is the sequence that every container in
            // this file repeats. It takes composer.P as the key and reads composer.m(), builds the
            // modifier, and opens with composer.Y(). It then calls composer.l(constructor) when
            // composer.O is true and composer.h0() otherwise, and stores the measure policy, the
            // locals, the key and the modifier in that order. A matching composer.p(true) closes
            // each container later, and the code keeps those pairs balanced on every path.
            X.n_2 base = X.n_2.a;
            X.q_2 root = s.c_2.j(s.c_2.k(androidx.compose.foundation.layout.c_2.c));
            X.g_2 centerHorizontally = X.b_2.r;
            s.w_2 column = s.u_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, root);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, composer, column);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key is written only when composer.O is true or when the value read back through
            // composer.K() differs from the current key. On an ordinary pass with an unchanged key
            // nothing is written.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.r_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, columnModifier);
            // The top bar takes the full width with 18 and 8 passed as its two spacing values. Its
            // children, in order, are the end-call button, a gap built from rowScope.a(true), the
            // status pill, a second identical gap, and the captions button.
            X.q_2 topBarWidth = androidx.compose.foundation.layout.a_2.k(18, 0.0F, 2,
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F));
            float gap = 8;
            X.q_2 topBar = androidx.compose.foundation.layout.a_2.m(topBarWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            X.h_2 centerVertically = X.b_2.o;
            i0_2 topRow = h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int topRowKey = composer.P;
            m0_2 topRowLocals = composer.m();
            X.q_2 topRowModifier = X.a_2.d(composer, topBar);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, topRow);
            L.d_2.V(setLocals, composer, topRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), topRowKey)) {
                k.r_2.k(topRowKey, composer, topRowKey, setKeyHash);
            }
            L.d_2.V(setModifier, composer, topRowModifier);
            k0_2 rowScope = k0_2.a;
            long contentColor = e0.w_2.c;
            // The end-call button uses the xmark icon at 80% content colour on a 12% background.
            // onEndCall stays in bits 16-18, because that is also onClick's slot in showIconLabel.
            // 0x6db6 puts code 3 into each of slots 1 to 5, so the callee checks only the
            // callback.
            showIconLabel("xmark", e0.w_2.b(0.8F, contentColor), e0.w_2.b(0.12F, contentColor), 20, "End call", onEndCall,
                    composer, flags & 0x70000 | 0x6db6);
            s.c_2.b(composer, rowScope.a(true));
            long pillColor = e0.w_2.b(0.12F, contentColor);
            x.e_2 circle = x.f_2.a;
            X.q_2 pillBackground = androidx.compose.foundation.a_2.b(base, pillColor, circle);
            float horizontalPadding = 12;
            X.q_2 pill = androidx.compose.foundation.layout.a_2.j(pillBackground, horizontalPadding, gap);
            i0_2 pillRow = h0_2.b(s.j_2.g(6), centerVertically, composer, 54);
            int pillKey = composer.P;
            m0_2 pillLocals = composer.m();
            X.q_2 pillModifier = X.a_2.d(composer, pill);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, pillRow);
            L.d_2.V(setLocals, composer, pillLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), pillKey)) {
                k.r_2.k(pillKey, composer, pillKey, setKeyHash);
            }
            L.d_2.V(setModifier, composer, pillModifier);
            // The dot is AvatarPalette.positive only in the Listening state and
            // AvatarPalette.highlight in every other state, including muted Listening, because
            // isListening ignores mute. gap (8) is reused as its size value and circle as its
            // shape, and pulse's current float goes into the X1.f_2.J call.
            s.o_2.a(androidx.compose.foundation.a_2.b(X1.f_2.J(androidx.compose.foundation.layout.c_2.j(base, gap),
                    ((Number) ((L.V0_2) pulse).getValue()).floatValue()), isListening ? app.avatar.ui.AvatarPalette.positive : app.avatar.ui.AvatarPalette.highlight,
                    circle), composer, 0);
            FontWeight heavy = FontWeight.Heavy;
            o1_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    app.avatar.ui.ColorUtils.style(14, heavy, contentColor, 8), composer, 0, 3072, 57342);
            composer.p(true);
            s.c_2.b(composer, rowScope.a(true));
            // Only the icon name and the background follow captionsOn: on gives the filled bubble
            // on Palette.brand, off gives the outline bubble on 12% content colour. In 0x6c30 the
            // icon and background slots are zero, so showIconLabel checks those two, while colour,
            // size and description get code 3. Shifting left by 3 moves onToggleCaptions from bits
            // 13-15 to 16-18.
            showIconLabel(captionsOn ? "captions.bubble.fill" : "captions.bubble", contentColor,
                    captionsOn ? Palette.brand : e0.w_2.b(0.12F, contentColor), 19, "Captions", onToggleCaptions, composer,
                    flags << 3 & 0x70000 | 0x6c30);
            composer.p(true);
            // The scenario title sits 10 below the top bar in 60% content colour. A spacer built
            // from the same spacing value of 10 follows it and pushes the avatar block down.
            E0.K_2 titleStyle = app.avatar.ui.ColorUtils.style(15, FontWeight.Bold, e0.w_2.b(0.6F, contentColor), 8);
            float spacing = 10;
            X.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, spacing, 0.0F, 0.0F, 13);
            o1_2.b(scenario.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 48, 0, 65532);
            s.c_2.b(composer, s.x_2.b(androidx.compose.foundation.layout.c_2.g(base, spacing, Float.NaN)));
            e0_2 outputLevel = client.outputLevel;
            // The glow target is 1 plus a quarter of the client's output level. Level 0 gives 1.0,
            // level 0.4 gives 1.1 and level 1 gives 1.25. The value is applied to the 250-unit
            // circle in 25% brand colour, which is drawn before the fixed 290-unit circle at 6%
            // content colour.
            V0_2 glow = n.h_2.b(outputLevel.h() * 0.25F + 1.0F, n.e_2.p(120, 0, n.C_2.b, 2), "glow", composer, 3072, 20);
            float avatarBoxSize = 290;
            X.q_2 avatarBox = androidx.compose.foundation.layout.c_2.j(base, avatarBoxSize);
            t0.E box = s.o_2.e(X.b_2.i, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            X.q_2 boxModifier = X.a_2.d(composer, avatarBox);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, box);
            L.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                k.r_2.k(boxKey, composer, boxKey, setKeyHash);
            }
            L.d_2.V(setModifier, composer, boxModifier);
            s.o_2.a(androidx.compose.foundation.a_2.b(f0_2.J(androidx.compose.foundation.layout.c_2.j(base, 250),
                    ((Number) glow.getValue()).floatValue()), e0.w_2.b(0.25F, Palette.brand), circle), composer, 0);
            s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(base, avatarBoxSize),
                    e0.w_2.b(0.06F, contentColor), circle), composer, 0);
            app.belnotia.answers.TalkCharacter ciela = app.belnotia.answers.TalkCharacter.ciela;
            app.belnotia.answers.TalkCharacter character = scenario.character;
            // Only the character identical to TalkCharacter.ciela gets the mascot. Its mood is
            // talking while the client speaks, thinking only in the Starting state, and idle
            // otherwise, including Failed and Ended. Every other character gets a portrait whose
            // level argument is the output level times 1.6, capped at 1: level 0.5 gives 0.8, and
            // level 0.7 gives 1.12, which is capped to 1.0.
            if (character == ciela) {
                // Each branch opens a composer.U group with its own key. The mascot branch closes
                // two groups because composer.S opens one more, keyed on isSpeaking; the portrait
                // branch closes one.
                composer.U(201034753);
                app.avatar.ui.AvatarMood mood = client.isSpeaking() ? app.avatar.ui.AvatarMood.talking
                        : Intrinsics.areEqual(state, starting) ? app.avatar.ui.AvatarMood.thinking : app.avatar.ui.AvatarMood.idle;
                composer.S(1114869215, client.isSpeaking());
                app.avatar.ui.AvatarRenderer.mascot(mood, 220, false, null, composer, 48, 12);
                composer.p(false);
                composer.p(false);
            } else {
                composer.U(201284086);
                app.avatar.ui.AvatarRenderer.drawAvatar(character.portrait(), 220, Math.min(1.0F, outputLevel.h() * 1.6F), false, false, null,
                        composer, 48, 56);
                composer.p(false);
            }
            composer.p(true);
            E0.K_2 nameStyle = app.avatar.ui.ColorUtils.style(26, heavy, contentColor, 8);
            o1_2.b(name, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 14, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 65532);
            composer.U(-1056736612);
            // The failure card appears only for call.Failed and shows that state's own message.
            // flags >> 15 & 0x3f0 moves onTryAgain from bits 19-21 to 4-6 and onClose from 22-24
            // to 7-9, the slots showErrorActions uses. The message slot stays zero, so
            // showErrorActions checks it.
            if (state instanceof call.Failed) {
                showErrorActions(((call.Failed) state).message, onTryAgain, onClose, composer, flags >> 15 & 0x3f0);
            }
            composer.p(false);
            s.c_2.b(composer, s.x_2.b(androidx.compose.foundation.layout.c_2.g(base, spacing, Float.NaN)));
            composer.U(-1056731723);
            // The live transcript is drawn only while captions are on. With captions off,
            // showTranscript is not called at all, so its scroll effect and rows are not built
            // either. The shift moves client's slot from bits 4-6 to 1-3, and 0x30 gives the
            // modifier slot code 3.
            if (captionsOn) {
                showTranscript(client, androidx.compose.foundation.layout.a_2.k(16, 0.0F, 2,
                        androidx.compose.foundation.layout.c_2.f(base, 170)), composer, flags >> 3 & 0xe | 0x30);
            }
            composer.p(false);
            // The controls always come last. The three shifts move client (4-6 to 1-3), now (10-12
            // to 4-6) and onEndCall (16-18 to 7-9) into showCallControls's slots. 0xc00 gives the
            // modifier slot code 3, so the callee does not check it.
            showCallControls(client, now, onEndCall, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F,
                    horizontalPadding, 7), composer, flags >> 3 & 0xe | 0xc00 | flags >> 6 & 0x70 | flags >> 9 & 0x380);
            composer.p(true);
        }
        // This closing step runs whether or not the body was skipped. When composer.t() returns a
        // scope, its d field gets a CallScreenRestarter with every argument and the changed value
        // exactly as received, not the computed flags. Every drawing method in this file ends the
        // same way.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(scenario, client, captionsOn, now, onToggleCaptions, onEndCall, onTryAgain,
                    onClose, changed);
        }
    }

    /**
     * Draws a LiveReview: the summary line always, then up to three headed sections, each only
     * when its list is not empty. A review whose three lists are all empty shows just the summary.
     * With one parameter, the skip test only asks whether the review slot holds its lower bit
     * (masked with 3, equal to 2) while composer.B() is true.
     */
    public static final void showReview(LiveReview review, L.p_2 composer, int changed) {
        composer.W(-975689447);
        if ((((changed & 6) == 0 ? (composer.h(review) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            o1_2.b(review.summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.avatar.ui.ColorUtils.style(16, FontWeight.Semibold, e0.w_2.c, 8), composer, 0, 0, 65534);
            composer.U(-558799803);
            // The sections keep a fixed order: betterWays under TRY IT THIS WAY, slipUps under MY
            // SLIP-UPS, and practiseNext under PRACTISE NEXT. Each section's content is a
            // FixesList, CorrectionFixes or PhrasesList built around the whole review and passed
            // through T.f_2.b under its own numeric key.
            if (!review.corrections.isEmpty()) {
                showSectionHeader("TRY IT THIS WAY", T.f_2.b(-1765853488, new FixesList(review), composer), composer, 54);
            }
            composer.p(false);
            composer.U(-558795511);
            if (!review.tutorSlips.isEmpty()) {
                showSectionHeader("MY SLIP-UPS", T.f_2.b(2025410631, new CorrectionFixes(review), composer), composer, 54);
            }
            composer.p(false);
            if (!review.practise.isEmpty()) {
                showSectionHeader("PRACTISE NEXT", T.f_2.b(2145530504, new PhrasesList(review), composer), composer, 54);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.belnotia.ui3.ComposeScreenWrapper(changed, 14, review);
        }
    }

    /**
     * Shows the post-call notes from an ReviewState. ExchangeIdle draws nothing. ExchangeLoading
     * draws a header and card holding a progress row. ExchangeError draws a message and a Try
     * again action, which is the only place onRetry is called. ExchangeReady draws the card around
     * showReview.
     */
    public static final void showNotes(ReviewState state, I3.a_2 onRetry, L.p_2 composer, int changed) {
        composer.W(439721448);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects which of two composer checks compares state. Either way the
            // slot ends up as 4 or 2, as in the other methods.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onRetry) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // An Idle state returns before any container is opened, so no header or card appears.
            // The scope still gets a NotesRestarter (variant 0) first, because this return skips
            // the closing step at the end of the method, which uses variant 1.
            if (state instanceof ExchangeIdle) {
                r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SectionContent(state, onRetry, changed, 0);
                }
                return;
            }
            X.n_2 base = X.n_2.a;
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float spacing = 10;
            s.g_2 arrangement = s.j_2.g(spacing);
            X.g_2 start = X.b_2.q;
            s.w_2 column = s.u_2.a(arrangement, start, composer, 6);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, fullWidth);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, composer, column);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.r_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, columnModifier);
            FontWeight heavy = FontWeight.Heavy;
            long contentColor = e0.w_2.c;
            // The header CIELA'S NOTES uses spacedStyle in 60% content colour and is drawn for
            // every state except Idle, so the loading, error and ready cards always sit under it.
            o1_2.b("CIELA'S NOTES", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.avatar.ui.ColorUtils.spacedStyle(13, heavy, e0.w_2.b(0.6F, contentColor), t4.d_2.J(1)), composer, 6, 0, 65534);
            X.q_2 cardWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long cardColor = app.avatar.ui.AvatarPalette.cardBackground;
            float corner = 18;
            // The card has the full width, AvatarPalette.cardBackground and corner 18. The same
            // padding value of 16 serves as both its inner spacing and the gap between its
            // children.
            X.q_2 card = androidx.compose.foundation.a_2.b(cardWidth, cardColor, x.f_2.a(corner));
            float padding = 16;
            X.q_2 paddedCard = androidx.compose.foundation.layout.a_2.i(card, padding);
            s.w_2 cardColumn = s.u_2.a(s.j_2.g(padding), start, composer, 6);
            int cardKey = composer.P;
            m0_2 cardLocals = composer.m();
            X.q_2 cardModifier = X.a_2.d(composer, paddedCard);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, cardColumn);
            L.d_2.V(setLocals, composer, cardLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), cardKey)) {
                k.r_2.k(cardKey, composer, cardKey, setKeyHash);
            }
            L.d_2.V(setModifier, composer, cardModifier);
            boolean loading = Intrinsics.areEqual(state, ExchangeLoading.INSTANCE);
            X.h_2 centerVertically = X.b_2.o;
            // Loading shows S0.a next to the text "Ciela is reviewing…". S0.a receives corner (18)
            // as its size value, contentColor and 2.
            if (loading) {
                composer.U(448167503);
                i0_2 row = h0_2.b(s.j_2.g(spacing), centerVertically, composer, 54);
                int rowKey = composer.P;
                m0_2 rowLocals = composer.m();
                X.q_2 rowModifier = X.a_2.d(composer, base);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.V(setMeasurePolicy, composer, row);
                L.d_2.V(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    k.r_2.k(rowKey, composer, rowKey, setKeyHash);
                }
                L.d_2.V(setModifier, composer, rowModifier);
                S0.a(androidx.compose.foundation.layout.c_2.j(base, corner), contentColor, 2, 0L, 0, composer, 438, 24);
                o1_2.b("Ciela is reviewing\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, app.avatar.ui.ColorUtils.style(15, FontWeight.Semibold, e0.w_2.b(0.8F, contentColor), 8), composer, 6, 0,
                        65534);
                composer.p(true);
                composer.p(false);
            } else if (Intrinsics.areEqual(state, ExchangeError.INSTANCE)) {
                composer.U(-1232456407);
                i0_2 row = h0_2.b(s.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                m0_2 rowLocals = composer.m();
                X.q_2 rowModifier = X.a_2.d(composer, base);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.V(setMeasurePolicy, composer, row);
                L.d_2.V(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    k.r_2.k(rowKey, composer, rowKey, setKeyHash);
                }
                L.d_2.V(setModifier, composer, rowModifier);
                k0_2 rowScope = k0_2.a;
                E0.K_2 messageStyle = app.avatar.ui.ColorUtils.style(15, FontWeight.Semibold, e0.w_2.b(0.8F, contentColor), 8);
                o1_2.b("Couldn't load notes.", rowScope.a(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, messageStyle, composer, 6, 0, 65532);
                E0.K_2 retryStyle = app.avatar.ui.ColorUtils.style(14, heavy, app.avatar.ui.AvatarPalette.highlight, 8);
                float retryPadding = 8;
                X.q_2 retryClip = Z2.a_2.M(base, x.f_2.a(retryPadding));
                composer.U(-1348198051);
                // (flags & 0x70) == 32 holds when onRetry's slot has its higher bit alone, that is
                // when the check returned true. Only then, or when the stored value is the empty
                // sentinel, is a new HapticAction (code 18) built around onRetry. Otherwise the
                // earlier object is read back and reused.
                int retryChanged = (flags & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.K();
                if (retryChanged != 0 || remembered == L.l_2.a) {
                    remembered = new app.avatar.ui.HapticAction(onRetry, 18);
                    composer.e0(remembered);
                }
                I3.a_2 onRetryClick = (I3.a_2) remembered;
                composer.p(false);
                o1_2.b("Try again",
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(7, onRetryClick, retryClip,
                        null, false), retryPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        retryStyle, composer, 6, 0, 65532);
                composer.p(true);
                composer.p(false);
            } else if (state instanceof ReadyState) {
                composer.U(-1232442481);
                showReview(((ReadyState) state).review, composer, 0);
                composer.p(false);
            } else {
                // Any state besides the four handled ones throws, and its group is closed with
                // composer.p(false) before the throw, so the open and close calls stay paired even
                // on that path.
                if (!Intrinsics.areEqual(state, ExchangeIdle.INSTANCE)) {
                    composer.U(-1232470018);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.U(449054351);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(state, onRetry, changed, 1);
        }
    }

    /**
     * Entry point for a scenario call. It builds the call's long-lived state once, sets up the
     * permission launcher and the effects, and then draws either the call view (while no record
     * exists) or animated summary content over the CallVisuals background. The scenario's slot
     * follows the usual rule, and only the scenario check can stop the body from being skipped.
     */
    public static final void showScenario(TalkScenario scenario, L.p_2 composer, int changed) {
        composer.W(-711261283);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scenario) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The app store, session view model, account manager and Android Context come from
            // composition locals through composer.k. They are read on every pass, unlike the
            // values remembered below, which are built only when their slot holds the empty
            // sentinel.
            app.belnotia.store.AppStore appStore = (app.belnotia.store.AppStore) composer.k(app.avatar.ui.AppWidgetsKt.LocalAppStore);
            SessionViewModel navigator = (SessionViewModel) composer.k(app.avatar.ui.AppWidgetsKt.LocalSessionViewModel);
            app.belnotia.store.StoreRepository account = (app.belnotia.store.StoreRepository) composer.k(app.avatar.ui.AppWidgetsKt.LocalAccountManager);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1589157868);
            Object remembered = composer.K();
            L.V_2 empty = L.l_2.a;
            L.V_2 policy = L.V_2.j;
            // The LiveCallClient is built from the context once and wrapped in a holder with
            // policy L.V_2.j. Later passes read the same holder, so a new context does not produce
            // a new client. Every callback and effect below reaches the client through
            // clientState, not a captured client.
            if (remembered == empty) {
                remembered = L.d_2.O(new app.belnotia.call.LiveCallClient(context), policy);
                composer.e0(remembered);
            }
            b0_2 clientState = (b0_2) remembered;
            Object rememberedCaptions = B.j_2.e(1589160129, composer, false);
            if (rememberedCaptions == empty) {
                // Captions start from the profile's showCaptions preference at the moment this
                // slot is first filled. Later changes to that preference are not read again by
                // this screen.
                rememberedCaptions = L.d_2.O(appStore.getProgress().settings.showTutorCaptions, policy);
                composer.e0(rememberedCaptions);
            }
            b0_2 captionsState = (b0_2) rememberedCaptions;
            Object rememberedRecord = B.j_2.e(1589162993, composer, false);
            if (rememberedRecord == empty) {
                // recordState starts as null. A null record keeps the call view on screen; any
                // non-null ConversationRecord removes the call view and makes finished true below.
                // EndLiveCall and NavigationAction both receive this holder.
                rememberedRecord = L.d_2.O(null, policy);
                composer.e0(rememberedRecord);
            }
            b0_2 recordState = (b0_2) rememberedRecord;
            Object rememberedNow = B.j_2.e(1589165238, composer, false);
            if (rememberedNow == empty) {
                // nowState holds a millisecond timestamp taken once here. TickEverySecond is the
                // only object given this holder, and its value reaches the timer in
                // showCallControls as now.
                rememberedNow = L.d_2.N(System.currentTimeMillis());
                composer.e0(rememberedNow);
            }
            g0_2 nowState = (g0_2) rememberedNow;
            Object rememberedVoice = B.j_2.e(1589167909, composer, false);
            if (rememberedVoice == empty) {
                // voiceState starts as null. requestCallStart stores the chosen voice here before
                // it checks the permission, and both the permission callback and the start and
                // retry callbacks receive this holder.
                rememberedVoice = L.d_2.O(null, policy);
                composer.e0(rememberedVoice);
            }
            b0_2 voiceState = (b0_2) rememberedVoice;
            Object rememberedUnit = B.j_2.e(1589173213, composer, false);
            if (rememberedUnit == empty) {
                // The unit id is taken once from appStore.getCurrentUnit(). With no current unit it
                // is null, and it then stays null for the life of this screen, even if a unit is
                // chosen later.
                CourseUnit courseUnit = appStore.getCurrentUnit();
                if (courseUnit != null) {
                    rememberedUnit = courseUnit.id;
                } else {
                    rememberedUnit = null;
                }
                composer.e0(rememberedUnit);
            }
            String unitId = (String) rememberedUnit;
            Object rememberedHints = B.j_2.e(1589174914, composer, false);
            if (rememberedHints == empty) {
                // The hints map always has scenario set to the scenario id, and it adds unit only
                // when a unit id exists. A scenario id s1 with unit u3 gives two entries; with no
                // current unit only scenario is present. The map is built once, so the same object
                // is passed to every callback and ends up in client.hints.
                x3.e_2 builder = new x3.e_2();
                builder.put("scenario", scenario.id);
                if (unitId != null) {
                    builder.put("unit", unitId);
                }
                rememberedHints = builder.b();
                composer.e0(rememberedHints);
            }
            Map hints = (Map) rememberedHints;
            composer.p(false);
            g.a_2 contract = new g.a_2(1);
            composer.U(1589189464);
            int scenarioBits = dirty & 0xe;
            // The permission callback is rebuilt when the scenario slot holds 4 (its higher bit)
            // or when the appStore or hints checks return true. It receives clientState and
            // voiceState as holders, not their current values.
            boolean permissionChanged = scenarioBits == 4 | composer.h(appStore) | composer.h(hints);
            Object rememberedPermission = composer.K();
            if (permissionChanged || rememberedPermission == empty) {
                rememberedPermission = new app.belnotia.ui3.CanvasAndPermissionLambda((runtime.MutableState) clientState, (runtime.MutableState) voiceState, scenario, appStore, hints);
                composer.e0(rememberedPermission);
            }
            I3.c_2 onPermission = (I3.c_2) rememberedPermission;
            composer.p(false);
            // launcher is what requestCallStart uses to ask for android.permission.RECORD_AUDIO.
            // It is also a rebuild input for the start and retry callbacks, so a new launcher
            // produces new callbacks.
            d.i_2 launcher = f0_2.H(contract, onPermission, composer, 0);
            kotlin.Unit noKey = kotlin.Unit.INSTANCE;
            composer.U(1589199507);
            // The ResultHolder start effect is rebuilt when appStore, scenario, hints or launcher
            // change. L.d_2.f receives it with the fixed object kotlin.Unit.INSTANCE as its key, and that key
            // is the same object on every pass.
            boolean startChanged = composer.h(appStore) | scenarioBits == 4 | composer.h(hints) | composer.h(launcher);
            Object rememberedStart = composer.K();
            if (startChanged || rememberedStart == empty) {
                rememberedStart = new SaveSessionJob(appStore, scenario, launcher, voiceState, clientState, hints, null);
                composer.e0(rememberedStart);
            }
            I3.e_2 autoStart = (I3.e_2) rememberedStart;
            composer.p(false);
            L.d_2.f(autoStart, composer, noKey);
            composer.U(1589205129);
            Object rememberedTicker = composer.K();
            if (rememberedTicker == empty) {
                // The ticker is built once around nowState and, like the start effect, is keyed on
                // the fixed kotlin.Unit.INSTANCE.
                rememberedTicker = new TickEverySecond(nowState, null);
                composer.e0(rememberedTicker);
            }
            I3.e_2 ticker = (I3.e_2) rememberedTicker;
            composer.p(false);
            L.d_2.f(ticker, composer, noKey);
            // Both CallVisuals calls run on every pass with 0, whether or not a call is active.
            CallVisuals.applyWindowStyle(0, composer);
            CallVisuals.applyScreenFlags(0, composer);
            app.belnotia.call.LiveCallClient client = (app.belnotia.call.LiveCallClient) clientState.getValue();
            composer.U(1589209942);
            Object rememberedDisposer = composer.K();
            if (rememberedDisposer == empty) {
                // The StateUpdater (code 23) is built once around clientState and passed to
                // L.d_2.c with the current client as the key, so a different client object in the
                // holder gives a different key.
                rememberedDisposer = new app.belnotia.ui3.StateUpdater(clientState, 23);
                composer.e0(rememberedDisposer);
            }
            I3.c_2 disposer = (I3.c_2) rememberedDisposer;
            composer.p(false);
            L.d_2.c(client, disposer, composer);
            // The state is read again from the holder and becomes the key of the EndLiveCall
            // effect, so every new state value hands L.d_2.f a new key. The effect object is
            // rebuilt when the state, navigator, scenario, appStore or account checks require it,
            // and it receives account, recordState, scenario, appStore, clientState and navigator.
            call.CallState state = ((app.belnotia.call.LiveCallClient) clientState.getValue()).getConnectionState();
            composer.U(1589233185);
            boolean stateChanged = composer.f(state) | composer.f(navigator) | scenarioBits == 4 | composer.h(appStore)
                    | composer.h(account);
            Object rememberedWatcher = composer.K();
            if (stateChanged || rememberedWatcher == empty) {
                rememberedWatcher = new EndLiveCall(state, account, recordState, scenario, appStore, clientState, navigator,
                        null);
                composer.e0(rememberedWatcher);
            }
            I3.e_2 watcher = (I3.e_2) rememberedWatcher;
            composer.p(false);
            L.d_2.f(watcher, composer, state);
            composer.U(1589245931);
            boolean navigatorChanged = composer.f(navigator);
            Object rememberedBack = composer.K();
            if (navigatorChanged || rememberedBack == empty) {
                // NavigationAction (code 4) gets the record and client holders plus the navigator.
                // It is rebuilt only when the navigator check returns true and is handed to
                // n0.c_2.a together with false.
                rememberedBack = new app.belnotia.ui5.NavigationAction(recordState, navigator, clientState, 4);
                composer.e0(rememberedBack);
            }
            I3.a_2 onBack = (I3.a_2) rememberedBack;
            composer.p(false);
            n0.c_2.a(false, onBack, composer, 0, 1);
            X.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    CallVisuals.background, null, 6);
            t0.E box = s.o_2.e(X.b_2.e, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            X.q_2 boxModifier = X.a_2.d(composer, background);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, box);
            L.d_2.V(v0.j_2.e, composer, boxLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                k.r_2.k(boxKey, composer, boxKey, setKeyHash);
            }
            L.d_2.V(v0.j_2.d, composer, boxModifier);
            composer.U(-1855608348);
            // The call view is built only while the record is null. The group around it is always
            // opened and closed, so the same group key stays in place when the record appears.
            if ((ConversationRecord) recordState.getValue() == null) {
                app.belnotia.call.LiveCallClient liveClient = (app.belnotia.call.LiveCallClient) clientState.getValue();
                // captionsOn and now are read out of their holders, so drawCallScreen receives
                // plain values and checks them in its own slots. Every change to nowState reaches
                // drawCallScreen as a new now.
                boolean captionsOn = (Boolean) captionsState.getValue();
                long now = nowState.h();
                composer.U(-1855601838);
                Object rememberedToggle = composer.K();
                if (rememberedToggle == empty) {
                    // The caption toggle is built once around captionsState with code 6. Because
                    // it never changes, drawCallScreen's slot for it is given code 3 below.
                    rememberedToggle = new callbacks.StateToggle(captionsState, 6);
                    composer.e0(rememberedToggle);
                }
                I3.a_2 onToggleCaptions = (I3.a_2) rememberedToggle;
                composer.p(false);
                composer.U(-1855600154);
                boolean endChanged = composer.f(navigator);
                Object rememberedEnd = composer.K();
                if (endChanged || rememberedEnd == empty) {
                    rememberedEnd = new app.friends.DismissAction(clientState, navigator, 3);
                    composer.e0(rememberedEnd);
                }
                I3.a_2 onEndCall = (I3.a_2) rememberedEnd;
                composer.p(false);
                composer.U(-1855598742);
                // The retry callback gets what a fresh start needs: context, clientState,
                // launcher, voiceState, scenario, appStore and hints. It is rebuilt when any of
                // the context, scenario, appStore, hints or launcher checks call for it.
                boolean retryChanged = composer.h(context) | scenarioBits == 4 | composer.h(appStore) | composer.h(hints)
                        | composer.h(launcher);
                Object rememberedRetry = composer.K();
                if (retryChanged || rememberedRetry == empty) {
                    rememberedRetry = new app.belnotia.ui5.ScreenActionHandler(context, clientState, launcher, voiceState, scenario,
                            appStore, hints);
                    composer.e0(rememberedRetry);
                }
                I3.a_2 onTryAgain = (I3.a_2) rememberedRetry;
                composer.p(false);
                composer.U(-1855593369);
                boolean closeChanged = composer.f(navigator);
                Object rememberedClose = composer.K();
                if (closeChanged || rememberedClose == empty) {
                    rememberedClose = new app.belnotia.ui3.ScreenClickHandler(navigator, 27);
                    composer.e0(rememberedClose);
                }
                I3.a_2 onClose = (I3.a_2) rememberedClose;
                composer.p(false);
                // scenarioBits carries this method's scenario slot straight into bits 1-3 of
                // drawCallScreen, and 0x6000 gives the onToggleCaptions slot (13-15) code 3. Every
                // other slot is left at zero, so drawCallScreen checks client, captionsOn, now and
                // the three rebuilt callbacks itself.
                drawCallScreen(scenario, liveClient, captionsOn, now, onToggleCaptions, onEndCall, onTryAgain, onClose, composer,
                        scenarioBits | 0x6000);
            }
            composer.p(false);
            // finished is true whenever a record exists. It drives
            // androidx.compose.animation.a_2.c together with the value built from 0.85F and 400.0F
            // and the SwitchLambda offset, built once. The content lambda receives the holders and
            // values it needs to show the record: recordState, scenario, unitId and navigator.
            boolean finished = (ConversationRecord) recordState.getValue() != null;
            n.X_2 spring = n.e_2.o(0.85F, 400.0F, null, 4);
            composer.U(-1855586560);
            Object rememberedOffset = composer.K();
            if (rememberedOffset == empty) {
                rememberedOffset = new SwitchLambda(3);
                composer.e0(rememberedOffset);
            }
            I3.c_2 offset = (I3.c_2) rememberedOffset;
            composer.p(false);
            V.c_2 offsetLambda = new V.c_2(2, offset);
            androidx.compose.animation.a_2.c(finished, null,
                    new m.M_2(new m.W_2(null, new m.U_2(offsetLambda, spring), null, null, false, null, 61)), null, null,
                    T.f_2.b(-1147854981, new blocks.ContentWrapperLambda(recordState, scenario, unitId, navigator, 5), composer),
                    composer, 196992, 26);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(scenario, changed, 0);
        }
    }

    /**
     * Starts a call on client only when its state is Idle or reports isFinished(). In any other
     * state, such as Starting, Listening or Ending, the method changes nothing, so repeated calls
     * cannot restart a running session. The instructions, opener and model are computed on every
     * call, before that test.
     */
    public static final void startCall(TalkScenario scenario, app.belnotia.store.AppStore appStore, Map hints, app.belnotia.call.LiveCallClient client,
            String voice) {
        String instructions = app.belnotia.core.AppHelpers.buildInstructions(scenario, appStore);
        String opener = app.belnotia.core.AppHelpers.buildOpener(scenario, appStore);
        String model = appStore.getProgress().settings.liveModel;
        if (Intrinsics.areEqual(client.getConnectionState(), call.Idle.INSTANCE) || client.getConnectionState().isFinished()) {
            // The per-call fields are replaced or reset before the new session. The opener and
            // hints are replaced, transcript and turnIndex are emptied, reconnecting is cleared,
            // endsAt becomes null and outOfMinutes false. Without this, the previous call's turns
            // would show in the live transcript, and its end time would drive the countdown in
            // showCallControls.
            client.sessionId = opener;
            client.extras = hints;
            client.transcript.clear();
            client.turnIndex.clear();
            client.reconnecting = false;
            client.endsAt.setValue(null);
            Boolean no = Boolean.FALSE;
            client.outOfMinutes.setValue(no);
            // The session map carries the model from the profile preferences, the built
            // instructions, a delegation entry and an audio entry. session.b() turns it into
            // client.sessionConfig, which is assigned before client.start() is reached.
            C.W_2 session = new C.W_2(14);
            app.belnotia.core.AppHelpers.putString(session, "model", model);
            app.belnotia.core.AppHelpers.putString(session, "instructions", instructions);
            LinkedHashMap delegation = new LinkedHashMap<>();
            B.j_2.f("client", "element", delegation, "type");
            session.k(new kotlinx.serialization.json.JsonObject(delegation), "delegation");
            Map audio = new LinkedHashMap<>();
            audio.put("format", call.AudioFormat.forClient(app.belnotia.call.LiveCallClient.Companion));
            // An output voice entry is added only for a voice that is not null and not empty. A
            // null or empty string leaves the audio entry holding just the format from
            // AudioFormat.forClient.
            if (voice != null && voice.length() != 0) {
                LinkedHashMap output = new LinkedHashMap<>();
                B.j_2.f(voice, "element", output, "voice");
                audio.put("output", new kotlinx.serialization.json.JsonObject(output));
            }
            session.k(new kotlinx.serialization.json.JsonObject(audio), "audio");
            client.sessionConfig = session.b();
            // Starting is set before the permission check, and drawCallScreen shows it as
            // Connecting…. A result of 0 from the RECORD_AUDIO check calls client.start(). Any
            // other result replaces Starting with Failed and the settings message, which
            // drawCallScreen shows in the failure card with Try again and Close.
            client.setState(call.Starting.INSTANCE);
            if (X1.f_2.L(client.appContext, "android.permission.RECORD_AUDIO") == 0) {
                client.start();
            } else {
                client.setState(new call.Failed("Belnotia needs microphone access for calls. Turn it on in Settings \u2192 Apps \u2192 Belnotia \u2192 Permissions."));
            }
        }
    }

    /**
     * Acts on the call's current state. Listening or Starting asks the client to end the session.
     * Failed or Idle calls navigator.open(null). Any other state, such as Ending or Ended, does
     * nothing, so a second tap while the session closes has no effect.
     */
    public static final void endCallIfFinished(b0_2 clientState, SessionViewModel navigator) {
        call.CallState state = ((app.belnotia.call.LiveCallClient) clientState.getValue()).getConnectionState();
        if (!Intrinsics.areEqual(state, call.Listening.INSTANCE) && !Intrinsics.areEqual(state, call.Starting.INSTANCE)) {
            if (state instanceof call.Failed || Intrinsics.areEqual(state, call.Idle.INSTANCE)) {
                navigator.open(null);
            }
        } else {
            ((app.belnotia.call.LiveCallClient) clientState.getValue()).endSession();
        }
    }

    /**
     * The voice is written to voiceState first, so the holder already has it when the permission
     * callback built in showScenario runs later. If the RECORD_AUDIO check returns 0, the call
     * starts at once; otherwise only a request goes through launcher and nothing starts here.
     * startCall repeats the same check itself.
     */
    public static final void requestCallStart(d.i_2 launcher, b0_2 voiceState, b0_2 clientState, TalkScenario scenario,
            app.belnotia.store.AppStore appStore, Map hints, String voice) {
        voiceState.setValue(voice);
        if (X1.f_2.L(((app.belnotia.call.LiveCallClient) clientState.getValue()).appContext, "android.permission.RECORD_AUDIO") == 0) {
            startCall(scenario, appStore, hints, (app.belnotia.call.LiveCallClient) clientState.getValue(), voice);
        } else {
            launcher.X("android.permission.RECORD_AUDIO");
        }
    }

    /**
     * Draws the after-call summary for one ConversationRecord. It shows the mascot, a title, three
     * stat tiles, chips for the distinct dictionary words the user said, the notes, a feedback
     * prompt, the full transcript and a continue button that calls onDone. When the 4 bit of
     * defaults is set, unitId counts as not supplied: its slot is filled with 0x180, and the unit
     * becomes null inside the body.
     */
    public static final void showCallSummary(ConversationRecord record, TalkScenario scenario, String unitId, I3.a_2 onDone,
            L.p_2 composer, int changed, int defaults) {
        composer.W(1576427567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(scenario) ? 32 : 16;
        }
        int unitDefault = defaults & 4;
        String currentUnit;
        if (unitDefault != 0) {
            dirty |= 0x180;
            currentUnit = unitId;
        } else if ((changed & 0x180) == 0) {
            currentUnit = unitId;
            dirty |= composer.f(unitId) ? 256 : 128;
        } else {
            currentUnit = unitId;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onDone) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (unitDefault != 0) {
                currentUnit = null;
            }
            app.belnotia.store.AppStore appStore = (app.belnotia.store.AppStore) composer.k(app.avatar.ui.AppWidgetsKt.LocalAppStore);
            composer.U(-916145156);
            boolean notesChanged = composer.f(record);
            Object remembered = composer.K();
            L.V_2 empty = L.l_2.a;
            L.V_2 policy = L.V_2.j;
            if (notesChanged || remembered == empty) {
                // The notes state, the retry counter and the feedback value are each rebuilt
                // whenever the record check returns true. A new record therefore starts from
                // ExchangeIdle, zero retries and no feedback, while a repeated pass with the same
                // record keeps them.
                remembered = L.d_2.O(ExchangeIdle.INSTANCE, policy);
                composer.e0(remembered);
            }
            b0_2 notesState = (b0_2) remembered;
            composer.p(false);
            composer.U(-916142491);
            boolean retriesChanged = composer.f(record);
            Object rememberedRetries = composer.K();
            if (retriesChanged || rememberedRetries == empty) {
                rememberedRetries = L.d_2.M(0);
                composer.e0(rememberedRetries);
            }
            L.f0_2 retries = (L.f0_2) rememberedRetries;
            composer.p(false);
            composer.U(-916140562);
            boolean feedbackChanged = composer.f(record);
            Object rememberedFeedback = composer.K();
            if (feedbackChanged || rememberedFeedback == empty) {
                rememberedFeedback = L.d_2.O(null, policy);
                composer.e0(rememberedFeedback);
            }
            b0_2 feedbackState = (b0_2) rememberedFeedback;
            composer.p(false);
            Integer retryCount = retries.h();
            composer.U(-916134130);
            // The load effect is rebuilt when the unit slot is exactly 256 (its higher bit alone),
            // when the record or notesState checks return true, or when the scenario slot is 32.
            // LoadReviewEffect receives currentUnit after the defaults step, so an omitted unit
            // reaches it as null.
            boolean effectChanged = (flags & 0x380) == 256 | (composer.h(record) | composer.f(notesState));
            int scenarioBits = flags & 0x70;
            boolean loadChanged = effectChanged | scenarioBits == 32;
            Object rememberedEffect = composer.K();
            if (loadChanged || rememberedEffect == empty) {
                rememberedEffect = new LoadReviewEffect(record, currentUnit, scenario, notesState, null);
                composer.e0(rememberedEffect);
            }
            I3.e_2 loadReview = (I3.e_2) rememberedEffect;
            composer.p(false);
            // L.d_2.g is keyed on both the record and retryCount. Any change to the retry counter,
            // which onRetry below is built around, hands the load effect a new key even while the
            // record stays the same.
            L.d_2.g(record, retryCount, loadReview, composer);
            composer.U(-916113699);
            boolean wordsChanged = composer.f(record);
            Object rememberedWords = composer.K();
            List turns = record.transcript;
            // The word set is rebuilt only when the record check returns true. It takes only turns
            // whose role is TranscriptRole.user, splits each turn's text with
            // AnswerChecker.splitWords, lowercases every word with Locale.ROOT, and keeps the ones
            // for which the dictionary lookup returns non-null. The character's own turns never
            // count.
            if (wordsChanged || rememberedWords == empty) {
                ArrayList userTurns = new ArrayList<>();
                Iterator iterator = turns.iterator();
                while (iterator.hasNext()) {
                    Object turn = iterator.next();
                    if (((TranscriptTurn) turn).role == TranscriptRole.user) {
                        userTurns.add(turn);
                    }
                }
                ArrayList words = new ArrayList<>();
                for (TranscriptTurn turn : (ArrayList<TranscriptTurn>) userTurns) {
                    w3.r_2.t(words, app.belnotia.answers.AnswerChecker.splitWords(turn.text));
                }
                ArrayList lowered = new ArrayList<>(w3.n_2.r(words, 10));
                for (String word : (ArrayList<String>) words) {
                    String lower = word.toLowerCase(Locale.ROOT);
                    lowered.add(lower);
                }
                // Only words that the dictionary knows are counted.
                ArrayList known = new ArrayList<>();
                for (Object candidate : lowered) {
                    String word = (String) candidate;
                    if (appStore.dictionary.lookup(word, null) != null) {
                        known.add(candidate);
                    }
                }
                // Because the words end up in a TreeSet, each one appears once, in sorted order.
                // Example: known words Labdien, labdien and paldies become labdien, labdien and
                // paldies after lowercasing, and the set {labdien, paldies} of size 2 is what the
                // tile and chips show.
                TreeSet set = new TreeSet<>();
                w3.l_2.S(known, set);
                composer.e0(set);
                rememberedWords = set;
            }
            SortedSet latvianWords = (SortedSet) rememberedWords;
            composer.p(false);
            X.n_2 base = X.n_2.a;
            X.q_2 root = s.c_2.j(s.c_2.k(androidx.compose.foundation.layout.c_2.c));
            float gap = 18;
            s.g_2 arrangement = s.j_2.g(gap);
            X.g_2 start = X.b_2.q;
            s.w_2 column = s.u_2.a(arrangement, start, composer, 6);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, root);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, composer, column);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.r_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, columnModifier);
            // The inner column sits in an area that scrolls with X1.f_2.f0's state, is indented by
            // gap (18) and gets s.x_2.b, so the continue button below stays outside the scrolling
            // part.
            X.q_2 scrollArea = androidx.compose.foundation.layout.a_2.k(gap, 0.0F, 2,
                    X1.f_2.i0(androidx.compose.foundation.layout.c_2.d(s.x_2.b(base), 1.0F), X1.f_2.f0(composer)));
            X.g_2 centerHorizontally = X.b_2.r;
            s.w_2 content = s.u_2.a(s.j_2.g(gap), centerHorizontally, composer, 54);
            int contentKey = composer.P;
            m0_2 contentLocals = composer.m();
            X.q_2 contentModifier = X.a_2.d(composer, scrollArea);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, content);
            L.d_2.V(setLocals, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentKey)) {
                k.r_2.k(contentKey, composer, contentKey, setKeyHash);
            }
            L.d_2.V(setModifier, composer, contentModifier);
            app.avatar.ui.AvatarRenderer.mascot(app.avatar.ui.AvatarMood.excited, 140, false,
                    androidx.compose.foundation.layout.a_2.m(base, 0.0F, 20, 0.0F, 0.0F, 13), composer, 3126, 4);
            FontWeight black = FontWeight.Black;
            long contentColor = e0.w_2.c;
            o1_2.b("Call complete!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.avatar.ui.ColorUtils.style(32, black, contentColor, 8), composer, 6, 0, 65534);
            i0_2 statsRow = h0_2.b(s.j_2.g(12), X.b_2.n, composer, 6);
            int statsKey = composer.P;
            m0_2 statsLocals = composer.m();
            X.q_2 statsModifier = X.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, statsRow);
            L.d_2.V(setLocals, composer, statsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), statsKey)) {
                k.r_2.k(statsKey, composer, statsKey, setKeyHash);
            }
            L.d_2.V(setModifier, composer, statsModifier);
            k0_2 rowScope = k0_2.a;
            // The three tiles show the record's xp as a plain number, its duration through
            // DurationFormat.format, and the size of the word set. Each tile gets the same
            // rowScope.a(true) modifier.
            String xp = String.valueOf(record.xp);
            app.avatar.ui.AppWidgetsKt.statTile(3462, app.avatar.ui.AvatarPalette.highlight, composer, rowScope.a(true), "XP", xp, "bolt.fill");
            String time = format.DurationFormat.format(record.duration);
            app.avatar.ui.AppWidgetsKt.statTile(3462, app.avatar.ui.AvatarPalette.secondaryAccent, composer, rowScope.a(true), "TIME", time,
                    "clock.fill");
            String wordCount = String.valueOf(latvianWords.size());
            app.avatar.ui.AppWidgetsKt.statTile(3462, app.avatar.ui.AvatarPalette.tertiaryAccent, composer, rowScope.a(true), "LATVIAN WORDS",
                    wordCount, "text.bubble.fill");
            composer.p(true);
            composer.U(-322724432);
            // The chip grid is drawn only when at least one known word was found. WordChips gets
            // 10 and the set, and both spacings of the grid use chipGap (6).
            if (!latvianWords.isEmpty()) {
                X.q_2 wordsWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                s.w_2 wordsColumn = s.u_2.a(s.j_2.g(8), start, composer, 6);
                int wordsKey = composer.P;
                m0_2 wordsLocals = composer.m();
                X.q_2 wordsModifier = X.a_2.d(composer, wordsWidth);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.V(setMeasurePolicy, composer, wordsColumn);
                L.d_2.V(setLocals, composer, wordsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), wordsKey)) {
                    k.r_2.k(wordsKey, composer, wordsKey, setKeyHash);
                }
                L.d_2.V(setModifier, composer, wordsModifier);
                float chipGap = 6;
                s.I_2.a(null, s.j_2.g(chipGap), s.j_2.g(chipGap), 0, 0, null,
                        T.f_2.b(-1331349363, new screens.WordChips(10, latvianWords), composer), composer, 1573296, 57);
                composer.p(true);
            }
            composer.p(false);
            // The notes section reads notesState on each pass. onRetry is built around the retry
            // counter and is rebuilt only when the retries check returns true.
            ReviewState notes = (ReviewState) notesState.getValue();
            composer.U(-322703385);
            boolean retryCountChanged = composer.f(retries);
            Object rememberedRetry = composer.K();
            if (retryCountChanged || rememberedRetry == empty) {
                rememberedRetry = new helpers.StateAction(9, retries);
                composer.e0(rememberedRetry);
            }
            I3.a_2 onRetry = (I3.a_2) rememberedRetry;
            composer.p(false);
            showNotes(notes, onRetry, composer, 0);
            String feedback = (String) feedbackState.getValue();
            composer.U(-322701479);
            // The feedback handler receives scenario, record and both the notes and feedback
            // holders. It is rebuilt when the scenario slot is 32 or when the record, notesState
            // or feedbackState checks return true.
            boolean handlerChanged = scenarioBits == 32 | composer.h(record) | composer.f(notesState)
                    | composer.f(feedbackState);
            Object rememberedHandler = composer.K();
            if (handlerChanged || rememberedHandler == empty) {
                blocks.FeedbackHandler handler = new blocks.FeedbackHandler(scenario, record, notesState, feedbackState, 3);
                composer.e0(handler);
                rememberedHandler = handler;
            }
            I3.c_2 onFeedback = (I3.c_2) rememberedHandler;
            composer.p(false);
            showFeedbackPrompt(feedback, onFeedback, composer, 0);
            X.q_2 transcriptWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            s.w_2 transcriptColumn = s.u_2.a(s.j_2.g(10), start, composer, 6);
            int transcriptKey = composer.P;
            m0_2 transcriptLocals = composer.m();
            X.q_2 transcriptModifier = X.a_2.d(composer, transcriptWidth);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, transcriptColumn);
            L.d_2.V(setLocals, composer, transcriptLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), transcriptKey)) {
                k.r_2.k(transcriptKey, composer, transcriptKey, setKeyHash);
            }
            L.d_2.V(setModifier, composer, transcriptModifier);
            o1_2.b("TRANSCRIPT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.avatar.ui.ColorUtils.spacedStyle(13, FontWeight.Heavy, e0.w_2.b(0.6F, contentColor), t4.d_2.J(1)), composer, 6, 0,
                    65534);
            // Unlike the live panel, transcriptList receives the whole record.turns list, with
            // true as its second argument.
            CallVisuals.transcriptList(turns, true, null, composer, 48);
            composer.p(true);
            composer.p(true);
            ui.PillColors colors = new ui.PillColors(contentColor, e0.w_2.b(0.5F, contentColor), Palette.brand);
            // The continue button's label is the literal "Turpināt". flags >> 6 & 0x70 moves
            // onDone from bits 10-12 into the callback's slot (bits 4-6), and the 8 in the outer m
            // call sets the space under the button.
            app.avatar.ui.AppWidgetsKt.pillButton("Turpin\u0101t", onDone,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(gap, 0.0F, 2, base),
                    0.0F, 0.0F, 0.0F, 8, 7), colors, 0.0F, false, false, 0.0F, 0.0F, null, null, composer,
                    flags >> 6 & 0x70 | 0x186, 0, 2032);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // SessionCallback stores currentUnit along with the same defaults value, so when the 4
            // bit is set the unit is cleared to null again on the next run.
            scope.d = new handlers.SessionCallback(record, scenario, currentUnit, onDone, changed, defaults);
        }
    }

    /**
     * Draws the live transcript panel for captions mode as a column that scrolls with X1.f_2.f0's
     * state, one row per turn, with user turns and the character's turns styled as mirror images.
     * Only the client and the modifier are arguments; the turns are read from client.transcript on
     * each pass.
     */
    public static final void showTranscript(app.belnotia.call.LiveCallClient client, X.q_2 modifier, L.p_2 composer, int changed) {
        composer.W(1975781783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(client) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With two parameters, the skip test keeps bit 0 and the lower bit of each slot (0x13). It
        // skips only when the result is 18, that is bits 1 and 4 set and bit 0 clear, and
        // composer.B() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            z0_2 scroll = X1.f_2.f0(composer);
            // Only the last turn matters for scrolling. Its id and text are taken, or null for an
            // empty transcript, which gives both keys as null.
            TranscriptTurn last = (TranscriptTurn) w3.l_2.I(client.transcript);
            String lastId = last != null ? last.id : null;
            String lastText = last != null ? last.text : null;
            composer.U(-1558535408);
            boolean scrollChanged = composer.f(scroll);
            Object remembered = composer.K();
            L.V_2 empty = L.l_2.a;
            if (scrollChanged || remembered == empty) {
                remembered = new ScrollToLatest(scroll, null);
                composer.e0(remembered);
            }
            I3.e_2 scrollEffect = (I3.e_2) remembered;
            composer.p(false);
            // ScrollToLatest is keyed on the last turn's id and text, so it gets new keys both
            // when a turn is added and when the last turn's text changes in place. It is rebuilt
            // only when the scroll state check returns true.
            L.d_2.g(lastId, lastText, scrollEffect, composer);
            X.q_2 layer = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, false, 1, 65535);
            composer.U(-1558527333);
            Object rememberedFade = composer.K();
            if (rememberedFade == empty) {
                rememberedFade = new ModifierBlocks(27);
                composer.e0(rememberedFade);
            }
            I3.c_2 fade = (I3.c_2) rememberedFade;
            composer.p(false);
            // The graphics layer gets 1 as its one non-zero setting, and the ModifierBlocks (code
            // 27) drawing lambda, built once, is applied to it before the scroll modifier is
            // added.
            X.q_2 scrolled = X1.f_2.i0(androidx.compose.ui.draw.a_2.c(layer, fade), scroll);
            float gap = 8;
            s.w_2 column = s.u_2.a(s.j_2.g(gap), X.b_2.q, composer, 6);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, scrolled);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, column);
            L.d_2.V(v0.j_2.e, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.r_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.V(v0.j_2.d, composer, columnModifier);
            composer.U(-801829030);
            // The rows come from w3.l_2.R called with 12 and the transcript list, not from the
            // list itself. Each row is its own container and is closed by the composer.p(true) at
            // the end of the loop body.
            for (TranscriptTurn turn : (List<TranscriptTurn>) w3.l_2.R(12, client.transcript)) {
                boolean fromUser = turn.role == TranscriptRole.user;
                X.n_2 base = X.n_2.a;
                X.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                // User rows use arrangement s.j_2.b and every other role uses s.j_2.a. Only
                // TranscriptRole.user counts as the user here.
                i0_2 row = h0_2.b(fromUser ? s.j_2.b : s.j_2.a, X.b_2.n, composer, 0);
                int rowKey = composer.P;
                m0_2 rowLocals = composer.m();
                X.q_2 rowModifier = X.a_2.d(composer, rowWidth);
                v0.i_2 rowConstructor = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.V(v0.j_2.f, composer, row);
                L.d_2.V(v0.j_2.e, composer, rowLocals);
                v0.h_2 rowKeySetter = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    k.r_2.k(rowKey, composer, rowKey, rowKeySetter);
                }
                L.d_2.V(v0.j_2.d, composer, rowModifier);
                String text = R3.l_2.i1(turn.text).toString();
                FontWeight semibold = FontWeight.Semibold;
                long contentColor = e0.w_2.c;
                E0.K_2 style = app.avatar.ui.ColorUtils.style(16, semibold, contentColor, 8);
                // User bubbles get 50 as the first offset and 0 as the third, and other turns get
                // the reverse, so the two kinds mirror each other. User bubbles are filled with
                // brand colour at 85%; others get content colour at 14%. Every bubble uses corner
                // 14 and inner spacing 12 and gap (8). The text is R3.l_2.i1 applied to the turn
                // text.
                o1_2.b(text,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(base,
                        fromUser ? (float) 50 : 0, 0.0F, fromUser ? (float) 0 : 50, 0.0F, 10),
                        fromUser ? e0.w_2.b(0.85F, Palette.brand) : e0.w_2.b(0.14F, contentColor), x.f_2.a(14)), 12, gap), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.RestartBlock(changed, 16, client, modifier);
        }
    }

    /**
     * Draws the control block: four hint buttons in a row, then the mute button, the hang-up
     * button and a timer column. live is true only in the Listening state; it enables the hint and
     * mute buttons, while hang-up is built with false in that position whatever the state.
     */
    public static final void showCallControls(app.belnotia.call.LiveCallClient client, long now, I3.a_2 onEndCall, X.q_2 modifier,
            L.p_2 composer, int changed) {
        composer.W(-1671690682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(client) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEndCall) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // live ignores mute, so a muted call still has working hint buttons and a working mute
            // toggle.
            boolean live = Intrinsics.areEqual(client.getConnectionState(), call.Listening.INSTANCE);
            X.g_2 centerHorizontally = X.b_2.r;
            s.w_2 column = s.u_2.a(s.j_2.g(16), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, modifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, composer, column);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.r_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, columnModifier);
            s.g_2 hintGap = s.j_2.g(12);
            X.n_2 base = X.n_2.a;
            i0_2 hintRow = h0_2.b(hintGap, X.b_2.n, composer, 6);
            int hintRowKey = composer.P;
            m0_2 hintRowLocals = composer.m();
            X.q_2 hintRowModifier = X.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, hintRow);
            L.d_2.V(setLocals, composer, hintRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), hintRowKey)) {
                k.r_2.k(hintRowKey, composer, hintRowKey, setKeyHash);
            }
            L.d_2.V(setModifier, composer, hintRowModifier);
            composer.U(496565764);
            boolean hintChanged = composer.h(client);
            Object rememberedHint = composer.K();
            L.V_2 empty = L.l_2.a;
            if (hintChanged || rememberedHint == empty) {
                // Each button gets its own ControlAction around the same client, told apart by the
                // second argument: 0 for Hint, 1 for Slower, 2 for Translate, 3 for Repeat and 4
                // for mute. All five are rebuilt only when the client check returns true.
                rememberedHint = new ControlAction(client, 0);
                composer.e0(rememberedHint);
            }
            I3.a_2 onHint = (I3.a_2) rememberedHint;
            composer.p(false);
            showHintButton("Hint", "lightbulb.fill", live, onHint, composer, 54);
            composer.U(496574530);
            boolean slowerChanged = composer.h(client);
            Object rememberedSlower = composer.K();
            if (slowerChanged || rememberedSlower == empty) {
                rememberedSlower = new ControlAction(client, 1);
                composer.e0(rememberedSlower);
            }
            I3.a_2 onSlower = (I3.a_2) rememberedSlower;
            composer.p(false);
            showHintButton("Slower", "tortoise.fill", live, onSlower, composer, 54);
            composer.U(496581604);
            boolean translateChanged = composer.h(client);
            Object rememberedTranslate = composer.K();
            if (translateChanged || rememberedTranslate == empty) {
                rememberedTranslate = new ControlAction(client, 2);
                composer.e0(rememberedTranslate);
            }
            I3.a_2 onTranslate = (I3.a_2) rememberedTranslate;
            composer.p(false);
            showHintButton("Translate", "character.bubble.fill", live, onTranslate, composer, 54);
            composer.U(496588661);
            boolean repeatChanged = composer.h(client);
            Object rememberedRepeat = composer.K();
            if (repeatChanged || rememberedRepeat == empty) {
                rememberedRepeat = new ControlAction(client, 3);
                composer.e0(rememberedRepeat);
            }
            I3.a_2 onRepeat = (I3.a_2) rememberedRepeat;
            composer.p(false);
            showHintButton("Repeat", "arrow.counterclockwise", live, onRepeat, composer, 54);
            composer.p(true);
            i0_2 buttonRow = h0_2.b(s.j_2.g(40), X.b_2.o, composer, 54);
            int buttonRowKey = composer.P;
            m0_2 buttonRowLocals = composer.m();
            X.q_2 buttonRowModifier = X.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, buttonRow);
            L.d_2.V(setLocals, composer, buttonRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), buttonRowKey)) {
                k.r_2.k(buttonRowKey, composer, buttonRowKey, setKeyHash);
            }
            L.d_2.V(setModifier, composer, buttonRowModifier);
            // A muted mic button uses full content colour and an unmuted one uses 15%. The icon
            // switches between mic.slash.fill in AvatarPalette.mutedIcon and mic.fill in content
            // colour, and the spoken label switches between Unmute and Mute.
            boolean muted = client.isMuted();
            float sideSize = 66;
            X.q_2 micSize = androidx.compose.foundation.layout.c_2.j(base, sideSize);
            x.e_2 circle = x.f_2.a;
            X.q_2 micClip = Z2.a_2.M(micSize, circle);
            long micColor;
            if (muted) {
                micColor = e0.w_2.c;
            } else {
                micColor = e0.w_2.b(0.15F, e0.w_2.c);
            }
            app.graphics.P_2 rectangle = e0.r_2.a;
            X.q_2 micBackground = androidx.compose.foundation.a_2.b(micClip, micColor, rectangle);
            composer.U(496605245);
            boolean muteChanged = composer.h(client);
            Object rememberedMute = composer.K();
            if (muteChanged || rememberedMute == empty) {
                rememberedMute = new ControlAction(client, 4);
                composer.e0(rememberedMute);
            }
            I3.a_2 onMute = (I3.a_2) rememberedMute;
            composer.p(false);
            X.q_2 micButton = androidx.compose.foundation.a_2.f(6, onMute, micBackground, null, live);
            X.i_2 center = X.b_2.i;
            t0.E micBox = s.o_2.e(center, false);
            int micKey = composer.P;
            m0_2 micLocals = composer.m();
            X.q_2 micModifier = X.a_2.d(composer, micButton);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, micBox);
            L.d_2.V(setLocals, composer, micLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), micKey)) {
                k.r_2.k(micKey, composer, micKey, setKeyHash);
            }
            L.d_2.V(setModifier, composer, micModifier);
            X.q_2 ring = androidx.compose.foundation.layout.b_2.a.b();
            e0_2 inputLevel = client.inputLevel;
            // The input ring uses 1 plus 0.35 times the input level and, when not muted, twice the
            // level capped at 1. Level 0.3 gives 1.105 and 0.6, level 0.6 gives 1.21 and 1.0, and
            // muting forces the second value to 0 while the first still follows the level.
            s.o_2.a(x2.a_2.t(X1.f_2.J(f0_2.J(ring, inputLevel.h() * 0.35F + 1.0F),
                    muted ? 0.0F : Math.min(1.0F, inputLevel.h() * 2.0F)), 3, app.avatar.ui.AvatarPalette.positive, circle), composer, 0);
            String micIcon = muted ? "mic.slash.fill" : "mic.fill";
            app.belnotia.core.AppHelpers.symbol(micIcon, muted ? app.avatar.ui.AvatarPalette.mutedIcon : e0.w_2.c, 26, null,
                    muted ? "Unmute" : "Mute", composer, 384, 8);
            composer.p(true);
            X.q_2 hangUp = androidx.compose.foundation.a_2.b(Z2.a_2.M(androidx.compose.foundation.layout.c_2.j(base, 78),
                    circle), app.avatar.ui.AvatarPalette.hangUpBackground, rectangle);
            composer.U(496627955);
            // The hang-up handler wraps onEndCall in a HapticAction (code 15). It is rebuilt only
            // when the onEndCall slot is exactly 256 (its higher bit alone) or when the stored
            // value is the empty sentinel.
            int endChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object rememberedEnd = composer.K();
            if (endChanged != 0 || rememberedEnd == empty) {
                rememberedEnd = new app.avatar.ui.HapticAction(onEndCall, 15);
                composer.e0(rememberedEnd);
            }
            I3.a_2 onHangUp = (I3.a_2) rememberedEnd;
            composer.p(false);
            X.q_2 hangUpButton = androidx.compose.foundation.a_2.f(7, onHangUp, hangUp, null, false);
            t0.E hangUpBox = s.o_2.e(center, false);
            int hangUpKey = composer.P;
            m0_2 hangUpLocals = composer.m();
            X.q_2 hangUpModifier = X.a_2.d(composer, hangUpButton);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, hangUpBox);
            L.d_2.V(setLocals, composer, hangUpLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), hangUpKey)) {
                k.r_2.k(hangUpKey, composer, hangUpKey, setKeyHash);
            }
            L.d_2.V(setModifier, composer, hangUpModifier);
            long contentColor = e0.w_2.c;
            app.belnotia.core.AppHelpers.symbol("phone.down.fill", contentColor, 32, null, "Hang up", composer, 25014, 8);
            composer.p(true);
            X.q_2 timerWidth = androidx.compose.foundation.layout.c_2.n(base, sideSize);
            s.w_2 timerColumn = s.u_2.a(s.j_2.g(2), centerHorizontally, composer, 54);
            int timerKey = composer.P;
            m0_2 timerLocals = composer.m();
            X.q_2 timerModifier = X.a_2.d(composer, timerWidth);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, timerColumn);
            L.d_2.V(setLocals, composer, timerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), timerKey)) {
                k.r_2.k(timerKey, composer, timerKey, setKeyHash);
            }
            L.d_2.V(setModifier, composer, timerModifier);
            // Elapsed seconds are now minus startedAt, floored at zero and divided by 1000.
            // startedAt = 5000 and now = 125000 give 120.0. A clock reading before startedAt gives
            // 0.0 instead of a negative value, and a null startedAt also shows 0.0.
            Number startedAt = (Long) client.startedAt.getValue();
            double elapsed;
            if (startedAt != null) {
                long millis = now - startedAt.longValue();
                elapsed = (millis < 0L ? 0L : millis) / 1000.0;
            } else {
                elapsed = 0.0;
            }
            String elapsedText = format.DurationFormat.format(elapsed);
            FontWeight heavy = FontWeight.Heavy;
            // Both time texts copy their style with the OpenType "tnum" feature, which gives
            // digits equal widths so the text does not shift as the numbers tick.
            o1_2.b(elapsedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    E0.K_2.a(app.avatar.ui.ColorUtils.style(18, heavy, e0.w_2.b(0.85F, contentColor), 8), 0L, 0L, null, null, "tnum", 0L,
                    null, null, 0, 0L, null, null, 16777151), composer, 0, 0, 65534);
            // Remaining seconds are endsAt minus now, divided by 1000, with no floor at this
            // point. endsAt = now + 90500 gives 90.5, and a null endsAt gives null, which hides
            // the countdown.
            Number endsAt = (Long) client.endsAt.getValue();
            Double remaining;
            if (endsAt != null) {
                remaining = (endsAt.longValue() - now) / 1000.0;
            } else {
                remaining = null;
            }
            composer.U(554576894);
            // The countdown appears only below 120 seconds, so exactly 120.0 is not shown.
            // Negative values are floored to 0 before formatting, so an overrun reads as zero
            // followed by " left".
            if (remaining != null && remaining < 120.0) {
                o1_2.b(format.DurationFormat.format(Math.max(0.0, remaining.doubleValue())).concat(" left"), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        E0.K_2.a(app.avatar.ui.ColorUtils.style(11, heavy, app.avatar.ui.AvatarPalette.highlight, 8), 0L, 0L, null, null, "tnum", 0L,
                        null, null, 0, 0L, null, null, 16777151), composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CallControlsRestarter(client, now, onEndCall, modifier, changed);
        }
    }

    /**
     * Draws the failure card with the given message and two pill buttons, Try again with brand
     * colours and Close with muted content colours, both 44 high. Nothing here reads call state;
     * drawCallScreen passes the Failed message and decides when to draw the card.
     */
    public static final void showErrorActions(String message, I3.a_2 onTryAgain, I3.a_2 onClose, L.p_2 composer,
            int changed) {
        composer.W(-1118880778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTryAgain) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onClose) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            X.n_2 base = X.n_2.a;
            // The card is indented 24 on both sides and 14 from the top, filled with e0.w_2.b at
            // 35% and corner 18, with 16 of inner space.
            X.q_2 card = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(24,
                    0.0F, 2, base), 0.0F, 14, 0.0F, 0.0F, 13), e0.w_2.b(0.35F, e0.w_2.b), x.f_2.a(18)), 16);
            X.g_2 centerHorizontally = X.b_2.r;
            s.w_2 column = s.u_2.a(s.j_2.g(12), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, card);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, composer, column);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.r_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, columnModifier);
            FontWeight semibold = FontWeight.Semibold;
            long contentColor = e0.w_2.c;
            E0.K_2 style = app.avatar.ui.ColorUtils.style(15, semibold, contentColor, 8);
            // The message gets its slot passed as flags & 0xe, plus a P0.g_2 built from 3. It is
            // the only text call in the card with an argument from the caller.
            o1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0, false, 0, 0, null, style, composer,
                    flags & 0xe, 0, 65022);
            i0_2 buttonRow = h0_2.b(s.j_2.g(8), X.b_2.n, composer, 6);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, buttonRow);
            L.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                k.r_2.k(rowKey, composer, rowKey, setKeyHash);
            }
            L.d_2.V(setModifier, composer, rowModifier);
            ui.PillColors primary = new ui.PillColors(contentColor, e0.w_2.b(0.5F, contentColor), Palette.brand);
            float buttonHeight = 44;
            // Try again keeps onTryAgain's slot (bits 4-6), which is also pillButton's callback
            // slot. For Close, flags >> 3 & 0x70 moves onClose from 7-9 into that slot. 0x36006
            // marks the literal arguments.
            app.avatar.ui.AppWidgetsKt.pillButton("Try again", onTryAgain, null, primary, buttonHeight, false, false, 0.0F, 0.0F, null,
                    null, composer, flags & 0x70 | 0x36006, 0, 1988);
            app.avatar.ui.AppWidgetsKt.pillButton("Close", onClose, null, new ui.PillColors(e0.w_2.b(0.15F, contentColor),
                    e0.w_2.b(0.05F, contentColor), contentColor), buttonHeight, false, false, 0.0F, 0.0F, null, null, composer,
                    flags >> 3 & 0x70 | 0x36006, 0, 1988);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ErrorActionsRestarter(message, onTryAgain, onClose, changed);
        }
    }

    /**
     * Draws one LiveReview.Fix item as a merged column. It shows what was said on its own line,
     * then a row with a check icon and the better wording, then the reason. Only the better
     * wording is always shown.
     */
    public static final void showFix(LiveReview.Fix fix, L.p_2 composer, int changed) {
        composer.W(-781707887);
        if ((((changed & 6) == 0 ? (composer.f(fix) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            X.n_2 base = X.n_2.a;
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            composer.U(-2048852264);
            Object remembered = composer.K();
            if (remembered == L.l_2.a) {
                remembered = new ModifierBlocks(26);
                composer.e0(remembered);
            }
            I3.c_2 semantics = (I3.c_2) remembered;
            composer.p(false);
            // The ModifierBlocks (code 26) lambda is built once and passed to C0.k_2.a together
            // with true and the full-width modifier.
            X.q_2 merged = C0.k_2.a(fullWidth, true, semantics);
            s.w_2 column = s.u_2.a(s.j_2.g(3), X.b_2.q, composer, 6);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, merged);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, composer, column);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.r_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, columnModifier);
            composer.U(227424390);
            // The said line and the why line are each drawn only when R3.l_2.V0 returns false for
            // their text, while better is drawn unconditionally. An item without a said text
            // therefore starts with the check row.
            if (!R3.l_2.V0(fix.said)) {
                E0.K_2 struck = E0.K_2.a(app.avatar.ui.ColorUtils.style(15, FontWeight.Medium, e0.w_2.b(0.55F, e0.w_2.c), 8), 0L, 0L,
                        null, null, null, 0L, P0.h_2.d, null, 0, 0L, null, null, 16773119);
                o1_2.b(fix.said, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, struck, composer, 0,
                        0, 65534);
            }
            composer.p(false);
            X.h_2 centerVertically = X.b_2.o;
            i0_2 row = h0_2.b(s.j_2.g(6), centerVertically, composer, 54);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setMeasurePolicy, composer, row);
            L.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                k.r_2.k(rowKey, composer, rowKey, setKeyHash);
            }
            L.d_2.V(setModifier, composer, rowModifier);
            app.belnotia.core.AppHelpers.symbol("checkmark.circle.fill", app.avatar.ui.AvatarPalette.positive, 16, null, null, composer, 438, 24);
            FontWeight heavy = FontWeight.Heavy;
            long contentColor = e0.w_2.c;
            E0.K_2 betterStyle = app.avatar.ui.ColorUtils.style(16, heavy, contentColor, 8);
            o1_2.b(fix.better, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, betterStyle, composer,
                    0, 0, 65534);
            composer.p(true);
            composer.U(227438585);
            if (!R3.l_2.V0(fix.why)) {
                E0.K_2 whyStyle = app.avatar.ui.ColorUtils.style(13, FontWeight.Medium, e0.w_2.b(0.7F, contentColor), 8);
                o1_2.b(fix.why, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, whyStyle, composer, 0,
                        0, 65534);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.belnotia.ui3.ComposeScreenWrapper(changed, 15, fix);
        }
    }

    /**
     * Draws one hint button: an icon over a one-line label in a 72 by 58 tile with corner 14 and
     * 12% content background. When enabled is false, 0.4 is used in place of 1.0 and enabled is
     * also passed to the clickable call, so the tile looks dimmed and does not react.
     */
    public static final void showHintButton(String label, String icon, boolean enabled, I3.a_2 onClick, L.p_2 composer,
            int changed) {
        composer.W(601866809);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the lower bits of the four slots. The body is skipped only when
        // the result is 0x492 (1170) and composer.B() is true.
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            X.q_2 clipped = Z2.a_2.M(X1.f_2.J(androidx.compose.foundation.layout.c_2.k(X.n_2.a, 72, 58), enabled ? 1.0F : 0.4F),
                    x.f_2.a(14));
            long contentColor = e0.w_2.c;
            X.q_2 background = androidx.compose.foundation.a_2.b(clipped, e0.w_2.b(0.12F, contentColor), e0.r_2.a);
            composer.U(1865285146);
            // The tap handler wraps onClick in a HapticAction (code 17). It is rebuilt only when
            // the onClick slot (bits 10-12) is exactly 2048.
            int clickChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.K();
            if (clickChanged != 0 || remembered == L.l_2.a) {
                remembered = new app.avatar.ui.HapticAction(onClick, 17);
                composer.e0(remembered);
            }
            I3.a_2 onTap = (I3.a_2) remembered;
            composer.p(false);
            X.q_2 clickable = androidx.compose.foundation.a_2.f(6, onTap, background, null, enabled);
            X.g_2 centerHorizontally = X.b_2.r;
            s.w_2 column = s.u_2.a(s.j_2.i(4), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, clickable);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, column);
            L.d_2.V(v0.j_2.e, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.r_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.V(v0.j_2.d, composer, columnModifier);
            // flags >> 3 & 0xe moves the icon slot from bits 4-6 down to 1-3, the icon argument's
            // slot in symbol. 0x1b0 gives code 3 to the colour and size slots.
            app.belnotia.core.AppHelpers.symbol(icon, contentColor, 20, null, null, composer, flags >> 3 & 0xe | 0x1b0, 24);
            o1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    app.avatar.ui.ColorUtils.style(11, FontWeight.Heavy, contentColor, 8), composer, flags & 0xe, 3072, 57342);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HintButtonRestarter(label, icon, enabled, onClick, changed);
        }
    }

    /**
     * Draws a heading in AvatarPalette.highlight with letter spacing from t4.d_2.I(0.8), followed
     * by the caller's content, in a full-width column with spacing 10. showReview uses it for each
     * of its non-empty sections.
     */
    public static final void showSectionHeader(String title, T.a_2 content, L.p_2 composer, int changed) {
        composer.W(2027111358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F);
            s.w_2 column = s.u_2.a(s.j_2.g(10), X.b_2.q, composer, 6);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, fullWidth);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, column);
            L.d_2.V(v0.j_2.e, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.r_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.V(v0.j_2.d, composer, columnModifier);
            s.x_2 columnScope = s.x_2.a;
            o1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.avatar.ui.ColorUtils.spacedStyle(12, FontWeight.Heavy, app.avatar.ui.AvatarPalette.highlight, t4.d_2.I(0.8)), composer,
                    flags & 0xe, 0, 65534);
            // The content is invoked with the column scope and a changed value: 6 gives the scope
            // slot (bits 1-3) code 3, and flags & 0x70 passes content's own slot on unchanged.
            content.h(columnScope, composer, 6 | flags & 0x70);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.RestartBlock(changed, 17, title, content);
        }
    }

    /**
     * Asks for a rating until one exists. With feedback null it shows "How was this call?" and two
     * buttons; any non-null value shows "Thanks." and no buttons. Both the chosen text and the
     * buttons depend only on the feedback argument.
     */
    public static final void showFeedbackPrompt(String feedback, I3.c_2 onFeedback, L.p_2 composer, int changed) {
        composer.W(-1433485880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(feedback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onFeedback) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            X.n_2 base = X.n_2.a;
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long contentColor = e0.w_2.c;
            X.q_2 card = androidx.compose.foundation.a_2.b(fullWidth, e0.w_2.b(0.08F, contentColor), x.f_2.a(18));
            float padding = 14;
            X.q_2 paddedCard = androidx.compose.foundation.layout.a_2.k(0.0F, padding, 1, card);
            X.g_2 centerHorizontally = X.b_2.r;
            s.w_2 column = s.u_2.a(s.j_2.g(10), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, paddedCard);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, composer, column);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                k.r_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, columnModifier);
            String prompt = feedback == null ? "How was this call?" : "Thanks.";
            o1_2.b(prompt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.avatar.ui.ColorUtils.style(15, FontWeight.Heavy, e0.w_2.b(0.85F, contentColor), 8), composer, 0, 0, 65534);
            composer.U(666657412);
            if (feedback == null) {
                i0_2 row = h0_2.b(s.j_2.g(padding), X.b_2.n, composer, 6);
                int rowKey = composer.P;
                m0_2 rowLocals = composer.m();
                X.q_2 rowModifier = X.a_2.d(composer, base);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.V(setMeasurePolicy, composer, row);
                L.d_2.V(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    k.r_2.k(rowKey, composer, rowKey, setKeyHash);
                }
                L.d_2.V(setModifier, composer, rowModifier);
                composer.U(-495175394);
                // The two choices are fixed triples of value, icon and spoken description: up with
                // a thumbs-up icon and "Good call", and down with a thumbs-down icon and "Bad
                // call". The value string is what reaches onFeedback through ChoiceAction.
                for (v3.o_2 choice : (List<v3.o_2>) w3.m_2.m(new v3.o_2[]{new v3.o_2("up", "hand.thumbsup.fill",
                        "Good call"), new v3.o_2("down", "hand.thumbsdown.fill", "Bad call")})) {
                    String value = (String) choice.e;
                    String icon = (String) choice.f;
                    String description = (String) choice.g;
                    X.q_2 clipped = Z2.a_2.M(androidx.compose.foundation.layout.c_2.k(base, 66, 48), x.f_2.a);
                    long iconColor = e0.w_2.c;
                    X.q_2 background = androidx.compose.foundation.a_2.b(clipped, e0.w_2.b(0.14F, iconColor), e0.r_2.a);
                    composer.U(-495164773);
                    // Each choice's handler is rebuilt when the onFeedback slot is exactly 32 or
                    // when the check on its value returns true. Both handlers sit in separate
                    // groups with the same U key, one after the other in loop order.
                    boolean choiceChanged = (flags & 0x70) == 32 | composer.f(value);
                    Object remembered = composer.K();
                    if (choiceChanged || remembered == L.l_2.a) {
                        remembered = new actions.ChoiceAction(onFeedback, 21, value);
                        composer.e0(remembered);
                    }
                    I3.a_2 onChoice = (I3.a_2) remembered;
                    composer.p(false);
                    X.q_2 clickable = androidx.compose.foundation.a_2.f(7, onChoice, background, null, false);
                    t0.E box = s.o_2.e(X.b_2.i, false);
                    int boxKey = composer.P;
                    m0_2 boxLocals = composer.m();
                    X.q_2 boxModifier = X.a_2.d(composer, clickable);
                    v0.i_2 boxConstructor = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(boxConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.V(v0.j_2.f, composer, box);
                    L.d_2.V(v0.j_2.e, composer, boxLocals);
                    v0.h_2 boxKeySetter = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                        k.r_2.k(boxKey, composer, boxKey, boxKeySetter);
                    }
                    L.d_2.V(v0.j_2.d, composer, boxModifier);
                    app.belnotia.core.AppHelpers.symbol(icon, iconColor, 24, null, description, composer, 432, 8);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.friends.ScreenLambda(feedback, onFeedback, changed, 1);
        }
    }

    /**
     * Draws a 40-unit circle filled with backgroundColor that holds one symbol and calls onClick
     * through a HapticAction (code 16). drawCallScreen uses it for the end-call and captions
     * buttons.
     */
    public static final void showIconLabel(String icon, long iconColor, long backgroundColor, float size, String description,
            I3.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(799771152);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(iconColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(description) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lower bit of all six slots. The body is skipped only when
        // the result is 0x12492 (74898) and composer.B() is true, so a new colour or icon alone
        // makes it run again.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            X.q_2 background = androidx.compose.foundation.a_2.b(Z2.a_2.M(androidx.compose.foundation.layout.c_2.j(X.n_2.a, 40),
                    x.f_2.a), backgroundColor, e0.r_2.a);
            composer.U(19417859);
            // The handler is rebuilt only when the onClick slot (bits 16-18) is exactly 131072
            // (its higher bit alone) or when the stored value is the empty sentinel.
            int clickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object remembered = composer.K();
            if (clickChanged != 0 || remembered == L.l_2.a) {
                remembered = new app.avatar.ui.HapticAction(onClick, 16);
                composer.e0(remembered);
            }
            I3.a_2 onTap = (I3.a_2) remembered;
            composer.p(false);
            X.q_2 clickable = androidx.compose.foundation.a_2.f(7, onTap, background, null, false);
            t0.E box = s.o_2.e(X.b_2.i, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            X.q_2 boxModifier = X.a_2.d(composer, clickable);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, box);
            L.d_2.V(v0.j_2.e, composer, boxLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                k.r_2.k(boxKey, composer, boxKey, setKeyHash);
            }
            L.d_2.V(v0.j_2.d, composer, boxModifier);
            // The symbol keeps the icon and colour slots (bits 1-6) in place. The size slot moves
            // from bits 10-12 to 7-9, and the description slot stays in 13-15, matching symbol's
            // order of icon, colour, size, an unused fourth argument and description.
            app.belnotia.core.AppHelpers.symbol(icon, iconColor, size, null, description, composer,
                    dirty & 0x7e | dirty >> 3 & 0x380 | dirty & 0xe000, 8);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // IconLabelBlock receives all six arguments and the changed value as received, the
            // same closing step as the other methods.
            scope.d = new ControlsRow(icon, iconColor, backgroundColor, size, description, onClick, changed);
        }
    }
}
