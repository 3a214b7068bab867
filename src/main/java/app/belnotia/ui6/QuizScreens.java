/*
 * Draws the quiz part of a lesson as Compose UI. It has question screens that show options as
 * status tiles and record the pick, a level picker, a level-result flow that walks
 * LessonContent.exercises by a remembered index, progress dots, small text and icon helpers, and
 * the vector paths those icons use. meaningQuestion, pictureOptions and replyChoices share one
 * pattern: a remembered nullable pick index, optionState to colour each tile against a fixed right
 * index, and answerOption to draw it with an Animatable from rememberProgress. answerPanel routes
 * to levelResult when its Integer is null and to levelPicker otherwise. onAnswerChecked and
 * markAnswered both first test a Boolean state and then set it, so a repeated call does nothing
 * while that state stays TRUE.
 */
package app.belnotia.ui6;

import kotlin.jvm.internal.Intrinsics;
import H.TextKt;

import L.AnnouncementState;
import L.ComposeUtils;
import L.Composer;
import L.ComposerEmptyObject;
import L.CompositionLocals;
import L.EmptyMarker;
import L.MutableState;
import L.RecomposeScope;
import L.ScopeHolder;

import O1.DrawCanvas;

import U3.CoroutineScope;
import U3.Coroutines;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.belnotia.remote.SoundEffect;
import app.belnotia.remote.Synthesizer;

import app.belnotia.ui5.AnimationSpecLambda;
import app.belnotia.ui5.TileTextContent;
import app.belnotia.ui5.WordTileContent;

import app.avatar.ui.AnimationModifier;
import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ControlState;
import app.avatar.ui.FontWeight;
import app.avatar.ui.ScreenContent;

import app.belnotia.startup.MultiLambda;

import app.graphics.SurfaceTokens;
import app.graphics.PathBuilder;

import app.games.LambdaWrapper;

import app.announce.ScreenContentWrapper;
import app.announce.FriendsLambda;

import app.friends.ComposableAction;
import app.friends.LessonScreenLambda;

import app.belnotia.ui4.ContentLambda;
import app.belnotia.ui4.DelegatingSheetContent;

import app.belnotia.ui3.ComposeScreenWrapper;
import app.belnotia.ui3.ComposeWrapper;

import app.belnotia.ui8.HomeScreens;

import E0.TextStyle;

import P0.TextOverflowType;

import I3.ActionCallback;
import I3.Callback;
import kotlin.jvm.functions.Function2;

import X.Alignments;
import X.ComposedModifiers;
import X.HorizontalAlignment;
import X.Modifier2;
import X.ModifierCompanion;
import X.VerticalAlignment;

import t0.MeasurePolicy;

import v0.ComposeFactory;
import v0.ComposeNodeKeys;
import v0.ComposeSetter;
import v0.NodeCompanion;

import w3.CollectionUtils;
import kotlin.collections.EmptyList;
import w3.ListFactory;

import n.Animatable;
import n.AnimationSpecs;
import n.CoroutineScopes;

import kotlin.Unit;

import B.Strings;

import T.ComposableContent;
import T.ComposableLambdas;

import k.RecomposeHelper;

import x.ShapeFactory;

import s.ArrangementValue;
import s.Arrangements;
import s.BoxLayout;
import s.ColumnMeasurePolicy;
import s.ColumnPolicies;
import s.FlowLayouts;
import s.RowMeasurePolicy;
import s.RowPolicies;
import s.RowScopeImpl;
import s.SpacedArrangement;

import Z3.ContextScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class QuizScreens {
    /**
     * Four entries, one dot each in progressDots. Each entry's value goes to that dot's modifier
     * as a size argument. The entry's position in the list, not its value, is what gets compared
     * with the current step.
     */
    public static final List<Integer> stepIndices;

    static {
        stepIndices = ListFactory.m(new Integer[]{7, 12, 17, 22});
    }

    /**
     * Shows a word-ordering exercise. A pool of words is built from content.extras and
     * content.answers, and two flow layouts are shared with FriendsLambda blocks: an upper one
     * holding the picked words, and a lower one offering the pool. Three remembered states link
     * the two flows, the progress animation, the pulse icon and a reset effect. onSelected must be
     * an I3.c_2, since the pool flow casts it.
     */
    public static final void arrangeSentence(Build2 content, boolean enabled, Callback onSelected, Composer composer, int i) {
        composer.W(-596816487);
        int i2;
        // Each parameter owns a three-bit slot in the flag word: content uses bits 1-3, enabled
        // bits 4-6 and onSelected bits 7-9. When the caller left a slot's two upper bits clear,
        // the composer check writes 4, 32 or 256 on true and 2, 16 or 128 on false. The bypass
        // test masks bits 0, 1, 4 and 7 (147) and expects 146, so composer.O() runs only when all
        // three checks gave the false value and composer.B() is true.
        if ((i & 6) == 0) {
            i2 = (composer.h(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(enabled) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onSelected) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(1407576875);
            boolean changedContent = composer.f(content);
            Object objK = composer.K();
            EmptyMarker objA = ComposerEmptyObject.a;
            // The interleaved pool is rebuilt and stored with e0 only when composer.f reports a
            // changed content or the slot still holds the empty marker. Otherwise the list
            // returned by K() is reused, so the word order stays the same across recompositions
            // for the same content.
            if (changedContent || objK == objA) {
                LessonContent lessonContent = LessonContent.INSTANCE;
                Collection sources = content.answers;
                List targets = content.extras;
                List reversed;
                // With zero or one source word, reversing would change nothing, so the list from
                // CollectionUtils.V is taken as it is. Longer lists go through CollectionUtils.X
                // and are then reversed in place.
                if (sources.size() <= 1) {
                    reversed = CollectionUtils.V(sources);
                } else {
                    reversed = CollectionUtils.X(sources);
                    Collections.reverse(reversed);
                }
                // Interleave the target words with the source words in reverse order
                ArrayList words = new ArrayList<>();
                int iMax = Math.max(targets.size(), reversed.size());
                // The loop runs to the longer list's length and adds at most one word from each
                // list per step, target word first. With extras [x, y] and answers [a, b, c], the
                // reversed list is [c, b, a], and the pool becomes x, c, y, b, a.
                for (int i5 = 0; i5 < iMax; i5++) {
                    // A null from CollectionUtils.D is skipped. This lets the shorter list run out
                    // without ending the loop early.
                    String str3 = (String) CollectionUtils.D(i5, targets);
                    if (str3 != null) {
                        words.add(str3);
                    }
                    String str4 = (String) CollectionUtils.D(i5, reversed);
                    if (str4 != null) {
                        words.add(str4);
                    }
                }
                composer.e0(words);
                objK = words;
            }
            List list3 = (List) objK;
            // Three more remembered states follow, each created only when its slot holds the empty
            // marker. mutableState starts as EmptyList, mutableState2 as null and mutableState3 as
            // FALSE. All three reach the FriendsLambda blocks below, and mutableState2 also drives
            // the progress target, the reset effect key and the pulse icon.
            Object objE = Strings.e(1407580832, composer, false);
            EmptyMarker emptyMarker = EmptyMarker.j;
            if (objE == objA) {
                objE = ComposeUtils.O(EmptyList.INSTANCE, emptyMarker);
                composer.e0(objE);
            }
            MutableState mutableState = (MutableState) objE;
            Object objE2 = Strings.e(1407585921, composer, false);
            if (objE2 == objA) {
                objE2 = ComposeUtils.O(null, emptyMarker);
                composer.e0(objE2);
            }
            MutableState mutableState2 = (MutableState) objE2;
            Object objE3 = Strings.e(1407587896, composer, false);
            if (objE3 == objA) {
                objE3 = ComposeUtils.O(Boolean.FALSE, emptyMarker);
                composer.e0(objE3);
            }
            MutableState mutableState3 = (MutableState) objE3;
            composer.p(false);
            // The progress target is 1 only when mutableState2 equals FALSE. Both null and TRUE
            // give 0, so a fresh screen and one whose flag is TRUE pass the same value to
            // rememberProgress.
            Animatable animatableRememberProgress = rememberProgress(Intrinsics.areEqual((Boolean) mutableState2.getValue(), Boolean.FALSE) ? 1 : 0, composer);
            Boolean bool = (Boolean) mutableState2.getValue();
            composer.U(1407594389);
            Object objK2 = composer.K();
            if (objK2 == objA) {
                // ResetFlagAfterDelay captures mutableState2 and mutableState3 and is built only
                // once per slot. The current value of mutableState2 goes with it to ComposeUtils.f
                // as its key argument.
                objK2 = new ResetFlagAfterDelay(mutableState2, mutableState3, null);
                composer.e0(objK2);
            }
            Function2 resetEffect = (Function2) objK2;
            composer.p(false);
            ComposeUtils.f(resetEffect, composer, bool);
            heading("Say it in Latvian", composer, 6);
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier2 modifier2G = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 56, Float.NaN);
            composer.U(1407622114);
            boolean zH = composer.h(animatableRememberProgress);
            Object objK3 = composer.K();
            if (zH || objK3 == objA) {
                // The AnimationModifier with tag 10 reads the progress Animatable. It is rebuilt
                // whenever composer.h sees a different Animatable, then layered onto the box's
                // modifier through a_2.a.
                objK3 = new AnimationModifier((animation.AnimatedValue) animatableRememberProgress, 10);
                composer.e0(objK3);
            }
            Callback callback2 = (Callback) objK3;
            composer.p(false);
            Modifier2 modifier2A = androidx.compose.ui.graphics.a_2.a(modifier2G, callback2);
            MeasurePolicy boxPolicy = BoxLayout.e(Alignments.e, false);
            int i6 = composer.P;
            CompositionLocals compositionLocalsM = composer.m();
            Modifier2 modifier2D = ComposedModifiers.d(composer, modifier2A);
            NodeCompanion.d.getClass();
            ComposeFactory composeFactory = ComposeNodeKeys.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            ComposeUtils.V(ComposeNodeKeys.f, composer, boxPolicy);
            ComposeUtils.V(ComposeNodeKeys.e, composer, compositionLocalsM);
            ComposeSetter composeSetter = ComposeNodeKeys.g;
            // The value of composer.P is written through ComposeNodeKeys.g only when composer.O is
            // set or the stored slot value differs from it. Every layout in this class repeats the
            // same guard.
            if (composer.O || !Intrinsics.areEqual(composer.K(), i6)) {
                RecomposeHelper.k(i6, composer, i6, composeSetter);
            }
            ComposeUtils.V(ComposeNodeKeys.d, composer, modifier2D);
            androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
            Modifier2 modifierFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            float f3 = 8;
            Modifier2 modifierPadded = androidx.compose.foundation.layout.a_2.m(modifierFill, 0.0f, 0.0f, 0.0f, f3, 7);
            ArrangementValue arrangementValue = Arrangements.a;
            // The upper flow spaces its children 8 apart in both directions. Its FriendsLambda
            // holds content, mutableState3, mutableState, the pool, enabled and mutableState2. The
            // same pool is laid out again by the lower flow.
            FlowLayouts.a(modifierPadded, Arrangements.g(f3), Arrangements.g(f3), 0, 0, null, ComposableLambdas.b(-550512690, new FriendsLambda(content, mutableState3, mutableState, list3, enabled, mutableState2), composer), composer, 1573302, 56);
            composer.U(1381860653);
            // pulseIcon is added over the box only while mutableState2 is TRUE, using the modifier
            // from b_2Var.b(). FALSE and null add nothing.
            if (Intrinsics.areEqual((Boolean) mutableState2.getValue(), Boolean.TRUE)) {
                pulseIcon((Modifier2) b_2Var.b(), composer, 0);
            }
            composer.p(false);
            // A DrawCanvas aligned with Alignments.k is drawn by an AnimationSpecLambda with tag
            // 11. That lambda is built once and kept for the life of the slot.
            Modifier2 modifier2A4 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(b_2Var.a(companion, Alignments.k), 1.0f), 2);
            composer.U(1381865357);
            Object objK5 = composer.K();
            if (objK5 == objA) {
                objK5 = new AnimationSpecLambda(11);
                composer.e0(objK5);
            }
            Callback callback3 = (Callback) objK5;
            composer.p(false);
            DrawCanvas.a(modifier2A4, callback3, composer, 48);
            composer.p(true);
            // The lower flow gets a second FriendsLambda built from the pool, enabled, content,
            // onSelected cast to I3.c_2, mutableState and mutableState2. Its row spacing comes
            // from Arrangements.h rather than g.
            FlowLayouts.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), Arrangements.h(f3), Arrangements.g(f3), 0, 0, null, ComposableLambdas.b(610360660, new FriendsLambda(list3, enabled, content, (I3.c_2) onSelected, mutableState, mutableState2), composer), composer, 1573302, 56);
        }
        // A non-null scope from composer.t() gets a ScreenContentWrapper holding the same content,
        // enabled, onSelected and flags. Its final 4 is the tag that sets this screen apart from
        // tags 3, 5 and 6, used by meaningQuestion, pictureOptions and replyChoices.
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ScreenContentWrapper(content, enabled, onSelected, i, 4);
        }
    }

    /**
     * Wraps AppWidgetsKt.StatusTile for one answer. z picks the rememberProgress target (1 or 0),
     * and that Animatable drives an AnimationModifier with tag 12 layered onto the caller's
     * modifier. z2 travels with tile into DelegatingSheetContent. The question screens pass z true
     * for a wrong pick and z2 true for a right one.
     */
    public static final void answerOption(ControlState content, boolean z, boolean z2, ActionCallback onClick, Modifier2 modifier, float f, ComposableContent tile, Composer composer, int i) {
        composer.W(808588426);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.c(f) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.h(tile) ? 1048576 : 524288;
        }
        // Seven slots are tested here. 599187 selects bit 0 plus the lowest bit of every slot, and
        // 599186 requires all those lowest bits set, meaning each argument produced its false
        // value (2, 16, 128, and so on) before composer.B() is consulted.
        if ((599187 & i2) == 599186 && composer.B()) {
            composer.O();
        } else {
            // rememberProgress is called at the start of the body so it reads its slots at the
            // same point on every pass. The AnimationModifier after it is rebuilt only for a
            // different Animatable.
            Animatable animatableRememberProgress = rememberProgress(z ? 1 : 0, composer);
            composer.U(-359985659);
            boolean zH = composer.h(animatableRememberProgress);
            Object objK = composer.K();
            if (zH || objK == ComposerEmptyObject.a) {
                objK = new AnimationModifier((animation.AnimatedValue) animatableRememberProgress, 12);
                composer.e0(objK);
            }
            Callback callback = (Callback) objK;
            composer.p(false);
            // StatusTile's flag word is rebuilt by moving each forwarded argument to its new slot.
            // onClick's bits go from slot 4 to slot 1 (i2 >> 9 & 0xe), content's from slot 1 to
            // slot 3 (i2 << 6 & 0x380), and f's from slot 6 to slot 4 (i2 >> 6 & 0x1c00). The
            // wrapped modifier gets no bits carried over because it is a new value.
            AppWidgetsKt.StatusTile(onClick, androidx.compose.ui.graphics.a_2.a(modifier, callback), content, f, ComposableLambdas.b(-1544260923, new DelegatingSheetContent(1, tile, z2), composer), composer, i2 >> 6 & 0x1c00 | (i2 >> 9 & 0xe | 0x6000 | i2 << 6 & 0x380), 0);
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // A non-null scope receives an ExerciseLambda with all seven arguments and the
            // original flags. tile must be a T.a_2 for the cast here to succeed.
            recomposeScopeT.d = new ExerciseLambda(content, z, z2, onClick, modifier, f, (T.a_2) tile, i);
        }
    }

    /**
     * Shows one line of prompt text across the full width in a bold, size-15 style coloured by
     * AvatarPalette.g(). The screens here call it with flag 6, which makes (i & 6) non-zero, so
     * composer.f is never asked about the text.
     */
    public static final void heading(String text, Composer composer, int i) {
        composer.W(140123387);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // This style differs from bodyText's in FontWeight.Bold, in coming from AppWidgetsKt.d
            // rather than e, and in taking HomeScreens.packDouble(0.3) as the last argument
            // instead of 8.
            TextStyle textStyleD = AppWidgetsKt.d(15, FontWeight.Bold, AvatarPalette.g(), HomeScreens.packDouble(0.3));
            // (i2 & 14) | 48 forwards the text's own three flag bits to TextKt.b's first slot and
            // puts a constant in the second slot for the fixed full-width modifier.
            TextKt.b(text, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.a, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextOverflowType(3), 0L, 0, false, 0, 0, null, textStyleD, composer, (i2 & 14) | 48, 0, 65020);
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new LambdaWrapper(i, 2, text);
        }
    }

    // Callers holding the callbacks as I3.c_2.
    public static final void levelPicker(int i, I3.c_2 callback, I3.c_2 callback2, L.p_2 composer, int i2) {
        // Each I3.c_2 is adapted to Callback through a reference to its k method, and composer is
        // cast from L.p_2. That cast fails unless the object passed is also a Composer.
        levelPicker(i, (Callback) callback::k, (Callback) callback2::k, (Composer) composer, i2);
    }

    /**
     * Lists LessonContent.levelLabels as tiles under the heading "Your start" and marks the tile
     * whose position equals i as selected. callback2 is wrapped in a state by ComposeUtils.R and
     * goes to DialogueStepCoroutine with i. callback, cast to I3.c_2, goes to each tile's
     * TapHaptic with that tile's position.
     */
    public static final void levelPicker(int i, Callback callback, Callback callback2, Composer composer, int i2) {
        composer.W(-600332272);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.d(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.h(callback) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.h(callback2) ? 256 : 128;
        }
        if ((i3 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            MutableState callbackState = ComposeUtils.R(callback2, composer);
            Integer levelKey = i;
            composer.U(-25028780);
            // (i3 & 14) == 4 means i's slot reported a change. So the coroutine object is rebuilt
            // when i changes, when the callback state object differs, or on first use, and i is
            // also the key passed to ComposeUtils.f.
            boolean zF = (i3 & 14) == 4 | composer.f(callbackState);
            Object objK3 = composer.K();
            EmptyMarker obj = ComposerEmptyObject.a;
            if (zF || objK3 == obj) {
                objK3 = new DialogueStepCoroutine(i, callbackState, null);
                composer.e0(objK3);
            }
            kotlin.jvm.functions.Function2 levelEffect = (kotlin.jvm.functions.Function2) objK3;
            composer.p(false);
            ComposeUtils.f(levelEffect, composer, levelKey);
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier2 modifier2E = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            ArrangementValue arrangementValue = Arrangements.a;
            SpacedArrangement gVarG = Arrangements.g(12);
            HorizontalAlignment a_2Var = Alignments.q;
            ColumnMeasurePolicy w_2VarA = ColumnPolicies.a(gVarG, a_2Var, composer, 6);
            int i4 = composer.P;
            CompositionLocals compositionLocalsM = composer.m();
            Modifier2 modifier2D = ComposedModifiers.d(composer, modifier2E);
            NodeCompanion.d.getClass();
            ComposeFactory composeFactory = ComposeNodeKeys.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            ComposeSetter setPolicy = ComposeNodeKeys.f;
            ComposeUtils.V(setPolicy, composer, w_2VarA);
            ComposeSetter setLocals = ComposeNodeKeys.e;
            ComposeUtils.V(setLocals, composer, compositionLocalsM);
            ComposeSetter composeSetter = ComposeNodeKeys.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), i4)) {
                RecomposeHelper.k(i4, composer, i4, composeSetter);
            }
            ComposeSetter setModifier = ComposeNodeKeys.d;
            ComposeUtils.V(setModifier, composer, modifier2D);
            // An outer column with spacing 12 holds the heading and an inner column with spacing
            // 8. Both reuse the same factory and setters, and the loop below adds its tiles to the
            // inner column.
            heading("Your start", composer, 6);
            Modifier2 modifier2E2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            ColumnMeasurePolicy w_2VarA2 = ColumnPolicies.a(Arrangements.g(8), a_2Var, composer, 6);
            int i5 = composer.P;
            CompositionLocals compositionLocalsM2 = composer.m();
            Modifier2 modifier2D2 = ComposedModifiers.d(composer, modifier2E2);
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            ComposeUtils.V(setPolicy, composer, w_2VarA2);
            ComposeUtils.V(setLocals, composer, compositionLocalsM2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), i5)) {
                RecomposeHelper.k(i5, composer, i5, composeSetter);
            }
            ComposeUtils.V(setModifier, composer, modifier2D2);
            composer.U(-947200973);
            Iterator iterator = LessonContent.levelLabels.iterator();
            int i6 = 0;
            while (iterator.hasNext()) {
                Object obj2 = iterator.next();
                int i7 = i6 + 1;
                // The counter starts at zero and only grows, so this branch is reachable only if
                // it overflows past Integer.MAX_VALUE.
                if (i6 < 0) {
                    ListFactory.q();
                    throw null;
                }
                String str = (String) obj2;
                composer.U(-1576080539);
                composer.U(-753679129);
                // Each tile gets its own Animatable from AnimationSpecs.a(0.0f), made once per
                // tile slot. The AnimationModifier with tag 8 reads it when that tile is drawn.
                Object objK4 = composer.K();
                if (objK4 == obj) {
                    objK4 = AnimationSpecs.a(0.0f);
                    composer.e0(objK4);
                }
                Animatable animatable = (Animatable) objK4;
                composer.p(false);
                Unit unit = Unit.INSTANCE;
                composer.U(-753677353);
                // TimedPulseSequence captures the tile's position and Animatable and is keyed on
                // Unit. It is rebuilt only for a new position or Animatable, not when i or the
                // callbacks change.
                boolean zS = composer.d(i6) | composer.h(animatable);
                Object objK5 = composer.K();
                if (zS || objK5 == obj) {
                    objK5 = new TimedPulseSequence(i6, animatable, null);
                    composer.e0(objK5);
                }
                Function2 pulseEffect = (Function2) objK5;
                composer.p(false);
                ComposeUtils.f(pulseEffect, composer, unit);
                composer.p(false);
                // Selection compares position with i. With three labels and i = 1, only the second
                // tile is ControlState.selected; an i outside 0 to size-1 leaves every tile
                // normal.
                boolean z3 = i6 == i;
                composer.U(390041533);
                // (i3 & 112) == 32 is callback's changed value, so a new callback or a new
                // position rebuilds the TapHaptic. The trailing 0 is passed through as it is.
                boolean zS2 = (i3 & 112) == 32 | composer.d(i6);
                Object objK6 = composer.K();
                if (zS2 || objK6 == obj) {
                    objK6 = new TapHaptic((I3.c_2) callback, i6, 0);
                    composer.e0(objK6);
                }
                ActionCallback actionCallback = (ActionCallback) objK6;
                composer.p(false);
                Modifier2 modifier2E3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                composer.U(390048782);
                boolean zH = composer.h(animatable);
                Object objK7 = composer.K();
                if (zH || objK7 == obj) {
                    objK7 = new AnimationModifier((animation.AnimatedValue) animatable, 8);
                    composer.e0(objK7);
                }
                Callback callback3 = (Callback) objK7;
                composer.p(false);
                AppWidgetsKt.StatusTile(actionCallback, androidx.compose.ui.graphics.a_2.a(modifier2E3, callback3), z3 ? ControlState.selected : ControlState.normal, 16, ComposableLambdas.b(1882428637, new WordTileContent(str, i6), composer), composer, 27648, 0);
                i6 = i7;
            }
            Strings.q(composer, false, true, true);
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ScreenContent(i, i2, (I3.c_2) callback, (I3.c_2) callback2);
        }
    }

    /**
     * Presents content.options as a full-width column of answer tiles under "What does it mean?",
     * with index 1 treated as the right answer. The pick lives in a remembered Integer state that
     * starts null. SelectAction with tag 0 gets z, the tile index, onSelected, content and that
     * state. Every tile's colour and flags are recomputed from the state on each pass.
     */
    public static final void meaningQuestion(Meaning content, boolean z, Callback onSelected, Composer composer, int i) {
        composer.W(-1294378565);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(z) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.h(onSelected) ? 256 : 128) : i2;
        if ((i3 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(492784268);
            Object objK = composer.K();
            EmptyMarker obj = ComposerEmptyObject.a;
            if (objK == obj) {
                objK = ComposeUtils.O(null, EmptyMarker.j);
                composer.e0(objK);
            }
            MutableState mutableState = (MutableState) objK;
            composer.p(false);
            heading("What does it mean?", composer, 6);
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier2 modifier2E = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            ArrangementValue arrangementValue = Arrangements.a;
            ColumnMeasurePolicy w_2VarA = ColumnPolicies.a(Arrangements.g(8), Alignments.q, composer, 6);
            int i4 = composer.P;
            CompositionLocals compositionLocalsM = composer.m();
            Modifier2 modifier2D = ComposedModifiers.d(composer, modifier2E);
            NodeCompanion.d.getClass();
            ComposeFactory composeFactory = ComposeNodeKeys.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            ComposeUtils.V(ComposeNodeKeys.f, composer, w_2VarA);
            ComposeUtils.V(ComposeNodeKeys.e, composer, compositionLocalsM);
            ComposeSetter composeSetter = ComposeNodeKeys.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), i4)) {
                RecomposeHelper.k(i4, composer, i4, composeSetter);
            }
            ComposeUtils.V(ComposeNodeKeys.d, composer, modifier2D);
            composer.U(-1011173644);
            Iterator iterator = content.options.iterator();
            int i5 = 0;
            while (iterator.hasNext()) {
                Object obj2 = iterator.next();
                int i6 = i5 + 1;
                if (i5 < 0) {
                    ListFactory.q();
                    throw null;
                }
                String str = (String) obj2;
                // Example: with a pick of 0, tile 0 is wrong with z4 true, tile 1 is correct with
                // both flags false, and tile 2 is normal. With a pick of 1, tile 1 is correct with
                // z5 true and the others are normal.
                ControlState controlStateT = optionState(i5, (Integer) mutableState.getValue(), 1);
                Integer num = (Integer) mutableState.getValue();
                boolean z4 = num != null && num.intValue() == i5 && i5 != 1;
                Integer num2 = (Integer) mutableState.getValue();
                boolean z5 = num2 != null && num2.intValue() == i5 && i5 == 1;
                composer.U(78339732);
                // The SelectAction is rebuilt when z's slot reported a change (32), the index
                // differs, onSelected's slot reported a change (256), or composer.h sees a
                // different content.
                boolean zS = (i3 & 112) == 32 | composer.d(i5) | (i3 & 896) == 256 | composer.h(content);
                Object objK2 = composer.K();
                if (zS || objK2 == obj) {
                    objK2 = new SelectAction(z, i5, (I3.c_2) onSelected, content, mutableState, 0);
                    composer.e0(objK2);
                }
                ActionCallback actionCallback = (ActionCallback) objK2;
                composer.p(false);
                // Flag 1794048 fills only answerOption's last three slots. The first four slots
                // stay zero, so answerOption itself checks the state, both flags and the action.
                answerOption(controlStateT, z4, z5, actionCallback, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16, ComposableLambdas.b(-989259950, new TileTextContent(str, 3), composer), composer, 1794048);
                i5 = i6;
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ScreenContentWrapper(content, z, onSelected, i, 3);
        }
    }

    /**
     * Draws a full-width box with "New to me" inside, placed by Alignments.i. The text's modifier
     * receives onClick, cast to I3.a_2, together with the negation of z. The recompose hook keeps
     * z, onClick and the flags in a ComposableAction with tag 1.
     */
    public static final void newToMeButton(boolean z, ActionCallback onClick, Composer composer, int i) {
        composer.W(852160631);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onClick) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier2 modifier2G = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 44, Float.NaN);
            MeasurePolicy boxPolicy = BoxLayout.e(Alignments.i, false);
            int i3 = composer.P;
            CompositionLocals compositionLocalsM = composer.m();
            Modifier2 modifier2D = ComposedModifiers.d(composer, modifier2G);
            NodeCompanion.d.getClass();
            ComposeFactory composeFactory = ComposeNodeKeys.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            ComposeUtils.V(ComposeNodeKeys.f, composer, boxPolicy);
            ComposeUtils.V(ComposeNodeKeys.e, composer, compositionLocalsM);
            ComposeSetter composeSetter = ComposeNodeKeys.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), i3)) {
                RecomposeHelper.k(i3, composer, i3, composeSetter);
            }
            ComposeUtils.V(ComposeNodeKeys.d, composer, modifier2D);
            TextStyle textStyleE = AppWidgetsKt.e(15, FontWeight.Bold, AvatarPalette.g(), 8);
            TextKt.b("New to me", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(6, (I3.a_2) onClick, companion, null, !z), 16, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleE, composer, 6, 0, 65532);
            composer.p(true);
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ComposableAction(z, (I3.a_2) onClick, i, 1);
        }
    }

    /**
     * Draws content through DrawCanvas.a, using a modifier built with 72 and a MultiLambda with
     * tag 21 that captures content. The draw callback is rebuilt on first use and whenever
     * content's slot reads 4, that is, when composer.f reported a change.
     */
    public static final void iconButton(Topic content, Composer composer, int i) {
        composer.W(651982722);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Modifier2 modifier2J = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.a, 72);
            composer.U(-294850694);
            int i4 = (i2 & 14) == 4 ? 1 : 0;
            Object objK = composer.K();
            if (i4 != 0 || objK == ComposerEmptyObject.a) {
                objK = new MultiLambda(21, content);
                composer.e0(objK);
            }
            Callback drawIcon = (Callback) objK;
            composer.p(false);
            DrawCanvas.a(modifier2J, drawIcon, composer, 6);
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ComposeScreenWrapper(i, 9, content);
        }
    }

    /**
     * Same pick-and-colour flow as meaningQuestion, but the Topic options sit in a row spaced 8,
     * each tile takes the modifier from rowScope.a(true), index 1 is the right answer, and
     * SelectAction gets tag 1.
     */
    public static final void pictureOptions(PictureOf content, boolean z, Callback onSelected, Composer composer, int i) {
        composer.W(-1086388836);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(z) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.h(onSelected) ? 256 : 128) : i2;
        if ((i3 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(642745555);
            Object objK = composer.K();
            EmptyMarker obj = ComposerEmptyObject.a;
            if (objK == obj) {
                objK = ComposeUtils.O(null, EmptyMarker.j);
                composer.e0(objK);
            }
            MutableState mutableState = (MutableState) objK;
            composer.p(false);
            heading("Tap the picture", composer, 6);
            Modifier2 modifierD = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.a, 1.0f);
            ArrangementValue arrangementValue = Arrangements.a;
            RowMeasurePolicy i0_2VarB = RowPolicies.b(Arrangements.g(8), Alignments.n, composer, 6);
            int i4 = composer.P;
            CompositionLocals compositionLocalsM = composer.m();
            Modifier2 modifier2D = ComposedModifiers.d(composer, modifierD);
            NodeCompanion.d.getClass();
            ComposeFactory composeFactory = ComposeNodeKeys.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            ComposeUtils.V(ComposeNodeKeys.f, composer, i0_2VarB);
            ComposeUtils.V(ComposeNodeKeys.e, composer, compositionLocalsM);
            ComposeSetter composeSetter = ComposeNodeKeys.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), i4)) {
                RecomposeHelper.k(i4, composer, i4, composeSetter);
            }
            ComposeUtils.V(ComposeNodeKeys.d, composer, modifier2D);
            RowScopeImpl rowScope = RowScopeImpl.a;
            composer.U(1703624105);
            List options = content.options;
            Iterator iterator = options.iterator();
            int i5 = 0;
            while (iterator.hasNext()) {
                Object obj2 = iterator.next();
                int i6 = i5 + 1;
                if (i5 < 0) {
                    ListFactory.q();
                    throw null;
                }
                Topic icon = (Topic) obj2;
                ControlState controlStateT = optionState(i5, (Integer) mutableState.getValue(), 1);
                Integer num = (Integer) mutableState.getValue();
                boolean z4 = num != null && num.intValue() == i5 && i5 != 1;
                Integer num2 = (Integer) mutableState.getValue();
                boolean z5 = num2 != null && num2.intValue() == i5 && i5 == 1;
                composer.U(-1714162757);
                boolean zS = (i3 & 112) == 32 | composer.d(i5) | (i3 & 896) == 256 | composer.h(content);
                Object objK2 = composer.K();
                if (zS || objK2 == obj) {
                    objK2 = new SelectAction(z, i5, (I3.c_2) onSelected, content, mutableState, 1);
                    composer.e0(objK2);
                }
                ActionCallback actionCallback = (ActionCallback) objK2;
                composer.p(false);
                // ContentLambda with tag 1 receives the Topic of this option as the tile's
                // content. answerOption gets flag 1769472 for its trailing slots.
                answerOption(controlStateT, z4, z5, actionCallback, (Modifier2) rowScope.a(true), 16, ComposableLambdas.b(-494358724, new ContentLambda(1, icon), composer), composer, 1769472);
                i5 = i6;
            }
            composer.p(false);
            composer.p(true);
            // After a pick other than 1, bodyText shows the name of option 1, so content.options
            // needs at least two entries once anything is picked. A right pick or no pick adds no
            // extra line.
            if ((Integer) mutableState.getValue() != null) {
                Integer num3 = (Integer) mutableState.getValue();
                if (num3 == null || num3.intValue() != 1) {
                    bodyText(((Topic) options.get(1)).name(), composer, 0);
                }
            }
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ScreenContentWrapper(content, z, onSelected, i, 5);
        }
    }

    /**
     * Steps through LessonContent.exercises using a remembered index that starts at 0, showing the
     * current Question inside fadeWrapper through LevelResultContent. Both callbacks are wrapped
     * in states by ComposeUtils.R. A second Integer state starting at 0 and two Boolean states
     * starting FALSE are also created, and all of them are shared with the content.
     */
    public static final void levelResult(Callback onLevel, Callback onSay, Composer composer, int i) {
        composer.W(749534189);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(onLevel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onSay) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            Object objK = composer.K();
            EmptyMarker objA = ComposerEmptyObject.a;
            // The coroutine scope comes from a ScopeHolder. It is the slot's object when present,
            // otherwise what CoroutineScopes.b returns for ComposeUtils.A(composer), and its scope
            // field is later handed to LevelResultContent.
            ContextScope coroutineScope = ((ScopeHolder) (objK == objA ? CoroutineScopes.b(ComposeUtils.A(composer), composer) : objK)).scope;
            MutableState mutableStateR = ComposeUtils.R(onLevel, composer);
            MutableState mutableStateR2 = ComposeUtils.R(onSay, composer);
            composer.U(-633417909);
            Object objK2 = composer.K();
            EmptyMarker emptyMarker = EmptyMarker.j;
            if (objK2 == objA) {
                objK2 = ComposeUtils.O(0, emptyMarker);
                composer.e0(objK2);
            }
            MutableState mutableState = (MutableState) objK2;
            Object objE = Strings.e(-633416309, composer, false);
            if (objE == objA) {
                objE = ComposeUtils.O(0, emptyMarker);
                composer.e0(objE);
            }
            MutableState mutableState2 = (MutableState) objE;
            Object objE2 = Strings.e(-633414737, composer, false);
            if (objE2 == objA) {
                objE2 = ComposeUtils.O(Boolean.FALSE, emptyMarker);
                composer.e0(objE2);
            }
            MutableState mutableState3 = (MutableState) objE2;
            Object objE3 = Strings.e(-633412977, composer, false);
            if (objE3 == objA) {
                objE3 = ComposeUtils.O(Boolean.FALSE, emptyMarker);
                composer.e0(objE3);
            }
            MutableState mutableState4 = (MutableState) objE3;
            composer.p(false);
            Integer numValueOf = ((Number) mutableState.getValue()).intValue();
            composer.U(-633409187);
            // ReplyCoroutine captures the index state and onSay's state. It is rebuilt only when
            // that callback state object changes, and the current index value is its key for
            // ComposeUtils.f.
            boolean zF = composer.f(mutableStateR2);
            Object objK3 = composer.K();
            if (zF || objK3 == objA) {
                objK3 = new ReplyCoroutine(mutableState, mutableStateR2, null);
                composer.e0(objK3);
            }
            kotlin.jvm.functions.Function2 replyEffect = (kotlin.jvm.functions.Function2) objK3;
            composer.p(false);
            ComposeUtils.f(replyEffect, composer, numValueOf);
            List questions = LessonContent.exercises;
            // CollectionUtils.D fetches the exercise at the index. On null, no content group is
            // added, so an index that moves past the last exercise leaves this area empty.
            Question question = (Question) CollectionUtils.D(((Number) mutableState.getValue()).intValue(), questions);
            if (question != null) {
                composer.S(-633369550, ((Number) mutableState.getValue()).intValue());
                // The index goes to composer.S with a fixed key before the content.
                // LevelResultContent receives the question, the scope, onLevel's state, the first
                // Boolean, the second counter, the index state and the second Boolean, in that
                // order.
                fadeWrapper(ComposableLambdas.b(-414824952, new LevelResultContent(question, coroutineScope, mutableStateR, mutableState3, mutableState2, mutableState, mutableState4), composer), composer, 6);
                composer.p(false);
            }
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ComposeWrapper(onLevel, onSay, i);
        }
    }

    /**
     * Reports an answer at most once per answered flag. If the flag is already TRUE it returns;
     * otherwise it sets the flag and calls the Callback held by onAnswer with a value from 0 to 3
     * derived from i.
     */
    public static final void markAnswered(MutableState answered, AnnouncementState onAnswer, int i) {
        if (((Boolean) answered.getValue()).booleanValue()) {
            return;
        }
        answered.setValue(Boolean.TRUE);
        Callback callback = (Callback) onAnswer.getValue();
        LessonContent lessonContent = LessonContent.INSTANCE;
        // The nested ternary maps i below 2 to 0, 2 to 1, 3 to 2, and 4 or more to 3. For example,
        // i = 5 gives 3 and i = -1 gives 0.
        callback.invoke(i < 4 ? i < 3 ? i < 2 ? 0 : 1 : 2 : 3);
    }

    /**
     * Unboxes the Boolean held by the state. A null value would throw NullPointerException, so the
     * state must hold TRUE or FALSE, as onAnswerChecked expects.
     */
    public static final boolean isChecked(MutableState isChecked$delegate) {
        return ((Boolean) isChecked$delegate.getValue()).booleanValue();
    }

    /**
     * Same pick-and-colour flow as meaningQuestion, but the options are BilingualLine values under
     * "Pick the reply", index 2 is the right answer, and SelectAction gets tag 2.
     */
    public static final void replyChoices(ReplyTo content, boolean z, Callback onSelected, Composer composer, int i) {
        composer.W(-830412058);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(z) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.h(onSelected) ? 256 : 128) : i2;
        if ((i3 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-2023858791);
            Object objK = composer.K();
            EmptyMarker obj = ComposerEmptyObject.a;
            if (objK == obj) {
                objK = ComposeUtils.O(null, EmptyMarker.j);
                composer.e0(objK);
            }
            MutableState mutableState = (MutableState) objK;
            composer.p(false);
            heading("Pick the reply", composer, 6);
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier2 modifier2E = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            ArrangementValue arrangementValue = Arrangements.a;
            ColumnMeasurePolicy w_2VarA = ColumnPolicies.a(Arrangements.g(8), Alignments.q, composer, 6);
            int i4 = composer.P;
            CompositionLocals compositionLocalsM = composer.m();
            Modifier2 modifier2D = ComposedModifiers.d(composer, modifier2E);
            NodeCompanion.d.getClass();
            ComposeFactory composeFactory = ComposeNodeKeys.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            ComposeUtils.V(ComposeNodeKeys.f, composer, w_2VarA);
            ComposeUtils.V(ComposeNodeKeys.e, composer, compositionLocalsM);
            ComposeSetter composeSetter = ComposeNodeKeys.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), i4)) {
                RecomposeHelper.k(i4, composer, i4, composeSetter);
            }
            ComposeUtils.V(ComposeNodeKeys.d, composer, modifier2D);
            composer.U(2005446148);
            List options = content.options;
            Iterator iterator = options.iterator();
            int i5 = 0;
            while (iterator.hasNext()) {
                Object obj2 = iterator.next();
                int i6 = i5 + 1;
                if (i5 < 0) {
                    ListFactory.q();
                    throw null;
                }
                BilingualLine bilingualLine = (BilingualLine) obj2;
                // Here the fixed right index is 2. A pick of 0 marks tile 0 wrong with z4 true and
                // tile 2 correct; a pick of 2 marks only tile 2, with z5 true.
                ControlState controlStateT = optionState(i5, (Integer) mutableState.getValue(), 2);
                Integer num = (Integer) mutableState.getValue();
                boolean z4 = num != null && num.intValue() == i5 && i5 != 2;
                Integer num2 = (Integer) mutableState.getValue();
                boolean z5 = num2 != null && num2.intValue() == i5 && i5 == 2;
                composer.U(-1332381151);
                boolean zS = (i3 & 112) == 32 | composer.d(i5) | (i3 & 896) == 256 | composer.h(content);
                Object objK2 = composer.K();
                if (zS || objK2 == obj) {
                    objK2 = new SelectAction(z, i5, (I3.c_2) onSelected, content, mutableState, 2);
                    composer.e0(objK2);
                }
                ActionCallback actionCallback = (ActionCallback) objK2;
                composer.p(false);
                answerOption(controlStateT, z4, z5, actionCallback, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16, ComposableLambdas.b(-2045555744, new ContentLambda(2, bilingualLine), composer), composer, 1794048);
                i5 = i6;
            }
            composer.p(false);
            composer.p(true);
            // After a wrong pick, the english text of option 2 is shown below the column. That
            // requires at least three options once anything is picked.
            if ((Integer) mutableState.getValue() != null) {
                Integer num3 = (Integer) mutableState.getValue();
                if (num3 == null || num3.intValue() != 2) {
                    bodyText(((BilingualLine) options.get(2)).english, composer, 0);
                }
            }
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ScreenContentWrapper(content, z, onSelected, i, 6);
        }
    }

    /**
     * Shows a full-width line in the size-15 Medium style from AppWidgetsKt.e. pictureOptions and
     * replyChoices use it to name the right answer after a miss. Its recompose hook is a
     * LambdaWrapper with tag 3, where heading uses tag 2.
     */
    public static final void bodyText(String text, Composer composer, int i) {
        composer.W(740049418);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            TextStyle textStyleE = AppWidgetsKt.e(15, FontWeight.Medium, AvatarPalette.g(), 8);
            TextKt.b(text, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.a, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextOverflowType(3), 0L, 0, false, 0, 0, null, textStyleE, composer, (i2 & 14) | 48, 0, 65020);
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new LambdaWrapper(i, 3, text);
        }
    }

    /**
     * Places content in a full-width box whose AnimationModifier, with tag 9, reads an Animatable
     * that starts at 0 and is driven by PulseFlash300. levelResult wraps each question in it.
     */
    public static final void fadeWrapper(ComposableContent content, Composer composer, int i) {
        composer.W(1659298804);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-615112612);
            Object objK = composer.K();
            EmptyMarker empty = ComposerEmptyObject.a;
            if (objK == empty) {
                objK = AnimationSpecs.a(0.0f);
                composer.e0(objK);
            }
            Animatable animatable = (Animatable) objK;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.U(-615110865);
            boolean zH = composer.h(animatable);
            Object objK2 = composer.K();
            if (zH || objK2 == empty) {
                // PulseFlash300 captures only the Animatable and is keyed on Unit. A new content
                // therefore does not rebuild this effect object.
                objK2 = new PulseFlash300(animatable, null);
                composer.e0(objK2);
            }
            Function2 flashEffect = (Function2) objK2;
            composer.p(false);
            ComposeUtils.f(flashEffect, composer, unit);
            Modifier2 modifier2E = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.a, 1.0f);
            composer.U(-615106553);
            boolean zH2 = composer.h(animatable);
            Object objK3 = composer.K();
            if (zH2 || objK3 == empty) {
                objK3 = new AnimationModifier((animation.AnimatedValue) animatable, 9);
                composer.e0(objK3);
            }
            Callback callback = (Callback) objK3;
            composer.p(false);
            Modifier2 modifier2A = androidx.compose.ui.graphics.a_2.a(modifier2E, callback);
            MeasurePolicy boxPolicy = BoxLayout.e(Alignments.e, false);
            int i3 = composer.P;
            CompositionLocals compositionLocalsM = composer.m();
            Modifier2 modifier2D = ComposedModifiers.d(composer, modifier2A);
            NodeCompanion.d.getClass();
            ComposeFactory composeFactory = ComposeNodeKeys.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            ComposeUtils.V(ComposeNodeKeys.f, composer, boxPolicy);
            ComposeUtils.V(ComposeNodeKeys.e, composer, compositionLocalsM);
            ComposeSetter composeSetter = ComposeNodeKeys.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), i3)) {
                RecomposeHelper.k(i3, composer, i3, composeSetter);
            }
            ComposeUtils.V(ComposeNodeKeys.d, composer, modifier2D);
            // content is composed inside the box, with only its own three flag bits (i2 & 14)
            // forwarded to it.
            content.j(composer, i2 & 14);
            composer.p(true);
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ComposeScreenWrapper(i, 8, content);
        }
    }

    /**
     * Draws one small rounded box per stepIndices entry, in a bottom-aligned row spaced 4 with a
     * modifier built from 22. Each box takes its entry as a size argument and is coloured
     * AvatarPalette.f up to step i and AvatarPalette.b() after it.
     */
    public static final void progressDots(int i, Composer composer, int i2) {
        composer.W(182123025);
        // The flag computation is folded into one expression. i's slot is filled from
        // composer.d(i) only when the caller left bits 1 and 2 clear, and the bypass needs the
        // result's two low bits to read 2.
        if ((((i2 & 6) == 0 ? (composer.d(i) ? 4 : 2) | i2 : i2) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier2 modifier2F = androidx.compose.foundation.layout.c_2.f(companion, 22);
            VerticalAlignment bottom = Alignments.p;
            ArrangementValue arrangementValue = Arrangements.a;
            RowMeasurePolicy i0_2VarB = RowPolicies.b(Arrangements.g(4), bottom, composer, 54);
            int i4 = composer.P;
            CompositionLocals compositionLocalsM = composer.m();
            Modifier2 modifier2D = ComposedModifiers.d(composer, modifier2F);
            NodeCompanion.d.getClass();
            ComposeFactory composeFactory = ComposeNodeKeys.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            ComposeUtils.V(ComposeNodeKeys.f, composer, i0_2VarB);
            ComposeUtils.V(ComposeNodeKeys.e, composer, compositionLocalsM);
            ComposeSetter composeSetter = ComposeNodeKeys.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), i4)) {
                RecomposeHelper.k(i4, composer, i4, composeSetter);
            }
            ComposeUtils.V(ComposeNodeKeys.d, composer, modifier2D);
            composer.U(555545485);
            Iterator iterator = QuizScreens.stepIndices.iterator();
            int i5 = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int i6 = i5 + 1;
                if (i5 < 0) {
                    ListFactory.q();
                    throw null;
                }
                // Example: with i = 1, boxes at positions 0 and 1 use AvatarPalette.f and the last
                // two use AvatarPalette.b(). An i of -1 colours none with f, and any i of 3 or
                // more colours all four.
                int iIntValue = ((Number) obj).intValue();
                // Dots up to the current step use the highlight colour
                BoxLayout.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(companion, 5), iIntValue), i5 <= i ? AvatarPalette.f : AvatarPalette.b(), ShapeFactory.a(2)), composer, 0);
                i5 = i6;
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new BonfireContent(i, i2);
        }
    }

    /**
     * Draws a DrawCanvas with the caller's modifier. Its drawing callback, an AnimationModifier
     * with tag 11, reads an Animatable that starts at 0 and is driven by PulseFlash550.
     * arrangeSentence adds it while its flag state is TRUE.
     */
    public static final void pulseIcon(Modifier2 modifier2, Composer composer, int i) {
        composer.W(-754757715);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-126766327);
            Object objK = composer.K();
            EmptyMarker empty = ComposerEmptyObject.a;
            if (objK == empty) {
                objK = AnimationSpecs.a(0.0f);
                composer.e0(objK);
            }
            Animatable animatable = (Animatable) objK;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.U(-126764579);
            boolean zH = composer.h(animatable);
            Object objK2 = composer.K();
            if (zH || objK2 == empty) {
                objK2 = new PulseFlash550(animatable, null);
                composer.e0(objK2);
            }
            Function2 flashEffect = (Function2) objK2;
            composer.p(false);
            // As in fadeWrapper, the effect is keyed on Unit and rebuilt only for a new
            // Animatable. A changed modifier alone redraws without recreating it.
            ComposeUtils.f(flashEffect, composer, unit);
            composer.U(-126761007);
            boolean zH2 = composer.h(animatable);
            Object objK3 = composer.K();
            if (zH2 || objK3 == empty) {
                objK3 = new AnimationModifier((animation.AnimatedValue) animatable, 11);
                composer.e0(objK3);
            }
            Callback drawPulse = (Callback) objK3;
            composer.p(false);
            DrawCanvas.a(modifier2, drawPulse, composer, i2 & 14);
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ReplayLambda(modifier2, i, 0);
        }
    }

    // Callers holding the action as I3.a_2.
    public static final void labeledChoice(String label, ControlState symbol, I3.a_2 onClick, L.p_2 composer, int i) {
        // An argument that is already an ActionCallback is passed through unchanged; any other
        // I3.a_2 is adapted through a reference to its a method. composer must also be a Composer
        // for the cast.
        labeledChoice(label, symbol, onClick instanceof ActionCallback ? (ActionCallback) onClick : (ActionCallback) onClick::a, (Composer) composer, i);
    }

    /**
     * Puts label inside a StatusTile whose state is symbol, at size 14, with a modifier built from
     * the fixed values 44 and 47. label reaches the tile only through TileTextContent with tag 4.
     */
    public static final void labeledChoice(String label, ControlState symbol, ActionCallback onClick, Composer composer, int i) {
        composer.W(-716069582);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(symbol) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onClick) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // Flags are re-slotted for StatusTile. onClick's bits move from slot 3 to slot 1 (i2
            // >> 6 & 0xe), and symbol's move from slot 2 to slot 3 (i2 << 3 & 0x380). The
            // remaining slots get constants.
            AppWidgetsKt.StatusTile(onClick, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(44, 0.0f, 2, ModifierCompanion.a), 47, Float.NaN), symbol, 14, ComposableLambdas.b(-1085352105, new TileTextContent(label, 4), composer), composer, 0xe & i2 >> 6 | 0x6c30 | i2 << 3 & 0x380, 0);
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new LessonScreenLambda(label, symbol, onClick, i, 6);
        }
    }

    /**
     * Lays out a full-width column that shows levelResult while num is null and levelPicker for a
     * given level. Both children receive the same onLevel and onSay.
     */
    public static final void answerPanel(Integer num, Callback onLevel, Callback onSay, Composer composer, int i) {
        // Both callbacks are checked first, so a null onLevel or onSay throws before anything is
        // composed. Only num may be null.
        Intrinsics.checkNotNullParameter(onLevel, "onLevel");
        Intrinsics.checkNotNullParameter(onSay, "onSay");
        composer.W(289828410);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(num) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onLevel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onSay) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            Modifier2 modifier2E = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.a, 1.0f);
            ColumnMeasurePolicy w_2VarA = ColumnPolicies.a(Arrangements.c, Alignments.q, composer, 0);
            int i3 = composer.P;
            CompositionLocals compositionLocalsM = composer.m();
            Modifier2 modifier2D = ComposedModifiers.d(composer, modifier2E);
            NodeCompanion.d.getClass();
            ComposeFactory composeFactory = ComposeNodeKeys.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            ComposeUtils.V(ComposeNodeKeys.f, composer, w_2VarA);
            ComposeUtils.V(ComposeNodeKeys.e, composer, compositionLocalsM);
            ComposeSetter composeSetter = ComposeNodeKeys.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), i3)) {
                RecomposeHelper.k(i3, composer, i3, composeSetter);
            }
            ComposeUtils.V(ComposeNodeKeys.d, composer, modifier2D);
            if (num == null) {
                composer.U(-88131362);
                // (i2 >> 3) & 126 shifts onLevel's and onSay's slots down by one to become
                // levelResult's first and second, dropping num's slot. In the other branch, i2 &
                // 1022 keeps all three slots in place, and num is unboxed into levelPicker's int.
                levelResult(onLevel, onSay, composer, (i2 >> 3) & 126);
                composer.p(false);
            } else {
                composer.U(-88059349);
                levelPicker(num, onLevel, onSay, composer, i2 & 1022);
                composer.p(false);
            }
            composer.p(true);
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new LessonScreenLambda(num, onLevel, onSay, i, 7);
        }
    }

    /**
     * Handles a checked answer once. When the isChecked state is FALSE it is set TRUE first. A
     * right answer (z true) plays SoundEffect.correct, vibrates, and advances the shared index; a
     * wrong one plays SoundEffect.wrong and vibrates without advancing. Either way, the follow-up
     * is a coroutine object passed to Coroutines.w on scope.
     */
    public static final void onAnswerChecked(CoroutineScope scope, MutableState isChecked$delegate, MutableState indexState, MutableState delayState, MutableState skipDelayState, AnnouncementState onAnswer, boolean z) {
        // Setting the flag before any sound or coroutine work means a second call during the same
        // answer returns here and does nothing.
        if (!isChecked(isChecked$delegate)) {
            isChecked$delegate.setValue(Boolean.TRUE);
            int effect = 0;
            if (z) {
                boolean enabled = Synthesizer.enabled;
                Synthesizer.play(SoundEffect.correct);
                int sdk = Build.VERSION.SDK_INT;
                // On API 29 and above, the predefined effect id is 1 for a right answer and 5 for
                // a wrong one. Below 29, the one-shot branch is taken instead: 30 ms for right and
                // 60 ms for wrong.
                if (sdk >= 29) {
                    effect = 1;
                }
                // Predefined haptic effect on API 29+, a short one-shot vibration otherwise
                if (HomeScreens.enabledFlag) {
                    Vibrator vibrator = HomeScreens.vibrator;
                    if (vibrator != null) {
                        // Any exception from vibrate is caught and dropped, so a vibrator failure
                        // never stops the index update and coroutine launch that follow. Nothing
                        // vibrates when HomeScreens.enabledFlag is false or HomeScreens.vibrator
                        // is null.
                        try {
                            if (sdk >= 29) {
                                vibrator.vibrate(VibrationEffect.createPredefined(effect));
                            } else {
                                vibrator.vibrate(VibrationEffect.createOneShot(30L, -1));
                            }
                        } catch (Exception unused) {
                        }
                    }
                }
                // The index is incremented before the coroutine is created, and the new value also
                // goes to AdvanceIndexWithReset; for example, 3 becomes 4 in both. Only this
                // branch hands over isChecked$delegate and delayState.
                int iIntValue = ((Number) indexState.getValue()).intValue() + 1;
                indexState.setValue(iIntValue);
                Coroutines.w(scope, null, null, new AdvanceIndexWithReset(iIntValue, delayState, skipDelayState, onAnswer, isChecked$delegate, null), 3);
            } else {
                boolean enabled = Synthesizer.enabled;
                Synthesizer.play(SoundEffect.wrong);
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 29) {
                    effect = 5;
                }
                if (HomeScreens.enabledFlag) {
                    Vibrator vibrator = HomeScreens.vibrator;
                    if (vibrator != null) {
                        try {
                            if (sdk >= 29) {
                                vibrator.vibrate(VibrationEffect.createPredefined(effect));
                            } else {
                                vibrator.vibrate(VibrationEffect.createOneShot(60L, -1));
                            }
                        } catch (Exception unused2) {
                        }
                    }
                }
                // A wrong answer leaves the index as it is and passes the index state itself to
                // UpdateFromIndex, along with skipDelayState and onAnswer.
                Coroutines.w(scope, null, null, new UpdateFromIndex(indexState, skipDelayState, onAnswer, null), 3);
            }
        }
    }

    // State of option i once an answer has been picked: the pick is right or wrong, and the right option is always shown
    public static final ControlState optionState(int i, Integer num, int i2) {
        // Example with right index i2 = 1: no pick (null) makes every option normal. A pick of 0
        // gives option 0 wrong, option 1 correct and option 2 normal. A pick of 1 gives option 1
        // correct and the rest normal.
        if (num == null) {
            return ControlState.normal;
        }
        if (i == num.intValue()) {
            return num.intValue() == i2 ? ControlState.correct : ControlState.wrong;
        }
        return i == i2 ? ControlState.correct : ControlState.normal;
    }

    /**
     * Returns an Animatable that starts at 1.0 and is created once per call site, after setting up
     * a RepeatPulseSequence effect keyed on i. Because it reads and writes slots, callers run it
     * at the start of their bodies so it sits at the same point on every pass. The outer group
     * opened first is closed by the last p(false).
     */
    public static final Animatable rememberProgress(int i, Composer composer) {
        composer.U(-635383024);
        composer.U(-869067268);
        Object objK = composer.K();
        EmptyMarker empty = ComposerEmptyObject.a;
        if (objK == empty) {
            objK = AnimationSpecs.a(1.0f);
            composer.e0(objK);
        }
        Animatable animatable = (Animatable) objK;
        composer.p(false);
        Integer numValueOf = i;
        composer.U(-869065363);
        // The effect object is rebuilt when composer.d reports a new i or composer.h a different
        // Animatable. Going from 0 to 1 therefore replaces it.
        boolean zE = composer.d(i) | composer.h(animatable);
        Object objK2 = composer.K();
        if (zE || objK2 == empty) {
            objK2 = new RepeatPulseSequence(i, animatable, null);
            composer.e0(objK2);
        }
        Function2 pulseEffect = (Function2) objK2;
        composer.p(false);
        ComposeUtils.f(pulseEffect, composer, numValueOf);
        composer.p(false);
        return animatable;
    }

    /**
     * Builds a two-point path from SurfaceTokens.h(): h receives (f, f2) and g receives (f3, f4),
     * each multiplied by f5. With f5 = 2, the points (10, 4) and (20, 4) become (20, 8) and (40,
     * 8).
     */
    public static final PathBuilder heartPath(float f, float f2, float f3, float f4, float f5) {
        PathBuilder pathBuilderH = SurfaceTokens.h();
        pathBuilderH.h(f * f5, f2 * f5);
        pathBuilderH.g(f3 * f5, f4 * f5);
        return pathBuilderH;
    }

    /**
     * Passes h the point (f, 5) and j the pairs (f - 4, 9) and (f, 13), all multiplied by f2. With
     * f = 20 and f2 = 1 this gives (20, 5), (16, 9) and (20, 13), so the middle pair sits 4 units
     * left of the other two.
     */
    public static final PathBuilder petalPath(float f, float f2) {
        PathBuilder pathBuilderH = SurfaceTokens.h();
        float x = f * f2;
        pathBuilderH.h(x, 5.0f * f2);
        pathBuilderH.j((f - 4.0f) * f2, 9.0f * f2, x, f2 * 13.0f);
        return pathBuilderH;
    }

    /**
     * Builds a path at scale f4 whose first two points sit at height f, from x = f2 to x = f3,
     * followed by fixed points (39, 48), then j pairs around y = 50, (19, 50), and a last j pair
     * ending at (17, 48) before d(). With f4 = 1, f = 20, f2 = 15 and f3 = 41, it starts (15, 20),
     * (41, 20), (39, 48).
     */
    public static final PathBuilder shapePath(float f, float f2, float f3, float f4) {
        PathBuilder pathBuilderH = SurfaceTokens.h();
        pathBuilderH.h(f2 * f4, f * f4);
        pathBuilderH.g(f3 * f4, f * f4);
        pathBuilderH.g(f4 * 39.0f, f4 * 48.0f);
        pathBuilderH.j(f4 * 39.0f, 50.0f * f4, f4 * 37.0f, 50.0f * f4);
        pathBuilderH.g(f4 * 19.0f, 50.0f * f4);
        pathBuilderH.j(17.0f * f4, 50.0f * f4, f4 * 17.0f, 48.0f * f4);
        pathBuilderH.d();
        return pathBuilderH;
    }

    /** A wisp of steam rising from the cup's rim at x (in 56ths of the icon's width). */
    public static final PathBuilder linePath(float x, float scale) {
        // Example: x = 20 and scale = 2 give the start (40, 34), then the pairs (46, 26) and (40,
        // 18). The middle pair leans 3 units right of the start and end.
        PathBuilder path = SurfaceTokens.h();
        path.h(x * scale, 17.0f * scale);
        path.j((x + 3.0f) * scale, 13.0f * scale, x * scale, 9.0f * scale);
        return path;
    }

    /** A short curve from (x1, y1) bending up to (x2, y2), in 56ths of the icon's width. */
    public static final PathBuilder curvePath(float x1, float y1, float x2, float y2, float scale) {
        // The middle pair reuses x1 with y2. For example, (10, 30) to (20, 20) at scale 1 gives
        // (10, 30), then (10, 20) and (20, 20).
        PathBuilder path = SurfaceTokens.h();
        path.h(x1 * scale, y1 * scale);
        path.j(x1 * scale, y2 * scale, x2 * scale, y2 * scale);
        return path;
    }
}
