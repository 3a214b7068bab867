/*
 * Builds a seven-step onboarding flow (steps 0 to 6) as Compose functions, with small helpers that
 * move between steps. OnboardingScreen keeps every piece of flow state: the step, a separate
 * visibleStep that is null while a step change runs, the answers gathered so far, readiness,
 * dialog visibility and the running transition job. From these it derives the card message and
 * whether the user may continue, then passes all of it to OnboardingContent. Step changes go
 * through goToStep, which blanks visibleStep, sets the step and launches a StepTransition job in
 * place of the previous one. MessageCard draws the message bubble with its tail, ProgressHeader
 * draws the back button and six progress pills, and ActionText and ReminderConfirmation are small
 * stand-alone pieces.
 */
package app.effects;

import kotlin.jvm.internal.Intrinsics;
import E0.K_2;

import H.o1_2;

import L.V0_2;
import L.V_2;
import L.b0_2;
import L.f0_2;
import L.m0_2;
import L.r0_2;

import O1.x_2;

import P1.v_2;

import U3.Z_2;

import X.q_2;

import actions.ClickAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.avatar.ui.AnimationModifier;
import app.avatar.ui.AvatarLocals;
import app.avatar.ui.AvatarMood;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.RecomposeLambda;
import app.avatar.ui.FontWeight;

import app.belnotia.friends.DialogContent;
import app.belnotia.friends.LabelRestart;

import app.belnotia.remote.AppState;
import app.belnotia.remote.SoundEffect;
import app.belnotia.remote.Synthesizer;

import app.belnotia.services.AccountInfo;
import app.belnotia.services.AccountService;

import app.belnotia.startup.ProgressEditLambda;

import app.belnotia.ui4.DefaultStateFactory;

import app.belnotia.ui5.ButtonSemantics;
import app.belnotia.ui5.LessonScreens;
import app.belnotia.ui5.StateResetAction;

import app.belnotia.ui6.BilingualLine;
import app.belnotia.ui6.LessonContent;
import app.belnotia.ui6.Utterance;

import java.util.List;
import java.util.WeakHashMap;

import k.r_2;

import app.belnotia.store.AppStore;

import s.h0_2;
import s.q0_2;
import s.w_2;

import t0.E;

import w0.g0_2;

/**
 * The class is abstract and every member is static, so it only groups these functions and is not
 * instantiated directly.
 */
public abstract class OnboardingScreensKt {
    // Shape of the small tail drawn under the message card
    public static final x.c_2 cardShape = new x.c_2(new CheckmarkShape());

    /**
     * Places a bordered, rounded card whose vertical position comes from boxHeight and scale. The
     * card is run through an animated layer driven by appear, which starts at 0. It can be clicked
     * only when the message carries a hint or a speakOverride. Clicking is wired to ClickAction,
     * which also holds showHint, the flag that reveals the hint line.
     */
    public static final void MessageCard(Utterance message, float scale, float boxHeight, q_2 modifier, L.p_2 composer, int changed) {
        composer.W(959140617);
        int dirty;
        // Each parameter owns a three-bit slot in changed: message uses values 2/4, scale 16/32,
        // boxHeight 128/256 and modifier 1024/2048. A slot the caller left at zero is filled here
        // with the higher value when the composer check on that argument returns true, and with
        // the lower value otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(scale) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(boxHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 is 1171 and 1170 is 0x492. The test holds only when bit 0 is clear and every slot
        // has its lower value; for example, four false checks give 2|16|128|1024 = 1170. Only
        // then, and only if composer.B() is also true, does composer.O() run in place of the whole
        // body.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(1412346864);
            Object hintValue = composer.K();
            V_2 empty = L.l_2.a;
            // A new holder is built only when the value read back is the empty sentinel. showHint
            // starts as Boolean.FALSE, made by L.d_2.O with policy V_2.j.
            if (hintValue == empty) {
                hintValue = L.d_2.O(Boolean.FALSE, V_2.j);
                composer.e0(hintValue);
            }
            V0_2 showHint = (b0_2) hintValue;
            // appear is created only on the sentinel and starts at 0.0F.
            Object appearValue = B.j_2.e(1412348425, composer, false);
            if (appearValue == empty) {
                appearValue = n.e_2.a(0.0F);
                composer.e0(appearValue);
            }
            n.d_2 appear = (n.d_2) appearValue;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(1412350177);
            // PulseFlash340 is rebuilt whenever composer.h(appear) is true, and then passed to
            // L.d_2.f keyed on Unit.INSTANCE. That key is a single constant, so the key itself
            // never differs between passes.
            boolean appearChanged = composer.h(appear);
            Object appearEffectValue = composer.K();
            if (appearChanged || appearEffectValue == empty) {
                appearEffectValue = new PulseFlash340(appear, null);
                composer.e0(appearEffectValue);
            }
            kotlin.jvm.functions.Function2 appearEffect = (kotlin.jvm.functions.Function2) appearEffectValue;
            composer.p(false);
            L.d_2.f(appearEffect, composer, unit);
            float two = 2;
            // Worked numbers: with boxHeight 800 and scale 1, center is 400 and halfHeight is 150.
            // x_2.n then receives 250 and 8, and that result becomes the card's top offset.
            float center = boxHeight / two;
            float halfHeight = 150.0F * scale;
            float eight = 8;
            float top = x_2.n(center - halfHeight, eight);
            // The card reacts to taps only if at least one of hint or speakOverride is non-null; a
            // plain message is not clickable.
            boolean clickable = message.hint != null || message.speakOverride != null;
            float sixteen = 16;
            x.e_2 cornerShape = x.f_2.a(sixteen);
            // The chain is built inside out. The caller's modifier first gets top as its top value
            // through a_2.m, then a_2.g with 14, then c_2.o with center + halfHeight − 18. With
            // the worked numbers above, that last value is 532.
            q_2 cardModifier = androidx.compose.foundation.layout.c_2.o(0.0F, center + halfHeight - 18, 1,
                    androidx.compose.foundation.layout.a_2.g(0.0F, 14, 1,
                    androidx.compose.foundation.layout.a_2.m(modifier, top, 0.0F, 0.0F, 0.0F, 14)));
            composer.U(1412362937);
            boolean layerChanged = composer.h(appear);
            Object layerValue = composer.K();
            if (layerChanged || layerValue == empty) {
                // AnimationModifier wraps appear, cast to animation.AnimatedValue, and is rebuilt
                // when composer.h(appear) is true. It is applied to the outer box, so the shadow,
                // face and tail inside that box all go through it.
                layerValue = new AnimationModifier((animation.AnimatedValue) appear, 6);
                composer.e0(layerValue);
            }
            I3.c_2 layerBlock = (I3.c_2) layerValue;
            composer.p(false);
            q_2 layered = androidx.compose.ui.graphics.a_2.a(cardModifier, layerBlock);
            // Every layout node in this file follows the same order. First a node is made with
            // nodeConstructor when composer.O is true, or h0 runs otherwise. Then the measure
            // policy and locals are set, then the key hash is set only when composer.O is true or
            // the value read back differs from boxKey, and last the modifier is set.
            E boxPolicy = s.o_2.e(X.b_2.e, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            q_2 boxModifier = X.a_2.d(composer, layered);
            v0.k_2.d.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, boxLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                r_2.k(boxKey, composer, boxKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.n_2 base = X.n_2.a;
            // Shadow layer, shifted below the card
            s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(0.0F, 4, 1, boxScope.b()),
                    AvatarPalette.outline(), cornerShape), composer, 0);
            // The face is a surface-colored background, a border of width two in the outline
            // color, and a clip, all using the same 16-unit rounded shape. The shadow was emitted
            // first in this box, so the face covers it except for its 4-unit downward offset.
            q_2 cardFace = Z2.a_2.M(x2.a_2.t(androidx.compose.foundation.a_2.b(base, AvatarPalette.surface(), cornerShape), two,
                    AvatarPalette.outline(), cornerShape), cornerShape);
            composer.U(705818676);
            Object sourceValue = composer.K();
            // The interaction source is made by r_2.i only on the sentinel; otherwise the stored
            // object is reused as it is.
            r.k_2 interactionSource = (r.k_2) (sourceValue == empty ? r_2.i(composer) : sourceValue);
            composer.p(false);
            composer.U(705821306);
            // messageChanged is 1 when the message slot reads 4: either the check on message
            // returned true, or the caller supplied 4. Only then, or on the sentinel, is
            // ClickAction rebuilt around the current message and the same showHint holder.
            int messageChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickValue = composer.K();
            if (messageChanged != 0 || clickValue == empty) {
                clickValue = new ClickAction(message, 16, showHint);
                composer.e0(clickValue);
            }
            I3.a_2 onClick = (I3.a_2) clickValue;
            composer.p(false);
            // clickable gates the tap handling, while onClick is always supplied. A message
            // without hint or speakOverride therefore keeps the handler object but passes false
            // for clickable.
            q_2 clickableFace = androidx.compose.foundation.a_2.e(cardFace, interactionSource, null, clickable, null, onClick, 24);
            float ten = 10;
            q_2 padded = androidx.compose.foundation.layout.a_2.j(clickableFace, sixteen, ten);
            s.b_2 arrangement = s.j_2.a;
            // Inside the face, padding built from 16 and 10 surrounds a column that spaces its
            // children by 2 and aligns them with X.b_2.q.
            w_2 columnPolicy = s.u_2.a(s.j_2.g(two), X.b_2.q, composer, 6);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            q_2 columnModifier = X.a_2.d(composer, padded);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, columnPolicy);
            L.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                r_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.V(setModifier, composer, columnModifier);
            K_2 titleStyle = ColorUtils.textStyle(17, FontWeight.Bold, AvatarPalette.textPrimary(), 8);
            String hint = message.hint;
            // The title gets the P0.h_2.c decoration only when a hint exists; otherwise decoration
            // is null and the text is drawn plain.
            P0.h_2 decoration = hint != null ? P0.h_2.c : null;
            o1_2.b(message.text, null, 0L, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65278);
            composer.U(171860774);
            // The hint line appears only when showHint is true and hint is non-null. showHint
            // starts false, and within this method the only object given showHint is ClickAction.
            if ((Boolean) showHint.getValue() && hint != null) {
                o1_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ColorUtils.textStyle(14, FontWeight.Medium, AvatarPalette.textSecondary(), 8), composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            // The tail is anchored at tailX = 38 × scale, so with scale 1 it centers near x = 38.
            // The outer shape starts at tailX − 11 with sizes 22 and 12, and the inner one at
            // tailX − 8 with sizes 16 and 10.
            float tailX = 38.0F * scale;
            q_2 outerTail = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.f(base, tailX - 11,
                    -10), 22, 12);
            long outline = AvatarPalette.outline();
            x.c_2 tailShape = cardShape;
            // The outline-colored tail is drawn first. The surface-colored one, set 3 units in on
            // each side, comes after it and covers its middle, leaving a border in the outline
            // color that matches the card's edge.
            s.o_2.a(androidx.compose.foundation.a_2.b(outerTail, outline, tailShape), composer, 0);
            s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.f(base,
                    tailX - eight, -7), sixteen, ten), AvatarPalette.surface(), tailShape), composer, 0);
            composer.p(true);
        }
        // When composer.t() returns a scope, it receives a TextStyleCall holding the same four
        // arguments and the original changed value, not dirty.
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextStyleCall(message, scale, boxHeight, modifier, changed);
        }
    }

    /**
     * Draws text in a size-15 heavy style tinted with color, padded by 12 and 4, with onClick
     * attached through a_2.e and its own interaction source.
     */
    public static final void ActionText(String text, long color, I3.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(710256092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Only three slots exist here: 0x93 is 147, and 146 is 2|16|128. The body is replaced only
        // when all three slots hold their lower value, bit 0 is clear, and composer.B() is true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            K_2 style = ColorUtils.textStyle(15, FontWeight.Heavy, color, 8);
            X.n_2 base = X.n_2.a;
            composer.U(1894312542);
            Object sourceValue = composer.K();
            r.k_2 interactionSource = (r.k_2) (sourceValue == L.l_2.a ? r_2.i(composer) : sourceValue);
            composer.p(false);
            // dirty & 0xe hands the text slot's bits on as the changed value for the inner text
            // call.
            o1_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(base, interactionSource, null, false,
                    null, onClick, 28), 12, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe, 0, 65532);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LabelRestart(text, color, onClick, changed, 2);
        }
    }

    /**
     * Holds all onboarding state in one place and derives two values from it each pass: the card
     * message and canContinue. Navigation callbacks and effects are rebuilt only when the inputs
     * they close over are reported changed. It then emits the root box with OnboardingContent, the
     * celebration overlay on the last step and, when requested, the dialog.
     */
    public static final void OnboardingScreen(int changed, L.p_2 composer) {
        composer.W(-692209964);
        // The body is skipped only when changed is 0 and composer.B() is true; any nonzero changed
        // forces a full pass.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            AppStore navigator = (AppStore) composer.k(AvatarLocals.LocalAppStore);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            c0.g_2 focusManager = (c0.g_2) composer.k(g0_2.g);
            Object scopeValue = composer.K();
            V_2 empty = L.l_2.a;
            // The coroutine scope is field e of an L.y_2, created through n.j_2.b only on the
            // sentinel and reused after that.
            Z3.c_2 coroutineScope = ((L.y_2) (scopeValue == empty ? n.j_2.b(L.d_2.A(composer), composer) : scopeValue)).e;
            composer.U(1276345094);
            Object initialValue = composer.K();
            // initialStep is always null: on the sentinel, null is stored and used, so every
            // SavedStateFactory below receives null together with its index 0, 1, 2 or 3.
            if (initialValue == empty) {
                composer.e0(null);
                initialValue = null;
            }
            Integer initialStep = (Integer) initialValue;
            composer.p(false);
            Object[] stepInputs = new Object[0];
            composer.U(1276348116);
            Object stepFactoryValue = composer.K();
            if (stepFactoryValue == empty) {
                stepFactoryValue = new SavedStateFactory(initialStep, 0);
                composer.e0(stepFactoryValue);
            }
            I3.a_2 stepFactory = (I3.a_2) stepFactoryValue;
            composer.p(false);
            f0_2 step = (f0_2) v_2.K(stepInputs, null, stepFactory, composer, 3072, 6);
            composer.U(1276352915);
            Object visibleValue = composer.K();
            V_2 policy = V_2.j;
            if (visibleValue == empty) {
                // visibleStep is seeded once, from step.h() at the time the holder is first
                // created.
                visibleValue = L.d_2.O(step.h(), policy);
                composer.e0(visibleValue);
            }
            // Step currently shown; null while switching to another step
            b0_2 visibleStep = (b0_2) visibleValue;
            composer.p(false);
            Object[] greetedInputs = new Object[0];
            composer.U(1276355492);
            Object greetedFactoryValue = composer.K();
            if (greetedFactoryValue == empty) {
                greetedFactoryValue = new DefaultStateFactory(2);
                composer.e0(greetedFactoryValue);
            }
            I3.a_2 greetedFactory = (I3.a_2) greetedFactoryValue;
            composer.p(false);
            // greeted, and below it nameInput, reasons, selectedLevel, dailyMinutes and
            // remindersOn, each come from v_2.K with an empty input array and its own factory. The
            // factories are DefaultStateFactory with 2, 3 and 4, and SavedStateFactory with 1, 2
            // and 3.
            b0_2 greeted = (b0_2) v_2.K(greetedInputs, null, greetedFactory, composer, 3072, 6);
            Object[] nameInputs = new Object[0];
            composer.U(1276357410);
            Object nameFactoryValue = composer.K();
            if (nameFactoryValue == empty) {
                nameFactoryValue = new SavedStateFactory(initialStep, 1);
                composer.e0(nameFactoryValue);
            }
            I3.a_2 nameFactory = (I3.a_2) nameFactoryValue;
            composer.p(false);
            b0_2 nameInput = (b0_2) v_2.K(nameInputs, null, nameFactory, composer, 3072, 6);
            Object[] reasonsInputs = new Object[0];
            composer.U(1276360542);
            Object reasonsFactoryValue = composer.K();
            if (reasonsFactoryValue == empty) {
                reasonsFactoryValue = new SavedStateFactory(initialStep, 2);
                composer.e0(reasonsFactoryValue);
            }
            I3.a_2 reasonsFactory = (I3.a_2) reasonsFactoryValue;
            composer.p(false);
            b0_2 reasons = (b0_2) v_2.K(reasonsInputs, null, reasonsFactory, composer, 3072, 6);
            Object[] levelInputs = new Object[0];
            composer.U(1276365289);
            Object levelFactoryValue = composer.K();
            if (levelFactoryValue == empty) {
                levelFactoryValue = new SavedStateFactory(initialStep, 3);
                composer.e0(levelFactoryValue);
            }
            I3.a_2 levelFactory = (I3.a_2) levelFactoryValue;
            composer.p(false);
            b0_2 selectedLevel = (b0_2) v_2.K(levelInputs, null, levelFactory, composer, 3072, 6);
            composer.U(1276367898);
            Object levelMessageValue = composer.K();
            if (levelMessageValue == empty) {
                // levelMessage starts null. On step 4 the card message is this value exactly, so
                // that step shows no card until something stores an Utterance here.
                levelMessageValue = L.d_2.O(null, policy);
                composer.e0(levelMessageValue);
            }
            b0_2 levelMessage = (b0_2) levelMessageValue;
            composer.p(false);
            Object[] minutesInputs = new Object[0];
            composer.U(1276370489);
            Object minutesFactoryValue = composer.K();
            if (minutesFactoryValue == empty) {
                minutesFactoryValue = new DefaultStateFactory(3);
                composer.e0(minutesFactoryValue);
            }
            I3.a_2 minutesFactory = (I3.a_2) minutesFactoryValue;
            composer.p(false);
            f0_2 dailyMinutes = (f0_2) v_2.K(minutesInputs, null, minutesFactory, composer, 3072, 6);
            Object[] remindersInputs = new Object[0];
            composer.U(1276376228);
            Object remindersFactoryValue = composer.K();
            if (remindersFactoryValue == empty) {
                remindersFactoryValue = new DefaultStateFactory(4);
                composer.e0(remindersFactoryValue);
            }
            I3.a_2 remindersFactory = (I3.a_2) remindersFactoryValue;
            composer.p(false);
            b0_2 remindersOn = (b0_2) v_2.K(remindersInputs, null, remindersFactory, composer, 3072, 6);
            composer.U(1276377677);
            Object readyValue = composer.K();
            if (readyValue == empty) {
                readyValue = L.d_2.O(Boolean.FALSE, policy);
                composer.e0(readyValue);
            }
            // courseReady and showDialog start false, and transitionJob starts null. All three are
            // plain holders, not made through v_2.K.
            b0_2 courseReady = (b0_2) readyValue;
            Object dialogValue = B.j_2.e(1276379469, composer, false);
            if (dialogValue == empty) {
                dialogValue = L.d_2.O(Boolean.FALSE, policy);
                composer.e0(dialogValue);
            }
            b0_2 showDialog = (b0_2) dialogValue;
            Object jobValue = B.j_2.e(1276381202, composer, false);
            if (jobValue == empty) {
                jobValue = L.d_2.O(null, policy);
                composer.e0(jobValue);
            }
            b0_2 transitionJob = (b0_2) jobValue;
            composer.p(false);
            AppState appState = AppState.INSTANCE;
            // Sign-in comes from the stored account's signedIn field when an account is present;
            // only when it is null is AccountService asked instead.
            AccountInfo account = (AccountInfo) AppState.account.getValue();
            boolean active;
            if (account != null) {
                active = account.signedIn;
            } else {
                AccountService accountService = AccountService.INSTANCE;
                active = accountService.isSignedIn();
            }
            boolean eligible;
            // eligible needs both a signed-in user and paused being false. Example: signed in
            // while paused gives false.
            if (active && !(Boolean) AppState.paused.getValue()) {
                eligible = true;
            } else {
                eligible = false;
            }
            // name is derived from the raw input through R3.l_2.i1 and toString. The emptiness of
            // this derived string, not of the raw input, decides step 2's mood and whether the
            // user may continue.
            String name = R3.l_2.i1((String) nameInput.getValue()).toString();
            g.a_2 contract = new g.a_2(1);
            composer.U(1276451520);
            // The checks are joined with |, so all five run on every pass; || would stop at the
            // first true one. SettingsToggle is rebuilt if any check is true or on the sentinel.
            boolean resultChanged = composer.h(navigator) | composer.h(focusManager) | composer.f(step) | composer.h(coroutineScope)
                    | composer.f(remindersOn);
            Object resultValue = composer.K();
            if (resultChanged || resultValue == empty) {
                resultValue = new SettingsToggle(visibleStep, transitionJob, remindersOn, step, coroutineScope, focusManager,
                        navigator);
                composer.e0(resultValue);
            }
            I3.c_2 onResult = (I3.c_2) resultValue;
            composer.p(false);
            // The launcher is built from contract g.a_2(1) and onResult. It is used only by being
            // passed to OnboardingContent.
            d.i_2 launcher = com.google.android.gms.internal.play_billing.f0_2.H(contract, onResult, composer, 0);
            // Back is enabled only from step 2 upward and only while no step change is running.
            // Step 1 gives false; step 3 gives true, but false while visibleStep is null.
            boolean canGoBack = step.h() > 1 && (Integer) visibleStep.getValue() != null;
            composer.U(1276456277);
            boolean backChanged = composer.f(step) | composer.f(remindersOn) | composer.h(focusManager) | composer.h(coroutineScope);
            Object backValue = composer.K();
            if (backChanged || backValue == empty) {
                // ProgressAction gets the same holders that goBack needs, plus index 0, and is
                // rebuilt when step, remindersOn, focus manager or scope is reported changed.
                backValue = new ProgressAction(step, remindersOn, focusManager, coroutineScope, visibleStep, transitionJob, 0);
                composer.e0(backValue);
            }
            I3.a_2 onBack = (I3.a_2) backValue;
            composer.p(false);
            n0.c_2.a(canGoBack, onBack, composer, 0, 0);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(1276460102);
            boolean startChanged = composer.g(eligible) | composer.f(step) | composer.h(focusManager) | composer.h(coroutineScope);
            Object startValue = composer.K();
            if (startChanged || startValue == empty) {
                // ScopedLaunch captures eligible and the navigation holders. composer.g(eligible)
                // makes a flip of eligibility rebuild it, and it is then run through L.d_2.f keyed
                // on Unit.INSTANCE.
                startValue = new ScopedLaunch(eligible, step, focusManager, coroutineScope, visibleStep, transitionJob, null);
                composer.e0(startValue);
            }
            kotlin.jvm.functions.Function2 startEffect = (kotlin.jvm.functions.Function2) startValue;
            composer.p(false);
            L.d_2.f(startEffect, composer, unit);
            // Message the avatar says on the current step
            Integer current = (Integer) visibleStep.getValue();
            AvatarMood happy = AvatarMood.happy;
            Utterance message;
            // The message depends on the visible step. Step 1 is the greeting, 2 asks for a name,
            // 3 asks about reasons, 4 uses levelMessage, 5 is about daily time or reminders, and 6
            // shows readiness. Step 0, any other value and null (during a step change) give no
            // message.
            if (current == null || current.intValue() != 1) {
                AvatarMood idle = AvatarMood.idle;
                if (current == null || current.intValue() != 2) {
                    if (current == null || current.intValue() != 3) {
                        if (current == null || current.intValue() != 4) {
                            if (current == null || current.intValue() != 5) {
                                if (current == null || current.intValue() != 6) {
                                    message = null;
                                } else if (isCourseReady(courseReady)) {
                                    message = new Utterance("Your course is ready!", AvatarMood.excited, null, 10);
                                } else {
                                    message = new Utterance("Stamping your ticket\u2026", AvatarMood.thinking, null, 10);
                                }
                            } else if ((Boolean) remindersOn.getValue()) {
                                // With reminders on, step 5 confirms the daily nudge; with them
                                // off, it asks for daily time and passes 14 instead of 10 as the
                                // last argument.
                                message = new Utterance("I'll nudge you each day.", happy, null, 10);
                            } else {
                                message = new Utterance("How long each day?", null, null, 14);
                            }
                        } else {
                            message = (Utterance) levelMessage.getValue();
                        }
                    } else {
                        // The mood is idle while the reasons list is empty and happy once it has
                        // an entry.
                        message = new Utterance("Why Latvian?", ((List) reasons.getValue()).isEmpty() ? idle : happy, null, 10);
                    }
                } else {
                    BilingualLine namePrompt;
                    // This constructor takes the Latvian line, the English line, the mood and the
                    // Latvian line again. The mood stays idle while name is empty.
                    message = new Utterance((namePrompt = LessonContent.askName).latvian, namePrompt.english,
                            name.length() == 0 ? idle : happy, namePrompt.latvian);
                }
            } else {
                BilingualLine greeting;
                message = new Utterance((greeting = LessonContent.greeting).latvian, greeting.english,
                        !((Boolean) greeted.getValue()).booleanValue() ? AvatarMood.wave : happy, greeting.latvian);
            }
            Integer speakKey = (Integer) visibleStep.getValue();
            String speakText = message != null ? message.speakOverride : null;
            composer.U(1276493204);
            boolean messageChanged = composer.f(message);
            Object speakValue = composer.K();
            if (messageChanged || speakValue == empty) {
                speakValue = new ResultSaveLaunch(message, null);
                composer.e0(speakValue);
            }
            kotlin.jvm.functions.Function2 speakEffect = (kotlin.jvm.functions.Function2) speakValue;
            composer.p(false);
            // The speaking effect is keyed on the visible step and on speakText, so each step
            // change, including the change to null, gives new keys. ResultSaveLaunch is rebuilt
            // only when the check on message is true.
            L.d_2.g(speakKey, speakText, speakEffect, composer);
            Integer readyKey = (Integer) visibleStep.getValue();
            composer.U(1276497721);
            Object stepEffectValue = composer.K();
            if (stepEffectValue == empty) {
                // StepEffect is built once, on the sentinel. It is keyed on the visible step
                // through L.d_2.f, so that key changes at the start of a transition (to null) and
                // again when a step is shown.
                stepEffectValue = new StepEffect(visibleStep, courseReady, null);
                composer.e0(stepEffectValue);
            }
            kotlin.jvm.functions.Function2 stepEffect = (kotlin.jvm.functions.Function2) stepEffectValue;
            composer.p(false);
            L.d_2.f(stepEffect, composer, readyKey);
            // Whether the current step allows moving on
            Integer shown = (Integer) visibleStep.getValue();
            boolean canContinue;
            // Continue is always allowed on steps 0 and 5. Step 1 needs greeted, step 2 a
            // non-empty name, step 3 at least one reason, step 4 a selected level, and step 6 a
            // ready course.
            if ((shown == null || shown.intValue() != 0) && (shown == null || shown.intValue() != 5)) {
                if (shown == null || shown.intValue() != 1) {
                    if (shown == null || shown.intValue() != 2) {
                        if (shown == null || shown.intValue() != 3) {
                            if (shown == null || shown.intValue() != 4) {
                                // A null visibleStep fails every equality test and lands here with
                                // false, so continuing is blocked during a step change.
                                canContinue = shown == null || shown.intValue() != 6 ? false : isCourseReady(courseReady);
                            } else if ((Integer) selectedLevel.getValue() == null) {
                                canContinue = false;
                            } else {
                                canContinue = true;
                            }
                        } else if (((List) reasons.getValue()).isEmpty()) {
                            canContinue = false;
                        } else {
                            canContinue = true;
                        }
                    } else if (name.length() <= 0) {
                        canContinue = false;
                    } else {
                        canContinue = true;
                    }
                } else {
                    canContinue = (Boolean) greeted.getValue();
                }
            } else {
                canContinue = true;
            }
            WeakHashMap insetHolders = q0_2.v;
            q0_2 insets = s.b_2.e(composer);
            // topInset comes from insets.f.e().b, passed through n0 of the object read from
            // g0_2.f. It is handed to OnboardingContent, where it is available for the top
            // spacing.
            float topInset = ((Q0.b_2) composer.k(g0_2.f)).n0(insets.f.e().b);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root box fills the screen with the background color and shape e0.r_2.a; the
            // content, overlay and dialog are placed relative to it.
            q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, AvatarPalette.background(), e0.r_2.a);
            E boxPolicy = s.o_2.e(X.b_2.e, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            q_2 boxModifier = X.a_2.d(composer, background);
            v0.k_2.d.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, boxPolicy);
            L.d_2.V(v0.j_2.e, composer, boxLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                r_2.k(boxKey, composer, boxKey, setKeyHash);
            }
            L.d_2.V(v0.j_2.d, composer, boxModifier);
            // OnboardingContent receives nearly every holder plus the values computed this pass:
            // message, name, canContinue, eligible, context, launcher and navigator. Because those
            // values are recomputed above on each pass, the content always gets the current ones.
            s.c_2.a(s.c_2.h(s.c_2.j(fillMaxSize)), null, false,
                    T.f_2.b(-847491664,
                    new OnboardingContent(topInset, step, dailyMinutes, message, remindersOn, focusManager, coroutineScope, reasons,
                    courseReady, visibleStep, transitionJob, greeted, nameInput, name, selectedLevel, levelMessage, canContinue,
                    eligible, context, launcher, navigator, showDialog), composer), composer, 3072, 6);
            composer.U(-1498322851);
            // The celebration is drawn only when the course is ready and the visible step is
            // exactly 6. It is emitted after the content in the same box, so it draws on top of
            // the content.
            if (isCourseReady(courseReady)) {
                Integer finalStep = (Integer) visibleStep.getValue();
                if (finalStep != null && finalStep.intValue() == 6) {
                    LessonScreens.CelebrationOverlay(null, null, composer, 0, 3);
                }
            }
            composer.p(false);
            composer.p(true);
            // The dialog is emitted after the root box is closed and only while showDialog is
            // true. Its dismiss action, StateResetAction over showDialog, is built once on the
            // sentinel.
            if ((Boolean) showDialog.getValue()) {
                composer.U(1276705952);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showDialog, 3);
                    composer.e0(dismissValue);
                }
                I3.a_2 onDismiss = (I3.a_2) dismissValue;
                composer.p(false);
                com.google.android.gms.internal.play_billing.f0_2.b(onDismiss, false,
                        T.f_2.b(-1769346375, new DialogContent(showDialog, visibleStep, transitionJob, step, coroutineScope,
                        focusManager, navigator), composer), composer, 438, 0);
            }
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object keeps only changed and the index 18, since this function takes no
            // other arguments.
            restartScope.d = new RecomposeLambda(changed, 18);
        }
    }

    /**
     * Steps back once by calling goToStep, except in one case: on step 5 with reminders on, it
     * plays a tap and turns reminders off without changing the step.
     */
    public static final void goBack(f0_2 step, b0_2 remindersOn, c0.g_2 focusManager, Z3.c_2 coroutineScope, b0_2 visibleStep,
            b0_2 transitionJob) {
        // On the reminders step, going back first switches reminders off
        if (step.h() == 5 && (Boolean) remindersOn.getValue()) {
            boolean soundEnabled = Synthesizer.enabled;
            Synthesizer.play(SoundEffect.tap);
            remindersOn.setValue(Boolean.FALSE);
        } else {
            // Example: from step 3 the target is 2. From step 0 the target would be −1, which
            // goToStep's range check rejects.
            goToStep(focusManager, coroutineScope, visibleStep, step, transitionJob, step.h() - 1);
        }
    }

    /**
     * Unboxes the Boolean held by courseReady. Every call in this file passes the holder created
     * with Boolean.FALSE, so the value is never null here.
     */
    public static final boolean isCourseReady(b0_2 courseReady) {
        return (Boolean) courseReady.getValue();
    }

    /**
     * Moves one step forward through goToStep. When the step read afterwards is 6, it sets
     * clearOnFinish to false.
     */
    public static final void goForward(f0_2 step, c0.g_2 focusManager, U3.v_2 coroutineScope, b0_2 visibleStep, b0_2 transitionJob,
            b0_2 clearOnFinish) {
        goToStep(focusManager, coroutineScope, visibleStep, step, transitionJob, step.h() + 1);
        // step is read again after goToStep. Example: from step 6, the target 7 is out of range
        // and rejected, step stays 6, and clearOnFinish is still set to false.
        if (step.h() == 6) {
            clearOnFinish.setValue(Boolean.FALSE);
        }
    }

    /**
     * Performs every step change in this file. It clears focus and plays a tap, then blanks
     * visibleStep and sets the new step. Last, it replaces any previous transition job with a new
     * StepTransition that receives the target and visibleStep.
     */
    public static final void goToStep(c0.g_2 focusManager, U3.v_2 coroutineScope, b0_2 visibleStep, f0_2 step, b0_2 transitionJob,
            int target) {
        // Ignored while a step change is running or when the target is out of range
        if ((Integer) visibleStep.getValue() != null && target >= 0 && target <= 6) {
            ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
            boolean soundEnabled = Synthesizer.enabled;
            Synthesizer.play(SoundEffect.tap);
            // Blanking visibleStep before launching makes this method's guard reject further
            // calls. Until visibleStep holds a value again, back is also disabled, the message is
            // null and continuing is blocked.
            visibleStep.setValue(null);
            step.i(target);
            // The previous job, if any, gets a(null) before the new one is stored, so
            // transitionJob always holds only the most recently launched StepTransition.
            Z_2 previous = (Z_2) transitionJob.getValue();
            if (previous != null) {
                previous.a(null);
            }
            // The new job is started in coroutineScope through U3.x_2.w with flag 3, and its
            // return value is kept in transitionJob for the next call.
            transitionJob.setValue(U3.x_2.w(coroutineScope, null, null, new StepTransition(target, visibleStep, null), 3));
        }
    }

    /**
     * Draws a fixed confirmation of daily reminders: a 64-size bell icon in the accent color, then
     * a bold title and a secondary line, stacked in a column.
     */
    public static final void ReminderConfirmation(int changed, L.p_2 composer) {
        composer.W(2028589547);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            // The column spans the full width with a top offset of 28. Children are spaced by 10
            // and aligned by X.b_2.r.
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F),
                    0.0F, 28, 0.0F, 0.0F, 13);
            X.g_2 horizontalAlignment = X.b_2.r;
            s.b_2 arrangement = s.j_2.a;
            w_2 columnPolicy = s.u_2.a(s.j_2.g(10), horizontalAlignment, composer, 54);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            q_2 materialized = X.a_2.d(composer, columnModifier);
            v0.k_2.d.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, columnPolicy);
            L.d_2.V(v0.j_2.e, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                r_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.V(v0.j_2.d, composer, materialized);
            v_2.b("bell.badge.fill", AvatarPalette.accent(), 64, null, null, composer, 390, 24);
            K_2 titleStyle = ColorUtils.textStyle(18, FontWeight.Heavy, AvatarPalette.textPrimary(), 8);
            o1_2.b("Daily reminders at 7:00 pm", null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0, false,
                    0, 0, null, titleStyle, composer, 6, 0, 65022);
            K_2 bodyStyle = ColorUtils.textStyle(15, FontWeight.Medium, AvatarPalette.textSecondary(), 8);
            o1_2.b("Change the time in Settings.", null, 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 6, 0, 65022);
            composer.p(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RecomposeLambda(changed, 17);
        }
    }

    /**
     * Draws a row with an optional circular back button followed by six pills. The pills fill to
     * show progress and carry semantics built from progress.
     */
    public static final void ProgressHeader(int progress, float topPadding, I3.a_2 onBack, L.p_2 composer, int changed) {
        composer.W(525403092);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.d(progress) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.c(topPadding) ? 32 : 16;
        }
        // The onBack slot follows the same rule as the other two slots, written as one expression:
        // 256 when composer.h(onBack) is true, 128 otherwise.
        int dirty = (changed & 0x180) == 0 ? partialDirty | (composer.h(onBack) ? 256 : 128) : partialDirty;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            X.n_2 base = X.n_2.a;
            // The row spans the full width with horizontal padding 18 and a top value of
            // topPadding + 8; for example, 32 when topPadding is 24.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(18, 0.0F, 2,
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F)), 0.0F, topPadding + 8, 0.0F, 0.0F, 13);
            X.h_2 verticalAlignment = X.b_2.o;
            s.b_2 arrangement = s.j_2.a;
            s.i0_2 rowPolicy = h0_2.b(s.j_2.g(12), verticalAlignment, composer, 54);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            v0.k_2.d.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.V(setPolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.V(setLocals, composer, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                r_2.k(rowKey, composer, rowKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, composer, rowMaterialized);
            s.k0_2 rowScope = s.k0_2.a;
            composer.U(722586866);
            V_2 empty = L.l_2.a;
            X.i_2 boxAlignment = X.b_2.e;
            // The back button exists only when onBack is non-null; passing null leaves just the
            // pills, which then take the whole row.
            if (onBack != null) {
                float buttonSize = 44;
                q_2 buttonBox = androidx.compose.foundation.layout.c_2.k(base, buttonSize, 47);
                E buttonBoxPolicy = s.o_2.e(boxAlignment, false);
                int buttonBoxKey = composer.P;
                m0_2 buttonBoxLocals = composer.m();
                q_2 buttonBoxMaterialized = X.a_2.d(composer, buttonBox);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.V(setPolicy, composer, buttonBoxPolicy);
                L.d_2.V(setLocals, composer, buttonBoxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), buttonBoxKey)) {
                    r_2.k(buttonBoxKey, composer, buttonBoxKey, setKeyHash);
                }
                L.d_2.V(setModifier, composer, buttonBoxMaterialized);
                // A black circle at 14% alpha, shifted down by 3, sits behind a white circle at
                // 92% alpha of the same 44 size, which carries onBack and ButtonSemantics.
                q_2 shadow = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.g(0.0F, 3, 1,
                        base), buttonSize);
                long shadowColor = e0.w_2.b(0.14F, e0.w_2.b);
                x.e_2 circle = x.f_2.a;
                s.o_2.a(androidx.compose.foundation.a_2.b(shadow, shadowColor, circle), composer, 0);
                q_2 button = androidx.compose.foundation.a_2.f(7, onBack,
                        Z2.a_2.M(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(base, buttonSize),
                        e0.w_2.b(0.92F, e0.w_2.c), circle), circle), null, false);
                composer.U(-1882974595);
                Object semanticsValue = composer.K();
                if (semanticsValue == empty) {
                    semanticsValue = new ButtonSemantics(3);
                    composer.e0(semanticsValue);
                }
                I3.c_2 buttonSemantics = (I3.c_2) semanticsValue;
                composer.p(false);
                q_2 buttonWithSemantics = C0.k_2.a(button, false, buttonSemantics);
                E iconPolicy = s.o_2.e(X.b_2.i, false);
                int iconKey = composer.P;
                m0_2 iconLocals = composer.m();
                q_2 iconMaterialized = X.a_2.d(composer, buttonWithSemantics);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.V(setPolicy, composer, iconPolicy);
                L.d_2.V(setLocals, composer, iconLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), iconKey)) {
                    r_2.k(iconKey, composer, iconKey, setKeyHash);
                }
                L.d_2.V(setModifier, composer, iconMaterialized);
                v_2.b("arrow.left", ColorUtils.color(1.0F, 3947580L), 22, null, null, composer, 390, 24);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            // The pills container takes the remaining row width through a weight with true, and
            // gets a height of 44.
            q_2 pillsModifier = androidx.compose.foundation.layout.c_2.g(rowScope.a(true), 44, Float.NaN);
            composer.U(722606871);
            // ProgressEditLambda is rebuilt when the progress slot reads 4, so the semantics
            // follow the current progress value.
            int progressChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object progressSemanticsValue = composer.K();
            if (progressChanged != 0 || progressSemanticsValue == empty) {
                progressSemanticsValue = new ProgressEditLambda(progress, 2);
                composer.e0(progressSemanticsValue);
            }
            I3.c_2 progressSemantics = (I3.c_2) progressSemanticsValue;
            composer.p(false);
            q_2 pillsWithSemantics = C0.k_2.a(pillsModifier, false, progressSemantics);
            s.i0_2 pillsPolicy = h0_2.b(s.j_2.g(6), verticalAlignment, composer, 54);
            int pillsKey = composer.P;
            m0_2 pillsLocals = composer.m();
            q_2 pillsMaterialized = X.a_2.d(composer, pillsWithSemantics);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.V(setPolicy, composer, pillsPolicy);
            L.d_2.V(setLocals, composer, pillsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), pillsKey)) {
                r_2.k(pillsKey, composer, pillsKey, setKeyHash);
            }
            L.d_2.V(setModifier, composer, pillsMaterialized);
            composer.U(-1882959806);
            // One pill per step, filled up to the current progress
            for (int index = 0; index < 6; index++) {
                // Each pill animates toward 1 when its index is below progress and toward 0
                // otherwise, using n.e_2.p(500, …) under the label "pill". Example: progress 3
                // fills pills 0, 1 and 2 and leaves 3 to 5 empty; progress above 6 fills all six.
                V0_2 fill = n.h_2.b(index < progress ? 1.0F : 0.0F, n.e_2.p(500, 0, null, 6), "pill", composer, 3120, 20);
                q_2 weighted = rowScope.a(true);
                float pillHeight = 10;
                q_2 track = androidx.compose.foundation.layout.c_2.f(weighted, pillHeight);
                float cornerRadius = 5;
                q_2 clipped = Z2.a_2.M(track, x.f_2.a(cornerRadius));
                long pillColor = e0.w_2.c;
                // The track is a 10-high, 5-radius rounded bar tinted with the pill color at 42%
                // alpha, so empty pills stay visible.
                q_2 trackBackground = androidx.compose.foundation.a_2.b(clipped, e0.w_2.b(0.42F, pillColor), e0.r_2.a);
                E pillPolicy = s.o_2.e(boxAlignment, false);
                int pillKey = composer.P;
                m0_2 pillLocals = composer.m();
                q_2 pillMaterialized = X.a_2.d(composer, trackBackground);
                v0.k_2.d.getClass();
                v0.i_2 pillConstructor = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(pillConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.V(v0.j_2.f, composer, pillPolicy);
                L.d_2.V(v0.j_2.e, composer, pillLocals);
                v0.h_2 pillKeyHash = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), pillKey)) {
                    r_2.k(pillKey, composer, pillKey, pillKeyHash);
                }
                L.d_2.V(v0.j_2.d, composer, pillMaterialized);
                // The inner bar's width fraction is the animated fill value passed to c_2.d, from
                // nothing at 0 to the full track at 1.
                s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                        ((Number) fill.getValue()).floatValue()), pillHeight), pillColor, x.f_2.a(cornerRadius)), composer, 0);
                composer.p(true);
            }
            B.j_2.q(composer, false, true, true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object carries progress, topPadding, onBack and the original changed
            // value.
            restartScope.d = new ProgressHeaderRestart(progress, topPadding, onBack, changed);
        }
    }

    /* The step moves and the message card under the names the onboarding's actions call. */
    public static final void onFinalStep(f0_2 step, b0_2 remindersOn, c0.g_2 focusManager, Z3.c_2 coroutineScope,
            b0_2 visibleStep, b0_2 transitionJob) {
        // Despite its name, this only delegates to goBack, with the same special case for step 5
        // with reminders on.
        goBack(step, remindersOn, focusManager, coroutineScope, visibleStep, transitionJob);
    }

    /** onNext for callers holding the states as MutableIntState / MutableState. */
    public static final void onNext(androidx.compose.runtime.MutableIntState step, c0.g_2 focusManager, Z3.c_2 coroutineScope,
            androidx.compose.runtime.MutableState visibleStep, androidx.compose.runtime.MutableState transitionJob,
            androidx.compose.runtime.MutableState clearOnFinish) {
        // The casts succeed only if the objects passed are f0_2 and b0_2 instances; otherwise a
        // ClassCastException is thrown before any navigation happens.
        onNext((f0_2) step, focusManager, coroutineScope, (b0_2) visibleStep, (b0_2) transitionJob, (b0_2) clearOnFinish);
    }

    public static final void onNext(f0_2 step, c0.g_2 focusManager, Z3.c_2 coroutineScope, b0_2 visibleStep,
            b0_2 transitionJob, b0_2 clearOnFinish) {
        // Delegates to goForward, including its step-6 handling of clearOnFinish.
        goForward(step, focusManager, coroutineScope, visibleStep, transitionJob, clearOnFinish);
    }

    public static final void advanceTo(c0.g_2 focusManager, Z3.c_2 coroutineScope, b0_2 visibleStep, f0_2 step,
            b0_2 transitionJob, int target) {
        // Delegates to goToStep, so a target outside 0 to 6, or a call made while visibleStep is
        // null, is ignored.
        goToStep(focusManager, coroutineScope, visibleStep, step, transitionJob, target);
    }

    public static final void UtteranceCard(Utterance message, float scale, float boxHeight, q_2 modifier, L.p_2 composer,
            int changed) {
        // Delegates to MessageCard with changed unchanged, so the caller's slot bits keep the same
        // layout.
        MessageCard(message, scale, boxHeight, modifier, composer, changed);
    }
}
