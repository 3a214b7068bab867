/*
 * Draws a mood-driven figure with Jetpack Compose and can place it beside a speech bubble.
 * FaceWithLabel composes the face and then an AppWidgetsKt.SpeechBubble whose content is built
 * from the label. FaceExpression keeps four n.d_2 values across passes by storing them with e0 and
 * reading them back through K(). It starts one action per value, keyed on animate, a mood-derived
 * delay or the talking flag, and hands a callback built from mood, outfit, three of those values
 * and the dark value to O1.x_2.a. drawFaceState paints the figure in a fixed order on one g0.d_2
 * scope, pushing and undoing each clip or transform around the parts it affects.
 */
package app.avatar.ui;

import kotlin.jvm.internal.Intrinsics;
import L.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.belnotia.startup.MultiLambda;
import app.belnotia.answers.CielaOutfit;

/**
 * Holds only static members. The composable functions take the composer plus changed and flags bit
 * masks as trailing arguments, and the draw helpers paint onto a g0.d_2 scope passed in by the
 * caller.
 */
public abstract class FaceExpressionKt {

    /**
     * Built from the control values 0.42, 0, 0.58 and 1, the same four numbers as the standard
     * ease-in-out cubic curve.
     */
    public static final n.w_2 EaseInOut = new n.w_2(0.42f, 0f, 0.58f, 1f);

    /**
     * Composes the face at the given size, followed by a SpeechBubble whose content closes over
     * label. In changed, each parameter owns a bit group: label mask 6, mood 0x30, size 0x180 and
     * modifier 0xc00. Bit 8 of flags marks the modifier as defaulted.
     */
    public static final void FaceWithLabel(final String label,
                                           final AvatarMood mood,
                                           final float size,
                                           X.q_2 modifier,
                                           L.p_2 composer,
                                           final int changed,
                                           final int flags) {
        composer.W(377530213);
        int $dirty;
        if ((changed & 6) == 0) {
            // When the caller left label's group at zero, the composer's answer for label picks 4
            // or 2 for that group. The other parameters repeat this with their values shifted
            // three bits each: 32/16, 256/128 and 2048/1024.
            $dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= (composer.f(mood) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            $dirty |= (composer.c(size) ? 256 : 128);
        }
        int modifierDefault = flags & 8;
        X.q_2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier records 3072, both bits of its group, which satisfies its share
            // of the skip test below by itself. The real default is chosen only after that test.
            $dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            $dirty |= (composer.f(modifier) ? 2048 : 1024);
        } else {
            modifier2 = modifier;
        }
        // The body is skipped only when, under mask 0x493, every group shows its low answer, bit 0
        // is clear, and composer.B() also holds. Example: label 2, mood 16, size 128 and a
        // defaulted modifier 3072 give 3218, and 3218 & 0x493 = 1170.
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            X.n_2 modifierCompanion = X.n_2.a;
            if (modifierDefault != 0) {
                // The default modifier is substituted only inside the non-skipping branch, so
                // modifier2 holds X.n_2.a only when this branch ran.
                modifier2 = modifierCompanion;
            }
            X.q_2 andThen = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
            X.h_2 companion = X.b_2.o;
            s.b_2 layoutTypes = s.j_2.a;
            s.i0_2 measure = s.h0_2.b(s.j_2.g(6), companion, composer, 0x36);
            int density = composer.P;
            L.m0_2 compositionLocals = composer.m();
            X.q_2 andThen2 = X.a_2.d(composer, andThen);
            v0.k_2.d.getClass();
            v0.i_2 updateNode = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(updateNode);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, measure);
            L.d_2.V(v0.j_2.e, composer, compositionLocals);
            v0.h_2 setDensity = v0.j_2.g;
            // k.r_2.k runs only when composer.O is set or the value read back through composer.K()
            // differs from density, so an unchanged value is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(density))) {
                k.r_2.k(density, composer, density, setDensity);
            }
            L.d_2.V(v0.j_2.d, composer, andThen2);
            // ($dirty >> 3) & 0x7e moves mood's group from 0x30 down to 0x6 and size's from 0x180
            // to 0x30, matching FaceExpression's layout. Flags 0xc marks animate and modifier as
            // defaulted, so the false and null given here become true and X.n_2.a there.
            FaceExpressionKt.FaceExpression(mood, size, false, null, composer, ($dirty >> 3) & 0x7e, 0xc);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The bubble gets a LayoutWeightElement with weight 1 and fill false. Its content is a
            // MessageFieldLambda over label, created through T.f_2.b with key -1357757185.
            AppWidgetsKt.SpeechBubble(new LayoutWeightElement(O1.x_2.o(1.0f, Float.MAX_VALUE), false), TailDirection.left, 0L, 0L,
                    T.f_2.b(-1357757185, new MessageFieldLambda(label, 0), composer), composer, 24624, 12);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0));
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // When composer.t() yields a scope, its d field gets a lambda carrying the same label,
            // mood, size, changed and flags, plus modifier2. modifier2 holds the substituted
            // default only if the non-skipping branch ran.
            scope.d = new AvatarPaletteLambda(label, mood, size, modifier2, changed, flags);
        }
    }

    /** FaceExpression under the name the paywall calls. */
    public static final void Face(AvatarMood mood, float size, boolean animate, X.q_2 modifier, L.p_2 composer, int changed,
            int flags) {
        // Forwards every argument unchanged, including changed and flags, so default handling and
        // skipping follow FaceExpression's bit layout exactly.
        FaceExpression(mood, size, animate, modifier, composer, changed, flags);
    }

    /**
     * Composes the animated face. Mood picks the delay and the talking input for the actions, size
     * and modifier shape the layout modifier, and animate (true when flags bit 4 is set) is a key
     * for all four actions. Bit groups in changed are mood 6, size 0x30, animate 0x180 and
     * modifier 0xc00.
     */
    public static final void FaceExpression(final AvatarMood mood,
                                            final float size,
                                            boolean animate,
                                            X.q_2 modifier,
                                            L.p_2 composer,
                                            final int changed,
                                            final int flags) {
        composer.W(1102226311);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.f(mood) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= (composer.c(size) ? 32 : 16);
        }
        int animateDefault = flags & 4;
        if (animateDefault != 0) {
            // A defaulted animate records 384 for its group. The value itself becomes true only
            // after the skip check.
            $dirty |= 384;
        } else if ((changed & 0x180) == 0) {
            $dirty |= (composer.g(animate) ? 256 : 128);
        }
        int modifierDefault = flags & 8;
        X.q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            $dirty |= (composer.f(modifier) ? 2048 : 1024);
        } else {
            modifier2 = modifier;
        }
        // Same skip test as in FaceWithLabel, applied to this function's groups. Past it, the
        // defaults for animate and modifier are filled in.
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (animateDefault != 0) {
                animate = true;
            }
            if (modifierDefault != 0) {
                modifier2 = X.n_2.a;
            }
            // The outfit comes from the composition value keyed by AppWidgetsKt.accentTextStyle.
            // It is used only by the callback built at the end, where it is one of the rebuild
            // checks.
            CielaOutfit outfit = (CielaOutfit) composer.k(AppWidgetsKt.accentTextStyle);
            composer.U(901619472);
            Object obj0 = composer.K();
            L.V_2 obj = L.l_2.a;
            // Each of the four n.d_2 values is created from n.e_2.a(0.0f) only when the value read
            // through K() equals obj, then stored with e0. On later passes the stored instance is
            // read back, so the actions and callbacks below keep working on the same objects.
            if (obj0 == obj) {
                obj0 = n.e_2.a(0.0f);
                composer.e0(obj0);
            }
            n.d_2 animatable = (n.d_2) obj0;
            Object obj2 = B.j_2.e(901620848, composer, false);
            if (obj2 == obj) {
                obj2 = n.e_2.a(0.0f);
                composer.e0(obj2);
            }
            n.d_2 animatable3 = (n.d_2) obj2;
            Object obj4 = B.j_2.e(901622224, composer, false);
            if (obj4 == obj) {
                obj4 = n.e_2.a(0.0f);
                composer.e0(obj4);
            }
            n.d_2 animatable5 = (n.d_2) obj4;
            Object obj6 = B.j_2.e(901623632, composer, false);
            if (obj6 == obj) {
                obj6 = n.e_2.a(0.0f);
                composer.e0(obj6);
            }
            n.d_2 animatable7 = (n.d_2) obj6;
            composer.p(false);
            E0.I_2 dark = t4.d_2.Q(composer);
            int flashHoldDelayMs;
            // The hold delay is 280 for excited or wave and 1600 for every other mood. It is
            // passed to DelayedFlashAction and is one of that action's keys.
            if (mood != AvatarMood.excited && mood != AvatarMood.wave) {
                flashHoldDelayMs = 1600;
            } else {
                flashHoldDelayMs = 280;
            }
            Boolean valueOf = animate;
            composer.U(901629861);
            // i1 isolates animate's group and equals 256 only when that group holds 256. A
            // defaulted animate leaves 384, and 384 & 0x380 = 384, so in that case only the
            // animatable check or an empty read rebuilds the action.
            int i1 = $dirty & 0x380;
            boolean z = i1 == 256 | composer.h(animatable);
            Object rememberedValue = composer.K();
            if (z || rememberedValue == obj) {
                rememberedValue = new SingleFlashAction(animatable, null, animate);
                composer.e0(rememberedValue);
            }
            I3.e_2 suspendFunction2 = (I3.e_2) rememberedValue;
            composer.p(false);
            // SingleFlashAction goes to L.d_2.f with animate as its key argument. The other three
            // actions follow the same build-then-pass pattern with their own key sets.
            L.d_2.f(suspendFunction2, composer, valueOf);
            Boolean valueOf2 = animate;
            Integer valueOf3 = flashHoldDelayMs;
            composer.U(901636716);
            // Besides animate's group and the second value, the delay itself is checked. A mood
            // change that moves the delay between 280 and 1600 therefore rebuilds
            // DelayedFlashAction.
            boolean z1 = i1 == 256 | composer.h(animatable3) | composer.d(flashHoldDelayMs);
            Object rememberedValue1 = composer.K();
            if (z1 || rememberedValue1 == obj) {
                rememberedValue1 = new DelayedFlashAction(animatable3, animate, flashHoldDelayMs, null);
                composer.e0(rememberedValue1);
            }
            I3.e_2 suspendFunction22 = (I3.e_2) rememberedValue1;
            composer.p(false);
            L.d_2.g(valueOf2, valueOf3, suspendFunction22, composer);
            // The talking flag is both a key of PairedFlashAction and one of its constructor
            // arguments, so moving into or out of the talking mood rebuilds it.
            boolean z2 = mood == AvatarMood.talking;
            Boolean valueOf4 = animate;
            Boolean valueOf5 = z2;
            composer.U(901645269);
            boolean z4 = composer.h(animatable5) | i1 == 256 | composer.g(z2);
            Object rememberedValue2 = composer.K();
            if (z4 || rememberedValue2 == obj) {
                rememberedValue2 = new PairedFlashAction(animatable5, animate, z2, null);
                composer.e0(rememberedValue2);
            }
            I3.e_2 suspendFunction23 = (I3.e_2) rememberedValue2;
            composer.p(false);
            L.d_2.g(valueOf4, valueOf5, suspendFunction23, composer);
            Boolean valueOf6 = animate;
            composer.U(901652515);
            boolean z5 = composer.h(animatable7) | i1 == 256;
            Object rememberedValue6 = composer.K();
            if (z5 || rememberedValue6 == obj) {
                // RandomFlashLoop drives the fourth value and is keyed only on animate and that
                // value, so mood has no effect on it.
                rememberedValue6 = new RandomFlashLoop(animatable7, null, animate);
                composer.e0(rememberedValue6);
            }
            I3.e_2 suspendFunction24 = (I3.e_2) rememberedValue6;
            composer.p(false);
            L.d_2.f(suspendFunction24, composer, valueOf6);
            X.q_2 modifier1 = androidx.compose.foundation.layout.c_2.j(modifier2, size);
            composer.U(901665651);
            boolean z6 = composer.h(animatable);
            Object rememberedValue3 = composer.K();
            if (z6 || rememberedValue3 == obj) {
                // AnimationModifier reads only the first value. It is rebuilt when the composer's
                // check on that value fires or the read is empty, and its result feeds
                // androidx.compose.ui.graphics.a_2.a.
                rememberedValue3 = new AnimationModifier((animation.AnimatedValue) animatable, 0);
                composer.e0(rememberedValue3);
            }
            I3.c_2 callback = (I3.c_2) rememberedValue3;
            composer.p(false);
            X.q_2 modifier12 = androidx.compose.ui.graphics.a_2.a(modifier1, callback);
            composer.U(901671361);
            Object rememberedValue4 = composer.K();
            if (rememberedValue4 == obj) {
                // Q3.m_2(4) has no checks, so once stored it is reused on every pass.
                rememberedValue4 = new Q3.m_2(4);
                composer.e0(rememberedValue4);
            }
            I3.c_2 callback2 = (I3.c_2) rememberedValue4;
            composer.p(false);
            X.q_2 modifier13 = C0.k_2.a(modifier12, false, callback2);
            composer.U(901673519);
            // ($dirty & 0xe) == 4 holds when mood's group holds 4. Together with the outfit, the
            // remaining three values and dark, any change rebuilds ChatListLambda. The first value
            // is not passed to it, only to AnimationModifier.
            boolean z3 = ($dirty & 0xe) == 4 | composer.f(outfit) | composer.h(animatable3) | composer.h(animatable5)
                    | composer.h(animatable7) | composer.f(dark);
            Object rememberedValue5 = composer.K();
            if (z3 || rememberedValue5 == obj) {
                ChatListLambda chatListLambda = new ChatListLambda(mood, outfit, animatable3, animatable5, animatable7, dark, 0);
                composer.e0(chatListLambda);
                rememberedValue5 = chatListLambda;
            }
            I3.c_2 callback3 = (I3.c_2) rememberedValue5;
            composer.p(false);
            O1.x_2.a(modifier13, callback3, composer, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets animate and modifier2 after default substitution (when the
            // non-skipping branch ran), together with the original changed and flags.
            scope.d = new AvatarBubbleLambda(mood, size, animate, (ui.Modifier2) modifier2, changed, flags, 0);
        }
    }

    /**
     * Paints the AvatarPaths.deviceFrame group in order: frame fill, six optional bars, screen and
     * shade, then a lens around (100, 12) made of a glow, a clipped fill and a ring. Called from
     * drawFaceState's accessory cases 2 and 3.
     */
    public static final void drawListeningWaves(final g0.d_2 drawScope,
                                                final long frameColor,
                                                final long screenColor,
                                                final long screenGlowColor,
                                                final boolean showWaves) {
        FaceExpressionKt.fillPath(drawScope, AvatarPaths.deviceFrame, frameColor);
        if (showWaves) {
            // The bars' first coordinate is i * 13.6 + 64, running from 64 at i = 0 to 132 at i =
            // 5, each paired with 19 and the 4, 34 value. They are painted before the screen path,
            // so the screen is laid over them.
            for (int i = 0; i < 6; ++i) {
                g0.d_2.k(drawScope, e0.w_2.b(0.18f, e0.w_2.c), x2.a_2.i(i * 13.6f + 66f - 2f, 19f),
                        P1.v_2.c(4f, 34f), t4.d_2.a(2f, 2f));
            }
        }
        g0.d_2.S(drawScope, AvatarPaths.deviceScreen, screenColor, 0f, null, 60);
        g0.d_2.S(drawScope, AvatarPaths.deviceScreenShade, e0.w_2.b(0.08f, e0.w_2.b), 0f, null, 60);
        // Three circles share this centre: radius 12 for the glow, 12 again inside the lens clip,
        // and 11.25 for the ring, which is 12 minus half of its 1.5 argument.
        long lensCenter = x2.a_2.i(100f, 12f);
        g0.d_2.v0(drawScope, screenGlowColor, 12f, lensCenter, 0f, null, 120);
        e0.j_2 lensClip = AvatarPaths.deviceLens;
        X1.m_2 drawContext = drawScope.f0();
        long savedSize = drawContext.m();
        // g().e() pairs with k.r_2.m in finally, which receives the value read from m() just
        // before. The clip therefore covers only the one fill and is handed back whether that fill
        // completes or throws.
        drawContext.g().e();
        try {
            // clip to the lens before filling it
            ((P2.i_2) drawContext.f).o(lensClip, 1);
            g0.d_2.v0(drawScope, AvatarColors.rgb(1f, 14475750L), 12f, lensCenter, 0f, null, 120);
        } finally {
            k.r_2.m(drawContext, savedSize);
        }
        g0.d_2.v0(drawScope, AvatarColors.rgb(1f, 13226198L), 11.25f, lensCenter, 0f, new g0.g_2(1.5f, 0f, 0, 0, null, 30), 104);
    }

    /**
     * Paints the whole figure in a fixed order, so later parts cover earlier ones. Mood ordinals
     * choose arm angles, eye style and offset, mouth opening and the extra marks. eyeWidth only
     * scales arm angles, mouthOpen is used as given only for ordinal 5, and hatApplier runs only
     * for ordinal 4.
     */
    public static final void drawFaceState(final g0.d_2 drawScope,
                                           final AvatarMood mood,
                                           final CielaOutfit outfit,
                                           final float eyeWidth,
                                           float mouthOpen,
                                           final float blink,
                                           final MultiLambda hatApplier) {
        long ink = PaletteColors.inkColor;
        FaceExpressionKt.fillPath(drawScope, AvatarPaths.silhouette, ink);
        long white = e0.w_2.c;
        g0.d_2.S(drawScope, AvatarPaths.face, white, 0f, null, 60);
        // Left arm angle: ordinal 2 gives 22 * eyeWidth + 28, ordinal 3 a fixed -6, and any other
        // ordinal 6 * eyeWidth. Example: eyeWidth 0.5 with ordinal 2 gives 39.
        int ordinal = mood.ordinal();
        float rightArmAngle = 6f;
        float leftArmAngle;
        if (ordinal != 2) {
            if (ordinal != 3) {
                leftArmAngle = 6.0f * eyeWidth + 0f;
            } else {
                leftArmAngle = -6.0f;
            }
        } else {
            leftArmAngle = 22.0f * eyeWidth + 28.0f;
        }

        // The right arm mirrors the left for ordinal 2 (-22 * eyeWidth - 28) and ordinal 3 (keeps
        // the initial 6). Ordinal 6 swings it to -100 - 28 * eyeWidth, and any other ordinal gets
        // -6 * eyeWidth. Example: eyeWidth 1 with ordinal 6 gives -128.
        int ordinal2 = mood.ordinal();
        if (ordinal2 != 2) {
            if (ordinal2 != 3) {
                if (ordinal2 != 6) {
                    rightArmAngle = -6.0f * eyeWidth + 0f;
                } else {
                    rightArmAngle = -100.0f + -28.0f * eyeWidth;
                }
            }
        } else {
            rightArmAngle = -22.0f * eyeWidth + -28.0f;
        }

        // rotate each arm around its shoulder
        long leftPivot = x2.a_2.i(44.0f, 104.0f);
        X1.m_2 leftContext = drawScope.f0();
        long leftSaved = leftContext.m();
        leftContext.g().e();
        // On normal exit the rotation is undone with g().a() and C(leftSaved). On a throw, k.r_2.m
        // gets the same saved value before rethrowing, so both exits hand back the state read
        // before the arm.
        try {
            ((P2.i_2) leftContext.f).y(leftArmAngle, leftPivot);
            g0.d_2.S(drawScope, AvatarPaths.leftArm, PaletteColors.armColor, 0f, null, 60);
        } catch (Throwable t) {
            k.r_2.m(leftContext, leftSaved);
            throw t;
        }
        leftContext.g().a();
        leftContext.C(leftSaved);

        // The right pivot mirrors the left one around x 100 (44 and 156), and the same try, catch
        // and restore pattern applies.
        long rightPivot = x2.a_2.i(156.0f, 104.0f);
        X1.m_2 rightContext = drawScope.f0();
        long rightSaved = rightContext.m();
        rightContext.g().e();
        try {
            ((P2.i_2) rightContext.f).y(rightArmAngle, rightPivot);
            g0.d_2.S(drawScope, AvatarPaths.rightArm, PaletteColors.armColor, 0f, null, 60);
        } catch (Throwable t) {
            k.r_2.m(rightContext, rightSaved);
            throw t;
        }
        rightContext.g().a();
        rightContext.C(rightSaved);

        g0.g_2 stroke = new g0.g_2(5f, 0f, 1, 1, null, 18);
        // Each foot is painted twice: first with the g0.g_2 built above and mask 52, then with
        // null and mask 60.
        g0.d_2.S(drawScope, AvatarPaths.leftFoot, ink, 0.0f, stroke, 52);
        g0.d_2.S(drawScope, AvatarPaths.rightFoot, ink, 0.0f, stroke, 52);
        g0.d_2.S(drawScope, AvatarPaths.leftFoot, ink, 0.0f, null, 60);
        g0.d_2.S(drawScope, AvatarPaths.rightFoot, ink, 0.0f, null, 60);

        e0.j_2 body = AvatarPaths.body;
        X1.m_2 bodyContext = drawScope.f0();
        long bodySaved = bodyContext.m();
        bodyContext.g().e();
        // Everything inside the try is clipped to the body path. bodyLine is painted after the
        // restore in finally, so it is the one body part drawn outside the clip.
        try {
            ((P2.i_2) bodyContext.f).o(body, 1);
            g0.d_2.S(drawScope, body, PaletteColors.bodyColor, 0.0f, null, 60);
            g0.d_2.S(drawScope, AvatarPaths.bodyShade, PaletteColors.bodyShadeColor, 0.0f, null, 60);
            g0.d_2.S(drawScope, AvatarPaths.bodyLight, white, 0.0f, null, 60);
            g0.d_2.S(drawScope, AvatarPaths.bodyMark, ink, 0.0f, null, 60);
        } finally {
            k.r_2.m(bodyContext, bodySaved);
        }
        g0.d_2.S(drawScope, AvatarPaths.bodyLine, ink, 0.0f, null, 60);

        // Happy and excited get the two curved eye paths. Other moods get oval eyes, shifted by
        // (0, 3) for ordinal 3, by (3, -3) for ordinal 4, and by 0L otherwise.
        if (mood != AvatarMood.happy && mood != AvatarMood.excited) {
            int ordinal3 = mood.ordinal();
            long eyeOffset;
            if (ordinal3 != 3) {
                if (ordinal3 != 4) {
                    eyeOffset = 0L;
                } else {
                    eyeOffset = x2.a_2.i(3.0f, -3.0f);
                }
            } else {
                eyeOffset = x2.a_2.i(0.0f, 3.0f);
            }
            float offsetX = d0.c_2.d(eyeOffset);
            float offsetY = d0.c_2.e(eyeOffset);
            ((P2.i_2) drawScope.f0().f).C(offsetX, offsetY);
            try {
                float[] eyeXs = new float[2];
                eyeXs[0] = 80.0f;
                eyeXs[1] = 120.0f;
                for (int i = 0; i < 2; ++i) {
                    float eyeX = eyeXs[i];
                    long eyePivot = x2.a_2.i(eyeX, 94.0f);
                    X1.m_2 eyeContext = drawScope.f0();
                    long eyeSaved = eyeContext.m();
                    eyeContext.g().e();
                    try {
                        // squash the eye vertically for blinking
                        ((P2.i_2) eyeContext.f).z(1.0f, blink, eyePivot);
                        // Each eye is a 22 by 27 oval centred at (eyeX, 94), followed by highlight
                        // circles of radius 4.2 at (eyeX + 4.5, 88.5) and 1.8 at (eyeX - 3.5,
                        // 100). All three are drawn inside the blink transform about the same
                        // pivot.
                        FaceExpressionKt.drawCenteredOval(drawScope, PaletteColors.eyeColor, eyeX, 94.0f, 22.0f, 27.0f);
                        long highlight = e0.w_2.c;
                        g0.d_2.v0(drawScope, highlight, 4.2f, x2.a_2.i(eyeX + 4.5f, 88.5f), 0f, null, 120);
                        g0.d_2.v0(drawScope, e0.w_2.b(0.7f, highlight), 1.8f, x2.a_2.i(eyeX - 3.5f, 100.0f), 0f, null, 120);
                    } finally {
                        eyeContext.g().a();
                        eyeContext.C(eyeSaved);
                    }
                }
            } finally {
                ((P2.i_2) drawScope.f0().f).C(-offsetX, -offsetY);
            }
        } else {
            g0.g_2 eyeStroke = new g0.g_2(6f, 0f, 1, 0, null, 26);
            long eyeColor = PaletteColors.eyeColor;
            g0.d_2.S(drawScope, AvatarPaths.happyEyeLeft, eyeColor, 0.0f, eyeStroke, 52);
            g0.d_2.S(drawScope, AvatarPaths.happyEyeRight, eyeColor, 0.0f, eyeStroke, 52);
        }

        long blush = PaletteColors.blushColor;
        // Blush ovals sit at x 63 and 137, mirrored around 100, each 16 by 9 at y 113.
        FaceExpressionKt.drawCenteredOval(drawScope, e0.w_2.b(0.55f, blush), 63f, 113f, 16f, 9f);
        FaceExpressionKt.drawCenteredOval(drawScope, e0.w_2.b(0.55f, blush), 137f, 113f, 16f, 9f);

        // The mouth opening is forced to 1 for ordinals 2 and 6 and to 0 for every ordinal except
        // 5, which keeps the caller's mouthOpen.
        int ordinal4 = mood.ordinal();
        if (ordinal4 != 2) {
            if (ordinal4 != 5) {
                if (ordinal4 != 6) {
                    mouthOpen = 0.0f;
                } else {
                    mouthOpen = 1.0f;
                }
            }
        } else {
            mouthOpen = 1.0f;
        }

        // Between 0 and 1 both mouths are painted as a crossfade: mouthOpen 0.25 gives the closed
        // parts 0.75 and the open parts 0.25. At exactly 0 or 1, only one of the two is drawn.
        if (mouthOpen < 1.0f) {
            float closedAlpha = 1.0f - mouthOpen;
            g0.d_2.S(drawScope, AvatarPaths.closedMouth, PaletteColors.lipColor, closedAlpha, null, 56);
            g0.d_2.S(drawScope, AvatarPaths.closedMouthShade, PaletteColors.mouthShadeColor, closedAlpha, null, 56);
        }

        if (mouthOpen > 0.0f) {
            g0.d_2.S(drawScope, AvatarPaths.openMouth, PaletteColors.mouthColor, mouthOpen, null, 56);
            long lip = PaletteColors.lipColor;
            g0.d_2.S(drawScope, AvatarPaths.openMouthTop, lip, mouthOpen, null, 56);
            g0.d_2.S(drawScope, AvatarPaths.openMouthBottom, lip, mouthOpen, null, 56);
        }

        // outfit parts clipped to the body
        X1.m_2 outfitContext = drawScope.f0();
        long outfitSaved = outfitContext.m();
        outfitContext.g().e();
        try {
            ((P2.i_2) outfitContext.f).o(AvatarPaths.body, 1);
            g0.d_2.S(drawScope, AvatarPaths.outfitBase, outfit.scarf, 0f, null, 60);
            g0.d_2.S(drawScope, AvatarPaths.outfitShade, outfit.scarfShade, 0f, null, 60);
            g0.d_2.S(drawScope, AvatarPaths.outfitTrim, outfit.stripe, 0f, null, 60);
        } finally {
            k.r_2.m(outfitContext, outfitSaved);
        }

        // The top, top shade, bottom and accent are painted after the restore, so they are not
        // clipped to the body.
        g0.d_2.S(drawScope, AvatarPaths.outfitTop, outfit.scarf, 0.0f, null, 60);
        g0.d_2.S(drawScope, AvatarPaths.outfitTopShade, outfit.scarfShade, 0.0f, null, 60);
        g0.d_2.S(drawScope, AvatarPaths.outfitBottom, outfit.scarf, 0.0f, null, 60);
        g0.d_2.S(drawScope, AvatarPaths.outfitAccent, outfit.knot, 0.0f, null, 60);

        // Accessory ordinal 0 draws nothing, and any ordinal above 4 throws
        // NoWhenBranchMatchedException.
        switch (outfit.accessory.ordinal()) {
            case 0: {
                break;
            }
            case 1: {
                // wreath of alternating leaves along an arc
                for (int i = 0; i < 13; ++i) {
                    // Angles run from 200 to 340 degrees in steps of 140/12, and each leaf lies on
                    // an ellipse with radii 56 and 30 about (100, 52). Example: i = 6 gives 270
                    // degrees, so that leaf sits at (100, 22).
                    double angle = i / 12.0 * 140 + 200;
                    double radians = Math.toRadians(angle);
                    float leafX = (float) (Math.cos(radians) * 56 + 100);
                    float leafY = (float) (Math.sin(radians) * 30 + 52);
                    // Even and odd leaves alternate colour and tilt, each turned by angle + 90
                    // plus or minus 25 degrees about its own centre.
                    int parity = i % 2;
                    long leafColor = AvatarColors.rgb(1.0f, parity == 0 ? 4099642L : 6139471L);
                    float rotation = (float) (angle + 90 + (parity == 0 ? 25 : -25));
                    long leafPivot = x2.a_2.i(leafX, leafY);
                    X1.m_2 leafContext = drawScope.f0();
                    long leafSaved = leafContext.m();
                    leafContext.g().e();
                    try {
                        ((P2.i_2) leafContext.f).y(rotation, leafPivot);
                        FaceExpressionKt.drawCenteredOval(drawScope, leafColor, leafX, leafY, 22.0f, 12f);
                    } catch (Throwable t) {
                        k.r_2.m(leafContext, leafSaved);
                        throw t;
                    }
                    leafContext.g().a();
                    leafContext.C(leafSaved);
                }

                // Berries reuse the leaf angles for indices 4 and 8 (about 246.7 and 293.3
                // degrees) but on an ellipse centred 6 lower, at y 58. The smaller circle is drawn
                // 2 above the larger one.
                int[] berryIndices = {4, 8};
                for (int i = 0; i < 2; ++i) {
                    double radians = Math.toRadians(berryIndices[i] / 12.0 * 140 + 200);
                    float berryX = (float) (Math.cos(radians) * 56 + 100);
                    float berryY = (float) (Math.sin(radians) * 30 + 58);
                    g0.d_2.v0(drawScope, AvatarColors.rgb(1.0f, 10511914L), 4f, x2.a_2.i(berryX, berryY), 0f, null, 120);
                    g0.d_2.v0(drawScope, AvatarColors.rgb(1.0f, 7029280L), 2f, x2.a_2.i(berryX, berryY - 2f), 0f, null, 120);
                }

                // A last circle of radius 4.5 at (100, 21) is painted over the top of the arc,
                // which the leaves reach at y 22.
                g0.d_2.v0(drawScope, AvatarColors.rgb(1.0f, 16175674L), 4.5f, x2.a_2.i(100f, 21f), 0f, null, 120);
                break;
            }
            case 2: {
                long frameColor = AvatarColors.rgb(1.0f, 13119548L);
                long glow = e0.w_2.c;
                // Case 2 passes the same e0.w_2.c value as screen and glow colour and hides the
                // bars. Case 3 uses its own frame and screen colours and shows them.
                FaceExpressionKt.drawListeningWaves(drawScope, frameColor, glow, glow, false);
                break;
            }
            case 3: {
                FaceExpressionKt.drawListeningWaves(drawScope, AvatarColors.rgb(1.0f, 10367033L), AvatarColors.rgb(1.0f, 8331818L),
                        e0.w_2.c, true);
                break;
            }
            case 4: {
                e0.j_2 band = AvatarPaths.accessoryBand;
                // The band path is painted three times, with first g0.g_2 arguments 10, 8 and 2.2.
                // Widest comes first, so each narrower pass lies on top of the wider one.
                g0.d_2.S(drawScope, band, AvatarColors.rgb(1.0f, 6166560L), 0.0f, new g0.g_2(10f, 0f, 0, 1, null, 18), 52);
                g0.d_2.S(drawScope, band, AvatarColors.rgb(1.0f, 10367033L), 0.0f, new g0.g_2(8f, 0f, 0, 1, null, 18), 52);
                g0.d_2.S(drawScope, band, e0.w_2.c, 0.0f, new g0.g_2(2.2f, 0f, 0, 1, null, 18), 52);
                break;
            }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }

        // Ordinal 3 adds two mood lines and the accent shape at 0.85. Ordinal 4 adds a single line
        // and then calls hatApplier with the same scope, last of all, so what it paints lands on
        // top. Other ordinals add nothing.
        int ordinal5 = mood.ordinal();
        if (ordinal5 != 3) {
            if (ordinal5 == 4) {
                g0.d_2.S(drawScope, AvatarPaths.moodLine, PaletteColors.inkColor, 0.0f, new g0.g_2(5f, 0f, 1, 0, null, 26), 52);
                hatApplier.invoke(drawScope);
            }
        } else {
            g0.g_2 moodStroke = new g0.g_2(5f, 0f, 1, 0, null, 26);
            long lineColor = PaletteColors.inkColor;
            g0.d_2.S(drawScope, AvatarPaths.moodLineLeft, lineColor, 0.0f, moodStroke, 52);
            g0.d_2.S(drawScope, AvatarPaths.moodLineRight, lineColor, 0.0f, moodStroke, 52);
            g0.d_2.S(drawScope, AvatarPaths.moodAccent, e0.w_2.b(0.85f, AvatarPalette.accent), 0.0f, null, 60);
        }
    }

    /**
     * The top-left corner is the centre minus half the size. Example: centre (80, 94) with size 22
     * by 27 gives (69, 80.5).
     */
    public static final void drawCenteredOval(final g0.d_2 drawScope, final long color, final float centerX, final float centerY, final float width, final float height) {
        float divisor = 2;
        g0.d_2.G(drawScope, color, x2.a_2.i(centerX - width / divisor, centerY - height / divisor), P1.v_2.c(width, height), 0f, 120);
    }

    public static final void fillPath(final g0.d_2 drawScope, final e0.j_2 path, final long color) {
        // Paints path with color, using the defaults selected by mask 60, the same call made
        // directly elsewhere in drawFaceState.
        g0.d_2.S(drawScope, path, color, 0f, null, 60);
    }

    /**
     * Feeds iconName to a new X1.e_2 parser and converts the list left in parser.f onto a path
     * from e0.r_2.h() through k0.b_2.c. When that list is null, another path from e0.r_2.h() is
     * returned instead.
     */
    public static final e0.j_2 createIconPainter(final String iconName) {
        X1.e_2 parser = new X1.e_2(7);
        parser.i(iconName);
        e0.j_2 path = e0.r_2.h();
        ArrayList nodes = (ArrayList) parser.f;
        return nodes != null ? k0.b_2.c(nodes, path) : e0.r_2.h();
    }
}
