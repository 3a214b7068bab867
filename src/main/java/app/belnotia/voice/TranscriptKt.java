/*
 * Provides three Compose helpers and a shared gradient brush. keepScreenOn finds the hosting
 * Activity by unwrapping the context, and focusView works from the current View. Each of them
 * stores an effect object, rebuilt when its inputs change, and registers a ScaffoldPreview for
 * restart. transcriptContent lays out a list of TranscriptTurn as a column of rows, with user
 * turns pushed to the end, and shows "No transcript." when the list is empty.
 */
package app.belnotia.voice;

import kotlin.jvm.internal.Intrinsics;
import H.o1_2;

import L.r0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import app.avatar.ui.Palette;

import app.billing.ExchangeFinder;

import app.announce.ScreenContentWrapper;
import app.belnotia.answers.TranscriptRole;
import app.belnotia.model.TranscriptTurn;
import app.belnotia.startup.MultiLambda;

import java.util.List;

import s.h0_2;
import s.i0_2;

public abstract class TranscriptKt {
    /**
     * Built once when the class loads: three ColorUtils.hexColor results, each made with 1.0F, are
     * passed in order with 0, 0 and 14 to app.graphics.P_2.d.
     */
    public static final app.graphics.I_2 backgroundBrush;

    static {
        e0.w_2[] colors = new e0.w_2[3];
        long first = ColorUtils.hexColor(1.0F, 1773616L);
        colors[0] = new e0.w_2(first);
        long second = ColorUtils.hexColor(1.0F, 3874388L);
        colors[1] = new e0.w_2(second);
        long third = ColorUtils.hexColor(1.0F, 7216679L);
        colors[2] = new e0.w_2(third);
        backgroundBrush = app.graphics.P_2.d(w3.m_2.m(colors), 0.0F, 0.0F, 14);
    }

    public static final void keepScreenOn(int changed, L.p_2 composer) {
        composer.W(-1034857633);
        // The body runs when changed is nonzero or composer.B() is false; only changed 0 with a
        // true B() takes the composer.O() path.
        if (changed != 0 || !composer.B()) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Intrinsics.checkNotNullParameter(context, "<this>");
            // Unwraps the context chain to find the hosting activity, if there is one.
            Activity activity = null;
            // An Activity is itself a ContextWrapper, so the wrapper test comes first. The loop
            // stops at the first Activity, or at the first context that is not a wrapper, leaving
            // activity null in that case.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    break;
                }
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            composer.U(916315618);
            // The single | calls h on both activity and view, with no short-circuit. A new
            // ExchangeFinder(activity, view, 1) is stored when either call returns true or when
            // the slot holds L.l_2.a.
            boolean invalid = composer.h(activity) | composer.h(view);
            Object rememberedValue = composer.K();
            if (invalid || rememberedValue == L.l_2.a) {
                rememberedValue = new ExchangeFinder(activity, view, 1);
                composer.e0(rememberedValue);
            }
            I3.c_2 effect = (I3.c_2) rememberedValue;
            composer.p(false);
            L.d_2.c(activity, effect, composer);
        } else {
            composer.O();
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // When composer.t() returns a group, its d field gets ScaffoldPreview(changed, 1);
            // focusView uses 0, so the second argument is what tells the two apart.
            endRestartGroup.d = new ScaffoldPreview(changed, 1);
        }
    }

    public static final void focusView(int changed, L.p_2 composer) {
        composer.W(-2126549996);
        // This has the same structure as keepScreenOn, but the stored MultiLambda(25, view)
        // depends on view alone and is rebuilt only when composer.h(view) returns true or the slot
        // holds L.l_2.a.
        if (changed != 0 || !composer.B()) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.U(1970316697);
            boolean invalid = composer.h(view);
            Object rememberedValue = composer.K();
            if (invalid || rememberedValue == L.l_2.a) {
                rememberedValue = new MultiLambda(25, view);
                composer.e0(rememberedValue);
            }
            I3.c_2 effect = (I3.c_2) rememberedValue;
            composer.p(false);
            L.d_2.c(view, effect, composer);
        } else {
            composer.O();
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScaffoldPreview(changed, 0);
        }
    }

    public static final void transcriptContent(List turns, boolean lightStyle, X.q_2 modifier, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(turns, "turns");
        composer.W(1653098093);
        int dirty;
        // The bits for turns (4 or 2, from composer.h(turns)) are added only when bits 1-2 of
        // changed are zero; for example, changed 0 with h returning true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(turns) ? 4 : 2);
        } else {
            dirty = changed;
        }
        X.q_2 resultModifier;
        // lightStyle adds 32 or 16 in the same way, and 0x180 is always set. Drawing is skipped
        // only when the result & 0x93 equals 146 and composer.B() is true. For example, 2 | 16 |
        // 0x180 = 0x192 masks to 146 and can skip, while 4 | 16 | 0x180 masks to 0x90 and draws.
        if (((((changed & 0x30) == 0 ? dirty | (composer.g(lightStyle) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.B()) {
            composer.O();
            // The skip path keeps the caller's modifier for the restart lambda, while the draw
            // path records X.n_2.a.
            resultModifier = modifier;
        } else {
            X.n_2 companion = X.n_2.a;
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float spacing = 10;
            // The column uses spacing 10 and X.b_2.q, over a full-width modifier.
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(spacing), X.b_2.q, composer, 6);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, fillWidth);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, columnPolicy);
            L.d_2.V(v0.j_2.e, composer, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                k.r_2.k(columnHash, composer, columnHash, setHash);
            }
            L.d_2.V(v0.j_2.d, composer, columnModifier);
            // The placeholder group is opened and closed even when turns is non-empty, which keeps
            // the group structure the same in both cases. Its colour is e0.w_2.b(0.6F, e0.w_2.c)
            // when lightStyle is on, and Palette.getSandOnBrown() otherwise.
            composer.U(1079375553);
            if (turns.isEmpty()) {
                o1_2.b("No transcript.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ColorUtils.textStyleDefault(15, FontWeight.Medium, lightStyle ? e0.w_2.b(0.6F, e0.w_2.c) : Palette.getSandOnBrown(), 8), composer, 6, 0, 65534);
            }
            composer.p(false);
            // The group of the turns (closed after the loop).
            composer.U(1079381500);
            // Each turn adds one full-width row; when the list is empty, this group stays open
            // with no rows and is closed right after.
            for (TranscriptTurn turn : (List<TranscriptTurn>) turns) {
                boolean fromUser = turn.role == TranscriptRole.user;
                X.q_2 rowFillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                // User turns are pushed to the end of the row, tutor turns stay at the start.
                i0_2 rowPolicy = h0_2.b(fromUser ? s.j_2.b : s.j_2.a, X.b_2.n, composer, 0);
                int rowHash = composer.P;
                L.m0_2 rowLocals = composer.m();
                X.q_2 rowModifier = X.a_2.d(composer, rowFillWidth);
                v0.i_2 rowConstructor = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.V(v0.j_2.f, composer, rowPolicy);
                L.d_2.V(v0.j_2.e, composer, rowLocals);
                v0.h_2 rowSetHash = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    k.r_2.k(rowHash, composer, rowHash, rowSetHash);
                }
                L.d_2.V(v0.j_2.d, composer, rowModifier);
                String text = R3.l_2.i1(turn.text).toString();
                // The text colour is e0.w_2.c when the turn is the user's or lightStyle is on;
                // only a non-user turn in the default style uses Palette.getSteelOnIvory().
                E0.K_2 textStyle = ColorUtils.textStyleDefault(16, FontWeight.Medium, fromUser || lightStyle ? e0.w_2.c : Palette.getSteelOnIvory(), 8);
                // User turns pass 40 then 0 as the varying values to a_2.m, and other turns pass 0
                // then 40. The background is skinColor for user plus light, getIvoryOnBlue for
                // user plus default, paletteGraphite for other plus light, and getPearlOnOlive for
                // other plus default, with x.f_2.a(16), 14 and spacing 10.
                o1_2.b(text,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(companion,
                        fromUser ? (float) 40 : 0, 0.0F, fromUser ? (float) 0 : 40, 0.0F, 10),
                        fromUser ? lightStyle ? AvatarPalette.skinColor : Palette.getIvoryOnBlue() : lightStyle ? Palette.paletteGraphite : Palette.getPearlOnOlive(), x.f_2.a(16)), 14, spacing), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                // Closes this turn's row, matching its composer.Y(); without it, the next row
                // would open inside this one.
                composer.p(true);
            }
            // p(false) closes the turns group opened by U(1079381500), then p(true) closes the
            // column opened before the placeholder.
            composer.p(false);
            composer.p(true);
            resultModifier = companion;
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda receives the original changed, not dirty, together with turns,
            // lightStyle, resultModifier and 8.
            endRestartGroup.d = new ScreenContentWrapper(turns, lightStyle, resultModifier, changed, 8);
        }
    }
}
