/*
 * Compose functions for a name card, a name field, an avatar with a pencil badge and a header bar.
 * Each function first merges the caller's $changed bits into $dirty and skips its body only when
 * those bits and $composer.B() allow it. Lambdas and state are kept across calls by checking
 * $composer.K() against the L.l_2.a sentinel and storing new ones with e0. Every function ends by
 * putting a lambda that holds its own arguments on the object returned by $composer.t(). NameEntry
 * composes a sheet while its pendingPick state is true, and LocationHeader composes BackButton
 * only when it is not compact.
 */
package app.belnotia.ui6;

import kotlin.jvm.internal.Intrinsics;
import H.K0_2;
import H.d1_2;
import H.o1_2;
import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.AvatarRenderer;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import app.avatar.ui.PreviewContent;
import app.friends.FriendSheetContent;
import app.friends.LessonScreenLambda;
import app.belnotia.concurrency.TaskLambda;
import app.belnotia.core.AppHelpers;
import app.belnotia.feedback.FeedbackComposables;
import app.belnotia.feedback.LengthLimitedCallback;
import app.belnotia.model.AvatarConfig;
import app.belnotia.ui3.ComposeWrapper;
import app.belnotia.ui3.PreviewWrapper;
import app.belnotia.ui4.DefaultStateFactory;
import app.belnotia.ui5.AnimationSpecLambda;
import app.belnotia.ui5.DelegatingComposable;
import app.belnotia.ui5.StateResetAction;

/** Shared screen components. */
public abstract class ScreenComponents {

    public static final x.e_2 shape = x.f_2.a(18);

    public static final void NameEntry(String name, I3.c_2 onName, I3.a_2 onSubmit, L.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onName, "onName");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        $composer.W(1157687273);
        // $changed gives each parameter a two-bit slot: name at mask 6, onName at 48, onSubmit at
        // 384.
        int $dirty = $changed;
        // When the caller left a slot at zero, it is filled here with the upper bit (4, 32, 256)
        // when $composer.f or h returns true, and with the lower bit (2, 16, 128) otherwise.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(name) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onName) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onSubmit) ? 256 : 128;
        }
        // 147 keeps bit 0 and the three slots' lower bits. The body is skipped only when the
        // result is 146 and B() is true. E.g. $changed=0 with every probe false gives $dirty=146,
        // so B() decides. Any upper bit or bit 0 forces the body to run.
        if (($dirty & 147) != 146 || !$composer.B()) {
            // The store read from AppWidgetsKt.LocalAppStore is handed to the card content below.
            app.belnotia.store.AppStore localValue = (app.belnotia.store.AppStore) $composer.k(AppWidgetsKt.LocalAppStore);
            Object[] objArr = new Object[0];
            $composer.U(-1276603541);
            // DefaultStateFactory is built only when the slot holds the sentinel. Later passes
            // reuse the stored instance, so rememberSaveable2 gets the same initializer each time.
            Object it2 = $composer.K();
            L.V_2 empty = L.l_2.a;
            if (it2 == empty) {
                it2 = new DefaultStateFactory(5);
                $composer.e0(it2);
            }
            I3.a_2 actionCallback = (I3.a_2) it2;
            $composer.p(false);
            // No keys are passed (an empty array). pendingPick's Boolean value decides further
            // down whether the sheet is composed.
            final L.b0_2 pendingPick = (L.b0_2) AppHelpers.rememberSaveable2(objArr, null, actionCallback, $composer, 3072, 6);
            X.n_2 modifierCompanion = X.n_2.a;
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, X.b_2.q, $composer, 0);
            int currentCompositeKeyHash = $composer.P;
            L.m0_2 currentCompositionLocalScope = $composer.m();
            X.q_2 materialized = X.a_2.d($composer, fillWidth);
            v0.i_2 constructor = v0.j_2.b;
            // Node setup follows a fixed order: Y(), then l(constructor) when O is true or h0()
            // otherwise, then the measure policy, composition locals, key hash and modifier
            // through the v0.j_2 setters. The other functions repeat this same sequence for each
            // box, row and column.
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            L.d_2.V(v0.j_2.f, $composer, columnPolicy);
            L.d_2.V(v0.j_2.e, $composer, currentCompositionLocalScope);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The key hash is written only when O is true or the stored value differs from
            // currentCompositeKeyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), currentCompositeKeyHash)) {
                k.r_2.k(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.V(v0.j_2.d, $composer, materialized);
            // The full-width card's content is FeedbackComposables, which holds the store,
            // pendingPick, name and both callbacks, so the card and the sheet below share one
            // pendingPick.
            s.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, false,
                    T.f_2.b(-1426848843, new FeedbackComposables(localValue, pendingPick, name, onName, onSubmit), $composer), $composer, 3078, 6);
            // A spacer built from 4 separates the card from the caption.
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            E0.K_2 style$iv = ColorUtils.textStyleDefault(14, FontWeight.Medium, AvatarPalette.getFROST_ON_STEEL(), 8);
            o1_2.b("Saved with your progress.",
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F,
                    12, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, new P0.g_2(3), 0L, 0, false, 0, 0, null,
                    style$iv, $composer, 54, 0, 65020);
            // Balances the Y() above and closes the column, so the sheet below is composed outside
            // it.
            $composer.p(true);
            // While pendingPick holds true the sheet is composed. When it holds false nothing
            // further runs in this branch.
            if ((Boolean) pendingPick.getValue()) {
                X.q_2 sheetModifier = s.c_2.k(modifierCompanion);
                d1_2 rememberSheetState = K0_2.f(6, 2, $composer, true);
                long containerColor = AvatarPalette.getWHITE_ON_SLATE();
                $composer.U(-1276549147);
                // The dismiss action is rebuilt when $composer.f(pendingPick) returns true or the
                // slot holds the sentinel. StateResetAction receives the same pendingPick the
                // sheet depends on.
                boolean invalid$iv = $composer.f(pendingPick);
                Object it6 = $composer.K();
                if (invalid$iv || it6 == empty) {
                    it6 = new StateResetAction(pendingPick, 8);
                    $composer.e0(it6);
                }
                I3.a_2 actionCallback2 = (I3.a_2) it6;
                $composer.p(false);
                // The sheet's content, FriendSheetContent, also receives pendingPick. The sheet's
                // container colour is WHITE_ON_SLATE.
                K0_2.a(actionCallback2, sheetModifier, rememberSheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null,
                        T.f_2.b(-1749689631, new FriendSheetContent(pendingPick, 4), $composer), $composer, 805306368, 384, 3544);
            }
        } else {
            $composer.O();
        }
        // When t() returns non-null, its d field gets a LessonScreenLambda carrying name, onName,
        // onSubmit and the original $changed rather than $dirty.
        L.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LessonScreenLambda(name, onName, onSubmit, $changed, 8);
        }
    }

    public static final void BackButton(int $changed, L.p_2 $composer) {
        $composer.W(-86141958);
        // With no parameters there are no slots to fill. The body is skipped only when $changed is
        // 0 and B() is true.
        if ($changed != 0 || !$composer.B()) {
            // The hit target is built by c_2.k from 56 and 32 on the empty modifier X.n_2.a.
            X.q_2 hitTarget = androidx.compose.foundation.layout.c_2.k(X.n_2.a, 56, 32);
            $composer.U(1971241081);
            Object it2 = $composer.K();
            // AnimationSpecLambda(15) is created once and reused for as long as the slot holds it.
            if (it2 == L.l_2.a) {
                it2 = new AnimationSpecLambda(15);
                $composer.e0(it2);
            }
            I3.c_2 callback = (I3.c_2) it2;
            $composer.p(false);
            O1.x_2.a(hitTarget, callback, $composer, 54);
        } else {
            $composer.O();
        }
        L.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // PreviewContent holds only the original $changed, because the function has no other
            // arguments.
            endRestartGroup.d = new PreviewContent($changed, 21);
        }
    }

    public static final void CityCard(String name, I3.c_2 onName, I3.a_2 onSubmit, X.q_2 modifier, L.p_2 $composer, int $changed) {
        $composer.W(2016620016);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(name) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onName) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onSubmit) ? 256 : 128;
        }
        // A fourth slot, mask 3072, covers modifier and is filled with 2048 or 1024.
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024. Skipping needs 1170, where all four slots are at their
        // lower bit and bit 0 is clear, and needs B() to be true.
        if (($dirty & 1171) != 1170 || !$composer.B()) {
            $composer.U(47427535);
            Object it = $composer.K();
            L.V_2 empty = L.l_2.a;
            // scope comes from k.r_2.i only when the slot holds the sentinel. Otherwise the slot's
            // value is used as scope.
            r.k_2 scope = (r.k_2) (it == empty ? k.r_2.i($composer) : it);
            $composer.p(false);
            Object it2 = $composer.K();
            if (it2 == empty) {
                // isBusy starts as Boolean.FALSE and is kept in its own slot.
                it2 = L.d_2.O(Boolean.FALSE, L.V_2.j);
                $composer.e0(it2);
            }
            L.b0_2 isBusy = (L.b0_2) it2;
            Object it3 = $composer.K();
            if (it3 == empty) {
                // r.g_2 is built once with scope and isBusy and is passed to L.d_2.f together with
                // scope.
                it3 = new r.g_2(scope, isBusy, null);
                $composer.e0(it3);
            }
            L.d_2.f((I3.e_2) it3, $composer, scope);
            // The card uses CREAM_ON_TEAL at first, because isBusy starts false, and
            // PAPER_ON_FOREST while isBusy holds true.
            long cardBg = ((Boolean) isBusy.getValue()).booleanValue() ? AvatarPalette.PAPER_ON_FOREST : AvatarPalette.getCREAM_ON_TEAL();
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.o(120, 0.0F, 2,
                    modifier), 12, 16);
            // gap (4) is used twice: in s.j_2.g for the column's spacing and in a_2.k for the
            // field modifier.
            float gap = 4;
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(gap), X.b_2.q, $composer, 6);
            int currentCompositeKeyHash = $composer.P;
            L.m0_2 currentCompositionLocalScope = $composer.m();
            X.q_2 materialized = X.a_2.d($composer, paddedModifier);
            v0.i_2 constructor = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            L.d_2.V(v0.j_2.f, $composer, columnPolicy);
            L.d_2.V(v0.j_2.e, $composer, currentCompositionLocalScope);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), currentCompositeKeyHash)) {
                k.r_2.k(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.V(v0.j_2.d, $composer, materialized);
            // The label text is the latvian field of LessonContent.introduceName, drawn in bold 13
            // with FROST_ON_STEEL.
            o1_2.b(LessonContent.introduceName.latvian, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyle(13, FontWeight.Bold, AvatarPalette.getFROST_ON_STEEL(), t4.d_2.I(0.26)), $composer, 0, 0, 65534);
            E0.K_2 style$iv2 = ColorUtils.textStyleDefault(20, FontWeight.Heavy, AvatarPalette.getMIST_ON_PLUM(), 8);
            app.graphics.Z_2 cursorBrush = new app.graphics.Z_2(AvatarPalette.PAPER_ON_FOREST);
            y.Y_2 options = new y.Y_2(2, null, 0, 7, 118);
            $composer.U(250781324);
            // nameFlags keeps only name's slot (mask 14). It drives the onDone check below and is
            // passed through in the text field's flags.
            int nameFlags = $dirty & 14;
            // onDone is rebuilt when name's slot is 4 or onSubmit's slot is 256. E.g. $dirty = 2 +
            // 16 + 256 rebuilds it because of onSubmit alone. The non-short-circuit | evaluates
            // both tests.
            boolean invalid$iv = nameFlags == 4 | ($dirty & 896) == 256;
            Object it4 = $composer.K();
            if (invalid$iv || it4 == empty) {
                // TaskLambda captures both name and onSubmit. That is why either one's upper bit
                // invalidates it.
                it4 = new TaskLambda(name, 11, onSubmit);
                $composer.e0(it4);
            }
            I3.c_2 onDone = (I3.c_2) it4;
            $composer.p(false);
            y.X_2 actions = new y.X_2(62, onDone);
            X.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(0.0F, gap, 1,
                    androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F));
            $composer.U(250767582);
            // The onName wrapper depends only on onName, so only that slot at 32 rebuilds it.
            boolean invalid$iv2 = ($dirty & 112) == 32;
            Object it5 = $composer.K();
            if (invalid$iv2 || it5 == empty) {
                it5 = new LengthLimitedCallback(1, onName);
                $composer.e0(it5);
            }
            I3.c_2 it7 = (I3.c_2) it5;
            $composer.p(false);
            // The field edits name and reports changes through the wrapped onName. Its decoration
            // lambda TintedContent receives cardBg, the colour chosen from isBusy above. The field
            // also uses the shared scope and a PAPER_ON_FOREST cursor brush.
            y.k_2.b(name, it7, fieldModifier, false, false, style$iv2, options, actions, true, 0, 0, null, null, scope, cursorBrush,
                    T.f_2.b(-1594767069, new TintedContent(cardBg), $composer), $composer, nameFlags | 0x6180180, 224256, 7704);
            $composer.p(true);
        } else {
            $composer.O();
        }
        L.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // DelegatingComposable carries all four arguments and the original $changed.
            endRestartGroup.d = new DelegatingComposable(name, onName, onSubmit, modifier, $changed);
        }
    }

    public static final void AvatarPicker(AvatarConfig avatar, I3.a_2 onClick, L.p_2 $composer, int $changed) {
        $composer.W(363074917);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(avatar) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        // 19 = 1 + 2 + 16. The body is skipped only at 18, with both slots at their lower bit, and
        // only when B() is true.
        if (($dirty & 19) != 18 || !$composer.B()) {
            X.n_2 modifierCompanion = X.n_2.a;
            float size = 44;
            // onClick is attached through androidx.compose.foundation.a_2.f to a modifier built
            // from size 44 and x.f_2.a(16).
            X.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(7, onClick,
                    Z2.a_2.M(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(size, 0.0F,
                    2, modifierCompanion), size, Float.NaN), x.f_2.a(16)), null, false), 8);
            t0.E boxPolicy = s.o_2.e(X.b_2.e, false);
            int currentCompositeKeyHash = $composer.P;
            L.m0_2 currentCompositionLocalScope = $composer.m();
            X.q_2 materialized = X.a_2.d($composer, boxModifier);
            v0.i_2 constructor = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, $composer, boxPolicy);
            v0.h_2 setCompositionLocals = v0.j_2.e;
            L.d_2.V(setCompositionLocals, $composer, currentCompositionLocalScope);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), currentCompositeKeyHash)) {
                k.r_2.k(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, $composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The avatar is drawn with flags ($dirty & 14) | 48, so avatar's slot bits pass
            // straight through.
            AvatarRenderer.drawAvatar(avatar, 72, 0.0F, false, false, null, $composer, ($dirty & 14) | 48, 60);
            // The badge is aligned through boxScope.a to X.b_2.g inside the outer box. Its
            // modifier combines badgeColor and the circle shape with 2 and CREAM_ON_TEAL.
            X.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(modifierCompanion, X.b_2.g), 24);
            long badgeColor = AvatarPalette.getWHITE_ON_SLATE();
            x.e_2 circle = x.f_2.a;
            X.q_2 badge = x2.a_2.t(androidx.compose.foundation.a_2.b(badgeModifier, badgeColor, circle), 2, AvatarPalette.getCREAM_ON_TEAL(), circle);
            t0.E badgePolicy = s.o_2.e(X.b_2.i, false);
            // The inner badge box repeats the node setup and reuses the constructor and setters
            // captured for the outer box.
            int currentCompositeKeyHash2 = $composer.P;
            L.m0_2 currentCompositionLocalScope2 = $composer.m();
            X.q_2 materialized2 = X.a_2.d($composer, badge);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            L.d_2.V(setMeasurePolicy, $composer, badgePolicy);
            L.d_2.V(setCompositionLocals, $composer, currentCompositionLocalScope2);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), currentCompositeKeyHash2)) {
                k.r_2.k(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            L.d_2.V(setModifier, $composer, materialized2);
            // A pencil icon of size 13 in MIST_ON_PLUM fills the badge.
            AppHelpers.drawNamedIcon("pencil", AvatarPalette.getMIST_ON_PLUM(), 13, null, null, $composer, 390, 24);
            // Two p(true) calls balance the two Y() calls: the badge box closes first, then the
            // outer box.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.O();
        }
        L.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // ComposeWrapper holds the original $changed, avatar and onClick.
            endRestartGroup.d = new ComposeWrapper($changed, 12, avatar, onClick);
        }
    }

    public static final void LocationHeader(int $changed, L.p_2 $composer, boolean compact) {
        $composer.W(-2145226156);
        int $dirty = $changed;
        // compact's slot (mask 6) is probed with $composer.g, which gives 4 or 2.
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(compact) ? 4 : 2;
        }
        // 3 keeps bit 0 and bit 1. The body is skipped only when the result is 2, with compact at
        // its lower bit, and when B() is true.
        if (($dirty & 3) != 2 || !$composer.B()) {
            X.n_2 modifierCompanion = X.n_2.a;
            // compact picks 72 instead of 96 for c_2.n. The other sizing call uses 1.0F.
            X.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(modifierCompanion, compact ? 72 : 96),
                    1.0F);
            $composer.U(-926506964);
            Object it4 = $composer.K();
            if (it4 == L.l_2.a) {
                // AnimationSpecLambda(14) is created once. It is applied through
                // androidx.compose.ui.draw, so the callback shapes drawing only.
                it4 = new AnimationSpecLambda(14);
                $composer.e0(it4);
            }
            I3.c_2 drawCallback = (I3.c_2) it4;
            $composer.p(false);
            X.q_2 tappable = androidx.compose.ui.draw.a_2.a(headerModifier, drawCallback);
            X.i_2 topAlignment = X.b_2.e;
            t0.E topBarMeasure = s.o_2.e(topAlignment, false);
            int currentCompositeKeyHash = $composer.P;
            L.m0_2 currentCompositionLocalScope = $composer.m();
            X.q_2 materialized = X.a_2.d($composer, tappable);
            v0.i_2 constructor = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.V(setMeasurePolicy, $composer, topBarMeasure);
            v0.h_2 setCompositionLocals = v0.j_2.e;
            L.d_2.V(setCompositionLocals, $composer, currentCompositionLocalScope);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), currentCompositeKeyHash)) {
                k.r_2.k(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.V(setModifier, $composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.q_2 rowBase = boxScope.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), X.b_2.i);
            // right (8) is used both as the row's spacing and in the a_2.j call with 16.
            float right = 8;
            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(rowBase, right, 16);
            X.g_2 centerVertically = X.b_2.r;
            s.w_2 rowMeasure = s.u_2.a(s.j_2.g(right), centerVertically, $composer, 54);
            int currentCompositeKeyHash2 = $composer.P;
            L.m0_2 currentCompositionLocalScope2 = $composer.m();
            X.q_2 materialized2 = X.a_2.d($composer, rowModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            L.d_2.V(setMeasurePolicy, $composer, rowMeasure);
            L.d_2.V(setCompositionLocals, $composer, currentCompositionLocalScope2);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), currentCompositeKeyHash2)) {
                k.r_2.k(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            L.d_2.V(setModifier, $composer, materialized2);
            // The label is bold 13 in LABEL_ON_HEADER.
            o1_2.b("R\u012aGA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyle(13, FontWeight.Bold, AvatarPalette.getLABEL_ON_HEADER(), t4.d_2.I(0.26)), $composer, 6, 0, 65534);
            $composer.U(1972580975);
            // BackButton is composed only when compact is false. The U/p(false) pair keeps this
            // conditional call in its own group.
            if (!compact) {
                BackButton(0, $composer);
            }
            $composer.p(false);
            // Closes the row, so the two dots below are children of the outer box rather than of
            // the row.
            $composer.p(true);
            X.q_2 topTorch = boxScope.a(modifierCompanion, topAlignment);
            // Two dots of size 20, filled WHITE_ON_INDIGO in a circle, use the same x offset of
            // -11. One is aligned to topAlignment with offset -10. The other is aligned to X.b_2.k
            // with offset 10.
            float torchOffsetX = -11;
            X.q_2 topTorchOffset = androidx.compose.foundation.layout.a_2.f(topTorch, torchOffsetX, -10);
            float torchSize = 20;
            X.q_2 torch = androidx.compose.foundation.layout.c_2.j(topTorchOffset, torchSize);
            long torchColor = AvatarPalette.getWHITE_ON_INDIGO();
            x.e_2 circle = x.f_2.a;
            s.o_2.a(androidx.compose.foundation.a_2.b(torch, torchColor, circle), $composer, 0);
            s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.f(boxScope.a(modifierCompanion,
                    X.b_2.k), torchOffsetX, 10), torchSize), AvatarPalette.getWHITE_ON_INDIGO(), circle), $composer, 0);
            $composer.p(true);
        } else {
            $composer.O();
        }
        L.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // PreviewWrapper holds the original $changed and compact.
            endRestartGroup.d = new PreviewWrapper($changed, 5, compact);
        }
    }
}
