/*
 * Every call funnels its argument into one switch on a variant fixed at construction, and each
 * branch casts the argument to the type its body expects before acting on it. Some branches only
 * act on their receiver and return kotlin.Unit.INSTANCE, others return boxed Integers or Strings,
 * and several build transition pairs for m.y_2. Branches 1, 6, 20 and 23 create further instances
 * of this class (variants 2, 4, 21, 22, 24, 25) and embed them in their results. This makes the
 * numbered bodies depend on each other, so changing one arithmetic variant also changes every
 * transition that wraps it.
 */
package app.belnotia.ui5;

import kotlin.jvm.internal.Intrinsics;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.belnotia.model.UserProgress;
import app.belnotia.model.Word;
import app.belnotia.store.SwitchLambda;
import app.belnotia.ui6.Bonfire;
import app.belnotia.ui7.MapMarkersContent;

/**
 * Single-argument lambdas of the UI merged into one class; {@link #variant} picks the body.
 */
public final class AnimationSpecLambda implements I3.Callback {
    /**
     * Fixed at construction; values 0 through 28 select a numbered case in k, and every other
     * value falls to the default case.
     */
    public final int variant;

    public AnimationSpecLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Delegates to k, so both interface entry points run the same switch.
     */
    @Override
    public final Object invoke(Object obj) {
        return k(obj);
    }

    @Override
    public final Object k(Object obj) {
        // Each case casts obj to its own expected type first, so passing the wrong type for this
        // variant throws ClassCastException before any other work is done.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((L.I_2) obj, "$this$DisposableEffect");
                return new ClickRunnable(1);
            case 1: {
                Intrinsics.checkNotNullParameter((m.o_2) obj, "$this$AnimatedContent");
                // Enter and exit each build their own spec from the same arguments, 350 with
                // defaults. The enter side wraps a SwitchLambda(3) and the exit side a variant-2
                // instance of this class, whose body negates its Integer, e.g. 120 becomes -120.
                n.q0_2 enterSpec = n.e_2.p(350, 0, null, 6);
                SwitchLambda switchLambda = new SwitchLambda(3);
                X1.r_2 companion = m.H_2.a_3;
                V.c_2 slideIn = new V.c_2(1, switchLambda);
                m.M_2 enter = new m.M_2(new m.W_2(null, new m.U_2(slideIn, enterSpec), null, null, false, null, 61));
                n.q0_2 exitSpec = n.e_2.p(350, 0, null, 6);
                AnimationSpecLambda negate = new AnimationSpecLambda(2);
                V.c_2 slideOut = new V.c_2(3, negate);
                // Only the exit side is further combined, via .a, with m.H_2.b(null, 3); the enter
                // side is used as built.
                m.N_2 exit = new m.N_2(new m.W_2(null, new m.U_2(slideOut, exitSpec), null, null, false, null, 61))
                        .a(m.H_2.b(null, 3));
                return new m.y_2(enter, exit);
            }
            case 2:
                // Returns the boxed negation; a null argument throws NullPointerException on
                // unboxing.
                return -((Integer) obj).intValue();
            case 3: {
                C0.i_2 semantics = (C0.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                C0.t_2.d(semantics, "Back");
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                // Integer division truncates toward zero, e.g. 240 gives 20 and 11 gives 0; case 6
                // embeds this variant as a helper.
                return Integer.valueOf(((Integer) obj).intValue() / 12);
            case 5: {
                UserProgress edit = (UserProgress) obj;
                Intrinsics.checkNotNullParameter(edit, "$this$edit");
                // Mutates the received progress object in place; only the reminders setting is
                // changed before Unit is returned.
                edit.settings.reminders = false;
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((m.o_2) obj, "$this$AnimatedContent");
                // Enter joins a 300-argument spec from m.H_2.a with a part wrapping a variant-4
                // instance, while exit uses a shorter 120 argument, so the two sides are not
                // symmetric.
                m.M_2 fadeIn = m.H_2.a(n.e_2.p(300, 0, null, 6), 2);
                n.q0_2 slideSpec = n.e_2.p(300, 0, null, 6);
                AnimationSpecLambda offset = new AnimationSpecLambda(4);
                V.c_2 slideIn = new V.c_2(2, offset);
                m.M_2 enter = fadeIn.a(new m.M_2(new m.W_2(null, new m.U_2(slideIn, slideSpec), null, null, false, null, 61)));
                m.N_2 exit = m.H_2.b(n.e_2.p(120, 0, null, 6), 2);
                return new m.y_2(enter, exit);
            }
            case 7: {
                n.O_2 keyframes = (n.O_2) obj;
                Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                // The value stored in keyframes.a equals the last offset added below, 1200; the
                // four calls pair a float with offsets 0, 420, 840 and 1200, starting and ending
                // at 1.0.
                keyframes.a = 1200;
                keyframes.a(1.0f, 0);
                keyframes.a(0.94f, 420);
                keyframes.a(1.04f, 840);
                keyframes.a(1.0f, 1200);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                n.O_2 keyframes = (n.O_2) obj;
                Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                keyframes.a = 1200;
                keyframes.a(1.0f, 0);
                // Same timing as case 7 but with the middle values in the opposite order: 1.05
                // before 0.97 instead of 0.94 before 1.04.
                keyframes.a(1.05f, 420);
                keyframes.a(0.97f, 840);
                keyframes.a(1.0f, 1200);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                n.O_2 keyframes = (n.O_2) obj;
                Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                keyframes.a = 1200;
                // Same four offsets again, here starting and ending at 0.0 with -2.0 and 1.5
                // between, so the sequence is back at its start value at 1200.
                keyframes.a(0.0f, 0);
                keyframes.a(-2.0f, 420);
                keyframes.a(1.5f, 840);
                keyframes.a(0.0f, 1200);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                g0.d_2 Canvas = (g0.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // Delegates to Bonfire.drawFlame with the fixed arguments 1, 1 and 0, then returns
                // Unit.
                Bonfire.drawFlame(Canvas, 1.0f, 1.0f, 0.0f);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                g0.d_2 Canvas = (g0.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // Cases 11, 12 and 14 make the same g0 call with T(2) and the array {T(6), T(4)}
                // and differ only in the two points. Here both points share the second value 1.0,
                // and the first value runs from 0 to d0.f_2.d of h().
                Canvas.g0(AvatarPalette.creamOnTeal(), x2.a_2.i(0.0f, 1.0f), x2.a_2.i(d0.f_2.d(Canvas.h()), 1.0f), Canvas.T(2), 0,
                        app.graphics.P_2.a(new float[]{Canvas.T(6), Canvas.T(4)}), 1.0f, null, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                g0.d_2 drawBehind = (g0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                long color = AvatarPalette.creamOnTeal();
                // Both points get half of d0.f_2.b(h()) as their second value, recomputed for the
                // end point; e.g. 40 gives 20 for each.
                float height = d0.f_2.b(drawBehind.h());
                float two = 2;
                drawBehind.g0(color, x2.a_2.i(0.0f, height / two), x2.a_2.i(d0.f_2.d(drawBehind.h()), d0.f_2.b(drawBehind.h()) / two), drawBehind.T(two), 0,
                        app.graphics.P_2.a(new float[]{drawBehind.T(6), drawBehind.T(4)}), 1.0f, null, 3);
                return kotlin.Unit.INSTANCE;
            }
            // Only the null check runs and nothing is set on the receiver; cases 18 and 26 do the
            // same.
            case 13:
                Intrinsics.checkNotNullParameter((C0.i_2) obj, "$this$clearAndSetSemantics");
                return kotlin.Unit.INSTANCE;
            case 14: {
                g0.d_2 drawBehind = (g0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                // Both points use the same first value T(1), while the second runs from 0 to
                // d0.f_2.b(h()).
                float x = drawBehind.T(1);
                drawBehind.g0(AvatarPalette.creamOnTeal(), x2.a_2.i(x, 0.0f), x2.a_2.i(x, d0.f_2.b(drawBehind.h())), drawBehind.T(2), 0,
                        app.graphics.P_2.a(new float[]{drawBehind.T(6), drawBehind.T(4)}), 1.0f, null, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                g0.d_2 Canvas = (g0.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // Each loop step adds spacing to x, makes an R call at x with thickWidth, and
                // makes a second call at x + T(4) with thinWidth. If T returned its argument and
                // the bound were 20, x would take 0, 8 and 16; the second calls would land at 4
                // and 12, and 20 would be skipped.
                float spacing = Canvas.T(8);
                float thinWidth = Canvas.T(1);
                float thickWidth = Canvas.T(2);
                // Repeating pattern of a thick and a thin bar across the width.
                for (float x = 0.0f; x < d0.f_2.d(Canvas.h()); x += spacing) {
                    g0.d_2.R(Canvas, AvatarPalette.mistOnPlum(), x2.a_2.i(x, 0.0f), P1.v_2.c(thickWidth, d0.f_2.b(Canvas.h())), 0.0f, 120);
                    float gap = 4;
                    // Checked separately because x passing the loop test does not keep x + T(4)
                    // under the bound.
                    if (Canvas.T(gap) + x < d0.f_2.d(Canvas.h())) {
                        g0.d_2.R(Canvas, AvatarPalette.mistOnPlum(), x2.a_2.i(Canvas.T(gap) + x, 0.0f), P1.v_2.c(thinWidth, d0.f_2.b(Canvas.h())),
                                0.0f, 120);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                g0.d_2 Canvas = (g0.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // If d0.f_2.d(h()) is 1000 and d0.f_2.b(h()) is 800, width is 1 and height is 400
                // - 374 = 26.
                float width = d0.f_2.d(Canvas.h()) / 1000.0f;
                float height = d0.f_2.b(Canvas.h()) / 2.0f - 374.0f * width;
                // The path is rebuilt for each of the three S calls. The first passes T(5) as
                // third argument and the other two pass 0, and only the last passes a g0.g_2 built
                // from T(2), together with 52 instead of 60.
                g0.d_2.S(Canvas, (e0.j_2) MapMarkersContent.buildCoastPath(width, height, Canvas.T(5)), ColorUtils.withAlpha(1.0f, 4629250L), 0.0f, null, 60);
                g0.d_2.S(Canvas, (e0.j_2) MapMarkersContent.buildCoastPath(width, height, 0.0f), ColorUtils.withAlpha(1.0f, 8115771L), 0.0f, null, 60);
                g0.d_2.S(Canvas, (e0.j_2) MapMarkersContent.buildCoastPath(width, height, 0.0f), ColorUtils.withAlpha(1.0f, 5819394L), 0.0f,
                        new g0.g_2(Canvas.T(2), 0.0f, 0, 0, null, 30), 52);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                C0.i_2 semantics2 = (C0.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                C0.t_2.d(semantics2, "Latvija. Play your way across Latvia. Opens the map");
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                Intrinsics.checkNotNullParameter((C0.i_2) obj, "$this$clearAndSetSemantics");
                return kotlin.Unit.INSTANCE;
            case 19: {
                Word it = (Word) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns the word's lv string unchanged.
                return it.lv;
            }
            case 20: {
                m.o_2 AnimatedContent = (m.o_2) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                m.y_2 transform;
                // The (Boolean) cast unboxes c(), so a null value throws NullPointerException.
                // When true, enter uses SwitchLambda(3) and exit uses variant 21; when false,
                // enter uses variant 22 and exit uses SwitchLambda(3).
                if ((Boolean) AnimatedContent.c()) {
                    m.M_2 enter = m.H_2.f(new SwitchLambda(3)).a(m.H_2.a(null, 3));
                    m.N_2 exit = m.H_2.h(new AnimationSpecLambda(21)).a(m.H_2.b(null, 3));
                    transform = new m.y_2(enter, exit);
                } else {
                    m.M_2 enter = m.H_2.f(new AnimationSpecLambda(22)).a(m.H_2.a(null, 3));
                    m.N_2 exit = m.H_2.h(new SwitchLambda(3)).a(m.H_2.b(null, 3));
                    transform = new m.y_2(enter, exit);
                }
                return transform;
            }
            case 21:
                // Java applies the minus before dividing, so (-x) / 3 truncates toward zero: 300
                // gives -100 and 10 gives -3. Variants 21, 22, 24 and 25 all compute this same
                // result.
                return -((Integer) obj).intValue() / 3;
            case 22:
                return -((Integer) obj).intValue() / 3;
            case 23: {
                m.o_2 AnimatedContent2 = (m.o_2) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent2, "$this$AnimatedContent");
                m.y_2 transform;
                // Same branching as case 20, with variants 24 and 25 in place of 21 and 22. Since
                // those bodies match, the resulting pair is built the same way.
                if ((Boolean) AnimatedContent2.c()) {
                    m.M_2 enter = m.H_2.f(new SwitchLambda(3)).a(m.H_2.a(null, 3));
                    m.N_2 exit = m.H_2.h(new AnimationSpecLambda(24)).a(m.H_2.b(null, 3));
                    transform = new m.y_2(enter, exit);
                } else {
                    m.M_2 enter = m.H_2.f(new AnimationSpecLambda(25)).a(m.H_2.a(null, 3));
                    m.N_2 exit = m.H_2.h(new SwitchLambda(3)).a(m.H_2.b(null, 3));
                    transform = new m.y_2(enter, exit);
                }
                return transform;
            }
            case 24:
                return -((Integer) obj).intValue() / 3;
            case 25:
                return -((Integer) obj).intValue() / 3;
            case 26:
                Intrinsics.checkNotNullParameter((C0.i_2) obj, "$this$semantics");
                return kotlin.Unit.INSTANCE;
            case 27: {
                v0.F drawWithContent = (v0.F) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                // drawWithContent.a() is called before the stops are built and before g0.d_2.w, so
                // the w call always comes after it.
                drawWithContent.a();
                // Three stops sit at 0, 0.25 and 1.0, with e0.w_2.f at the start and e0.w_2.b at
                // both later stops, so the value only changes over the first quarter.
                v3.i_2[] stops = new v3.i_2[3];
                Float start = 0.0f;
                long transparent = e0.w_2.f;
                stops[0] = new v3.i_2(start, new e0.w_2(transparent));
                Float quarter = 0.25f;
                long solid = e0.w_2.b;
                stops[1] = new v3.i_2(quarter, new e0.w_2(solid));
                Float end = 1.0f;
                stops[2] = new v3.i_2(end, new e0.w_2(solid));
                g0.d_2.w(drawWithContent, app.graphics.P_2.e(stops), 0L, 0L, 0.0f, null, 6, 62);
                return kotlin.Unit.INSTANCE;
            }
            // Only the cast and getClass run: null throws NullPointerException and a non-Long
            // throws ClassCastException; otherwise nothing happens.
            case 28:
                ((Long) obj).getClass();
                return kotlin.Unit.INSTANCE;
            // Any variant outside 0 to 28, including negatives and 29 upward, lands here and sets
            // the text Hold to talk.
            default: {
                C0.i_2 semantics3 = (C0.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                C0.t_2.d(semantics3, "Hold to talk");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
