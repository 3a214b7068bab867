/*
 * Draws avatar faces. drawAvatar is a composable: it remembers one animatable that starts at 0,
 * builds a MouthAnimationEffect tied to the feminine flag, and hands a remembered
 * AvatarCanvasContent callback to O1.x_2.a with a modifier sized through c_2.j. drawSpeaker either
 * sends a character's portrait to drawAvatar or, for two characters, emits a node with a themed
 * background and a FaceExpression. drawAvatarBody paints one avatar in a 120-unit design space in
 * a fixed back-to-front order, built from the shape helpers drawRoundRect, drawOval, drawCircle,
 * drawCenteredRoundRect and mouthPath. Both composables register restart lambdas that hold their
 * arguments.
 */
package app.avatar.ui;

import kotlin.jvm.internal.Intrinsics;
import L.r0_2;

import android.graphics.Path;
import android.graphics.RectF;

import app.belnotia.model.AvatarConfig;

import app.belnotia.answers.Expression;
import app.belnotia.answers.HairStyle;
import app.belnotia.answers.TalkCharacter;

/**
 * Compose helpers that draw avatars and speakers on a canvas.
 */
public abstract class AvatarRenderer {
    /** The mascot's face (FaceExpressionKt.Face) at a whole-number size, as the call screen draws it. */
    public static void mascot(AvatarMood mood, int size, boolean animate, X.q_2 modifier, L.p_2 composer, int changed, int defaults) {
        FaceExpressionKt.Face(mood, size, animate, modifier, composer, changed, defaults);
    }

    /**
     * Built once in the static block. circlePath and ovalPath are the same path object.
     */
    public static final e0.j_2 circlePath;
    /** The same oval under the name the clipped avatar canvas (AvatarCanvasLambda) reads. */
    public static final graphics.GraphicsPath ovalPath;
    public static final long shadowColor;
    public static final long outlineColor;
    public static final long accentColor;

    static {
        // 120x120 oval matching the avatar canvas
        e0.j_2 path = e0.r_2.h();
        // The bounds rect lives on the path and is allocated only when absent, then reused for the
        // oval.
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF bounds = path.b;
        bounds.set(0.0f, 0.0f, 120.0f, 120.0f);
        RectF ovalBounds = path.b;
        Path.Direction direction = e0.r_2.l(1);
        path.a.addOval(ovalBounds, direction);
        circlePath = path;
        ovalPath = path;
        // shadowColor marks the pupils, mouth lines and glasses; outlineColor the open and
        // grinning mouth; accentColor the tongue and cheeks.
        shadowColor = ColorUtils.fromRgb(1.0f, 3025447L);
        outlineColor = ColorUtils.fromRgb(1.0f, 9055027L);
        accentColor = ColorUtils.fromRgb(1.0f, 16748451L);
    }

    /**
     * Follows the Compose calling convention. i carries a 3-bit slot per parameter: config 6, size
     * 48, blink 384, talking 3072, feminine 24576, modifier 196608. i2 marks defaulted parameters:
     * 4 blink, 8 talking, 16 feminine, 32 modifier. For an empty slot, the composer is asked
     * whether the value changed, and the result is written as 4 or 2, 32 or 16, and so on.
     */
    public static final void drawAvatar(AvatarConfig config, float size, float blinkProgress, boolean talking, boolean feminineConfig, X.q_2 modifier2, L.p_2 composer, int i, int i2) {
        X.q_2 modifier23;
        Intrinsics.checkNotNullParameter(config, "config");
        composer.W(1490653935);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(config) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.c(size) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.c(blinkProgress) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.g(talking) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.g(feminineConfig) ? 16384 : 8192;
        }
        int i7 = i2 & 32;
        if (i7 != 0) {
            i3 |= 196608;
            modifier23 = modifier2;
        } else {
            modifier23 = modifier2;
            if ((i & 196608) == 0) {
                i3 |= composer.f(modifier2) ? 131072 : 65536;
            }
        }
        // 74899 keeps bit 0 and the low bit of each slot. Equality with 74898 means every slot
        // holds its unchanged value (2, 16, 128, 1024, 8192, 65536; defaulted slots carry these
        // too) and bit 0 is clear. In that case, when composer.B() is true, composer.O() runs
        // instead of the body.
        if ((i3 & 74899) == 74898 && composer.B()) {
            composer.O();
        } else {
            // Defaults are substituted only when the body runs: blink 0, talking true, feminine
            // true, modifier X.n_2.a.
            if (i4 != 0) {
                blinkProgress = 0.0f;
            }
            if (i5 != 0) {
                talking = true;
            }
            if (i6 != 0) {
                feminineConfig = true;
            }
            if (i7 != 0) {
                modifier23 = X.n_2.a;
            }
            composer.U(-984350410);
            // The animatable is created once with n.e_2.a(0.0f) and stored with e0. Later passes
            // get the stored instance back from K() instead of the sentinel L.l_2.a.
            Object objRememberedValue = composer.K();
            L.V_2 empty = L.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = n.e_2.a(0.0f);
                composer.e0(objRememberedValue);
            }
            n.d_2 animatable = (n.d_2) objRememberedValue;
            composer.p(false);
            Boolean bool = feminineConfig;
            composer.U(-984348279);
            // (i3 & 57344) == 16384 holds when the feminine slot reports changed. A new
            // MouthAnimationEffect is therefore built when that flag or the animatable instance
            // changes.
            boolean zChanged = (i3 & 57344) == 16384 | composer.h(animatable);
            Object objRememberedValue2 = composer.K();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new MouthAnimationEffect(animatable, null, feminineConfig);
                composer.e0(objRememberedValue2);
            }
            I3.e_2 effect = (I3.e_2) objRememberedValue2;
            composer.p(false);
            L.d_2.f(effect, composer, bool);
            X.q_2 modifier2M = androidx.compose.foundation.layout.c_2.j(modifier23, size);
            composer.U(-984336463);
            // The draw callback is rebuilt when the blink, talking or config slots report changed
            // (256, 2048, 4) or the animatable differs. size is left out because it only feeds the
            // modifier.
            boolean zChanged2 = (i3 & 896) == 256 | ((i3 & 7168) == 2048 | (i3 & 14) == 4) | composer.h(animatable);
            Object objRememberedValue3 = composer.K();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new AvatarCanvasContent(talking, config, blinkProgress, animatable);
                composer.e0(objRememberedValue3);
            }
            I3.c_2 onDraw = (I3.c_2) objRememberedValue3;
            composer.p(false);
            O1.x_2.a(modifier2M, onDraw, composer, 0);
        }
        // The restart captures the parameters after default substitution, together with the
        // original i and i2.
        r0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new DrawAvatarRestart(config, size, blinkProgress, talking, feminineConfig, modifier23, i, i2);
        }
    }

    /**
     * Uses the same slot scheme for the speaker (6), f (48) and f2 (384, defaultable through i2
     * bit 4).
     */
    public static final void drawSpeaker(TalkCharacter talkCharacter, float f, float f2, X.q_2 modifier2, L.p_2 composer, int i, int i2) {
        X.q_2 modifier23;
        Intrinsics.checkNotNullParameter(talkCharacter, "speaker");
        composer.W(1204864585);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(talkCharacter) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.c(f) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.c(f2) ? 256 : 128;
        }
        // Forcing 3072 sets the 1024 bit, so the skip test against 1170 depends only on the
        // speaker, f and f2 slots and bit 0.
        int i5 = i3 | 3072;
        if ((i5 & 1171) == 1170 && composer.B()) {
            composer.O();
            modifier23 = modifier2;
        } else {
            if (i4 != 0) {
                f2 = 0.0f;
            }
            X.n_2 modifierCompanion = X.n_2.a;
            // Characters other than ciela and narrator are drawn as their portrait. The flags copy
            // f and f2's slots into drawAvatar's size and blink slots, and shift the forced 3072
            // slot left by six into its modifier slot (458752); the speaker slot is not forwarded.
            // i2 = 24 marks talking and feminine as defaulted, so drawAvatar replaces the two
            // false arguments with its defaults, true.
            if (talkCharacter != TalkCharacter.ciela && talkCharacter != TalkCharacter.narrator) {
                composer.U(11027324);
                drawAvatar(talkCharacter.portrait(), f, f2, false, false, modifierCompanion, composer, i5 & 1008 | i5 << 6 & 458752, 24);
                composer.p(false);
            } else {
                composer.U(10780409);
                X.q_2 modifier2M = androidx.compose.foundation.layout.c_2.j(modifierCompanion, f);
                L.i0_2 themeState = AvatarPalette.talkingState;
                // These two speakers get a themed RGB background behind a FaceExpression at 0.86
                // of f, so f = 100 gives 86. The mood is talking only when f2 exceeds 0.1.
                X.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier2M, ColorUtils.themed(16509676L, 3809833L), x.f_2.a);
                t0.E measurePolicy = s.o_2.e(X.b_2.i, false);
                int currentCompositeKeyHash = composer.P;
                L.m0_2 currentCompositionLocalScope = composer.m();
                X.q_2 modifier2D = X.a_2.d(composer, backgroundModifier);
                v0.k_2.d.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                composer.Y();
                // A node is created from nodeFactory only when composer.O is true; otherwise h0()
                // is called. The measure policy, local scope and modifier then go through L.d_2.V,
                // and the key hash is set only when the node is new or the stored value differs.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(v0.j_2.f, composer, measurePolicy);
                L.d_2.V(v0.j_2.e, composer, currentCompositionLocalScope);
                v0.h_2 setCompositeKeyHash = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                    k.r_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                L.d_2.V(v0.j_2.d, composer, modifier2D);
                FaceExpressionKt.FaceExpression(f2 > 0.1f ? AvatarMood.talking : AvatarMood.idle, 0.86f * f, false, null, composer, 384, 8);
                // p(true) closes what Y() opened, and p(false) closes the U group.
                composer.p(true);
                composer.p(false);
            }
            modifier23 = modifierCompanion;
        }
        r0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new DrawSpeakerRestart(talkCharacter, f, f2, modifier23, i, i2);
        }
    }

    /**
     * Adds Δ to each of the three channels read by e0.w_2.h, g and e, and clamps each to 0..1,
     * keeping e0.w_2.d(j) as the fourth component. A channel at 0.04 shifted by -0.06 becomes 0,
     * not -0.02.
     */
    public static final long shiftBrightness(float \u0394, long j) {
        return e0.r_2.b(O1.x_2.q(e0.w_2.h(j) + \u0394, 0.0f, 1.0f), O1.x_2.q(e0.w_2.g(j) + \u0394, 0.0f, 1.0f), O1.x_2.q(e0.w_2.e(j) + \u0394, 0.0f, 1.0f), e0.w_2.d(j), f0.d_2.c);
    }

    /**
     * (f, f2) is the centre. Every radius is half the shorter side, so equal sides give a circle
     * and unequal ones a pill: 13 by 3.5 gives radius 1.75.
     */
    public static final void drawCircle(g0.d_2 drawScope, long j, float f, float f2, float f3, float f4) {
        float fMin = Math.min(f3, f4) / 2;
        drawRoundRect(drawScope, j, f, f2, f3, f4, fMin, fMin, fMin, fMin);
    }

    /**
     * Paints back to front: an optional background disc of radius 60 at (60,60) when the fourth
     * argument is true, back hair, shirt, neck pieces, head, two side discs, front hair, eyes,
     * eyebrows, optional glasses, a darker pill at (60,66), beard, mustache, mouth and cheeks.
     * Hair and expression are chosen by enum ordinal, so reordering HairStyle or Expression
     * changes which shapes are drawn.
     */
    public static final void drawAvatarBody(g0.d_2 drawScope, AvatarConfig avatarConfig, float mouthOpen, boolean blinkOpen, float blinkProgress) {
        long jB = ColorUtils.fromRgb(1.0f, avatarConfig.skin);
        long j = avatarConfig.hairColor;
        long jB2 = ColorUtils.fromRgb(1.0f, j);
        if (blinkOpen) {
            g0.d_2.v0(drawScope, ColorUtils.fromRgb(1.0f, avatarConfig.background), 60.0f, x2.a_2.i(60.0f, 60.0f), 0.0f, null, 120);
        }
        HairStyle hairStyle = avatarConfig.hair;
        // Hair behind the head
        int ordinal = hairStyle.ordinal();
        // Back hair by ordinal: 0 a wide rounded block, 2 a disc above the head, 4 two side discs
        // of radius 13, 6 a long rounded block. Other ordinals draw nothing here.
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 4) {
                    if (ordinal == 6) {
                        drawRoundRect(drawScope, jB2, 60.0f, 66.0f, 72.0f, 88.0f, 26.0f, 26.0f, 26.0f, 26.0f);
                    }
                } else {
                    g0.d_2.v0(drawScope, jB2, 13.0f, x2.a_2.i(26.0f, 58.0f), 0.0f, null, 120);
                    g0.d_2.v0(drawScope, jB2, 13.0f, x2.a_2.i(94.0f, 58.0f), 0.0f, null, 120);
                }
            } else {
                g0.d_2.v0(drawScope, jB2, 15.0f, x2.a_2.i(60.0f, 14.0f), 0.0f, null, 120);
            }
        } else {
            drawRoundRect(drawScope, jB2, 60.0f, 58.0f, 74.0f, 70.0f, 26.0f, 26.0f, 26.0f, 26.0f);
        }
        // 384 sets bits 128 and 256, so the last two radii are 0 and the first two 30.
        // drawRoundRect then caps them at 17, half of 34.
        drawCenteredRoundRect(drawScope, ColorUtils.fromRgb(1.0f, avatarConfig.shirt), 107.0f, 92.0f, 34.0f, 30.0f, 30.0f, 0.0f, 0.0f, 384);
        g0.d_2.R(drawScope, e0.w_2.b(e0.w_2.d(jB) * 0.92f, jB), x2.a_2.i(51.0f, 79.0f), P1.v_2.c(18.0f, 14.0f), 0.0f, 120);
        // 96 sets bits 32 and 64, zeroing the first two radii and leaving the last two at 9.
        drawCenteredRoundRect(drawScope, shiftBrightness(-0.06f, jB), 95.0f, 18.0f, 10.0f, 0.0f, 0.0f, 9.0f, 9.0f, 96);
        drawRoundRect(drawScope, jB, 60.0f, 54.0f, 58.0f, 62.0f, 24.0f, 24.0f, 24.0f, 24.0f);
        g0.d_2.v0(drawScope, jB, 6.5f, x2.a_2.i(31.0f, 58.0f), 0.0f, null, 120);
        g0.d_2.v0(drawScope, jB, 6.5f, x2.a_2.i(89.0f, 58.0f), 0.0f, null, 120);
        // Hair in front of the head
        switch (hairStyle.ordinal()) {
            case 0:
            case 6:
                // Ordinals 0 and 6 share the same front fringe.
                drawRoundRect(drawScope, jB2, 60.0f, 30.0f, 64.0f, 26.0f, 26.0f, 26.0f, 20.0f, 4.0f);
                break;
            case 1: {
                // The P2.i_2.y transform is bracketed by g().e() and a k.r_2.m call in finally
                // with the value saved by m(). The eyebrows and the smirk mouth use the same
                // bracket.
                long jI = x2.a_2.i(62.0f, 28.0f);
                X1.m_2 drawContextState = drawScope.f0();
                long jM = drawContextState.m();
                drawContextState.g().e();
                try {
                    ((P2.i_2) drawContextState.f).y(-6.0f, jI);
                    drawRoundRect(drawScope, jB2, 62.0f, 28.0f, 62.0f, 24.0f, 20.0f, 28.0f, 6.0f, 6.0f);
                } finally {
                    k.r_2.m(drawContextState, jM);
                }
                break;
            }
            case 2:
                drawRoundRect(drawScope, jB2, 60.0f, 30.0f, 62.0f, 22.0f, 26.0f, 26.0f, 8.0f, 8.0f);
                break;
            case 3:
                // Ordinal 3 draws only a translucent white-based oval, not the hair colour.
                drawOval(drawScope, e0.w_2.b(0.25f, e0.w_2.c), 70.0f, 31.0f, 16.0f, 8.0f);
                break;
            case 4:
                drawRoundRect(drawScope, jB2, 60.0f, 29.0f, 62.0f, 22.0f, 26.0f, 26.0f, 10.0f, 10.0f);
                break;
            case 5:
                // Six discs of radius 10, 9.6 apart from x = 36 to 84. Odd indices sit 4 higher,
                // at y 23 instead of 27.
                for (int i = 0; i < 6; i++) {
                    g0.d_2.v0(drawScope, jB2, 10.0f, x2.a_2.i((i * 9.6f) + 36.0f, (i % 2 == 0 ? 0.0f : -4.0f) + 27.0f), 0.0f, null, 120);
                }
                break;
            case 7:
                drawCenteredRoundRect(drawScope, e0.w_2.b(e0.w_2.d(jB2) * 0.85f, jB2), 29.0f, 58.0f, 14.0f, 24.0f, 24.0f, 0.0f, 0.0f, 384);
                break;
            // Any ordinal above 7 throws NoWhenBranchMatchedException, so a new HairStyle constant
            // needs a case here.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // Eyes, scaled vertically for blinking
        float[] fArr = {48.0f, 72.0f};
        for (int i3 = 0; i3 < 2; i3++) {
            float f3 = fArr[i3];
            long jI3 = x2.a_2.i(f3, 56.0f);
            X1.m_2 canvas = drawScope.f0();
            long jM3 = canvas.m();
            canvas.g().e();
            // Here the restore is split: k.r_2.m runs only when drawing throws, and the normal
            // path calls g().a() and C(jM3) itself.
            try {
                ((P2.i_2) canvas.f).z(1.0f, blinkProgress, jI3);
                drawOval(drawScope, e0.w_2.c, f3, 56.0f, 13.0f, 15.0f);
                g0.d_2.v0(drawScope, shadowColor, 4.0f, x2.a_2.i(f3 + 1.0f, 57.0f), 0.0f, null, 120);
            } catch (Throwable th) {
                k.r_2.m(canvas, jM3);
                throw th;
            }
            canvas.g().a();
            canvas.C(jM3);
        }
        // Eyebrows
        long j2;
        // One specific hair integer gets a fixed brow colour. Every other hair colour is reused
        // with its fourth component scaled by 0.95.
        if (j == 14277081L) {
            j2 = ColorUtils.fromRgb(1.0f, 10132122L);
        } else {
            j2 = e0.w_2.b(e0.w_2.d(jB2) * 0.95f, jB2);
        }
        Expression expression = avatarConfig.expression;
        int iOrdinal = expression.ordinal();
        // Left brow angle by expression ordinal: 2 gives 14, 3 gives -6, others -4. The right brow
        // uses the negation (4 for ordinal 0), except smirk, which uses -10.
        float f4 = iOrdinal != 2 ? iOrdinal != 3 ? -4.0f : -6.0f : 14.0f;
        long jI4 = x2.a_2.i(48.0f, 45.0f);
        X1.m_2 canvas2 = drawScope.f0();
        long jM4 = canvas2.m();
        canvas2.g().e();
        try {
            ((P2.i_2) canvas2.f).y(f4, jI4);
            drawCircle(drawScope, j2, 48.0f, 45.0f, 13.0f, 3.5f);
        } finally {
            k.r_2.m(canvas2, jM4);
        }
        float f6 = expression == Expression.smirk ? -10.0f : -f4;
        long jI5 = x2.a_2.i(72.0f, 45.0f);
        X1.m_2 canvas3 = drawScope.f0();
        long jM5 = canvas3.m();
        canvas3.g().e();
        try {
            ((P2.i_2) canvas3.f).y(f6, jI5);
            drawCircle(drawScope, j2, 72.0f, 45.0f, 13.0f, 3.5f);
        } finally {
            k.r_2.m(canvas3, jM5);
        }
        if (avatarConfig.glasses) {
            float[] fArr2 = {48.5f, 71.5f};
            // Two stroked rings of radius 8.75 with a 2.5 stroke, centred on the eyes.
            for (int i5 = 0; i5 < 2; i5++) {
                long jI6 = x2.a_2.i(fArr2[i5], 56.0f);
                g0.g_2 strokeStyle = new g0.g_2(2.5f, 0.0f, 0, 0, null, 30);
                g0.d_2.v0(drawScope, shadowColor, 8.75f, jI6, 0.0f, strokeStyle, 104);
            }
        }
        drawCircle(drawScope, shiftBrightness(-0.08f, jB), 60.0f, 66.0f, 7.0f, 10.0f);
        boolean z = avatarConfig.beard;
        if (z) {
            drawCenteredRoundRect(drawScope, jB2, 77.0f, 58.0f, 22.0f, 0.0f, 0.0f, 22.0f, 22.0f, 96);
        }
        if (avatarConfig.mustache) {
            drawCircle(drawScope, jB2, 60.0f, 73.0f, 30.0f, 9.0f);
        }
        float mouthY;
        // A beard lowers the mouth by one unit, from 78 to 79.
        if (z) {
            mouthY = 79.0f;
        } else {
            mouthY = 78.0f;
        }
        // Above 0.05 the mouth is an open oval. At mouthOpen 0.5 it is 17 wide and 10 tall at y
        // 78, with a tongue 2 tall centred at 5 + 78 - 1 - 1 = 81, near its lower edge.
        if (mouthOpen > 0.05f) {
            float f12 = (mouthOpen * 12.0f) + 4.0f;
            drawOval(drawScope, outlineColor, 60.0f, mouthY, (mouthOpen * 6.0f) + 14.0f, f12);
            float tongueHeight = mouthOpen * 4.0f;
            float f8 = 2;
            drawOval(drawScope, accentColor, 60.0f, f12 / f8 + mouthY - tongueHeight / f8 - 1.0f, 9.0f, tongueHeight);
        } else {
            // Closed mouth by expression ordinal: 0 a stroked curve, 1 a filled closed curve in
            // outlineColor, 2 a flat pill 14 by 3, 3 a shorter curve at x 63 under a -10
            // transform. Ordinals beyond 3 throw.
            g0.g_2 strokeStyle2 = new g0.g_2(3.0f, 0.0f, 1, 0, null, 26);
            switch (expression.ordinal()) {
                case 0:
                    g0.d_2.S(drawScope, mouthPath(60.0f, mouthY, 16.0f, 6.0f, false), shadowColor, 0.0f, strokeStyle2, 52);
                    break;
                case 1:
                    g0.d_2.S(drawScope, mouthPath(60.0f, mouthY, 20.0f, 9.0f, true), outlineColor, 0.0f, null, 60);
                    break;
                case 2:
                    drawCircle(drawScope, shadowColor, 60.0f, mouthY, 14.0f, 3.0f);
                    break;
                case 3: {
                    long jI7 = x2.a_2.i(63.0f, mouthY);
                    X1.m_2 canvas4 = drawScope.f0();
                    long jM6 = canvas4.m();
                    canvas4.g().e();
                    try {
                        ((P2.i_2) canvas4.f).y(-10.0f, jI7);
                        g0.d_2.S(drawScope, mouthPath(63.0f, mouthY, 14.0f, 5.0f, false), shadowColor, 0.0f, strokeStyle2, 52);
                    } finally {
                        k.r_2.m(canvas4, jM6);
                    }
                    break;
                }
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        long cheekColor = accentColor;
        // Both cheeks use accentColor at alpha 0.35, 20 units either side of the centre line.
        drawOval(drawScope, e0.w_2.b(0.35f, cheekColor), 40.0f, 68.0f, 10.0f, 6.0f);
        drawOval(drawScope, e0.w_2.b(0.35f, cheekColor), 80.0f, 68.0f, 10.0f, 6.0f);
    }

    public static final void drawOval(g0.d_2 drawScope, long j, float f, float f2, float f3, float f4) {
        // (f, f2) is the centre; the top-left is the centre minus half the size, so centre (60,78)
        // with size 17x10 starts at (51.5,73).
        g0.d_2.G(drawScope, j, x2.a_2.i(f - (f3 / 2.0f), f2 - (f4 / 2.0f)), P1.v_2.c(f3, f4), 0.0f, 120);
    }

    public static final void drawRoundRect(g0.d_2 drawScope, long j, float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8) {
        // (f, f2) is the centre and f3 by f4 the size. Each of the four radii is capped at half
        // the shorter side: a 92x34 rect asking for 30 gets 17, while 26 on 74x70 stays 26. A new
        // path is built through app.graphics.O_2.b on each call and then filled.
        float fMin = Math.min(f3, f4) / 2.0f;
        e0.j_2 pVarH = e0.r_2.h();
        float f9 = 2;
        float f10 = f3 / f9;
        float f11 = f4 / f9;
        float fMin2 = Math.min(f5, fMin);
        long jA = t4.d_2.a(fMin2, fMin2);
        float fMin3 = Math.min(f6, fMin);
        long jA2 = t4.d_2.a(fMin3, fMin3);
        float fMin4 = Math.min(f7, fMin);
        long jA3 = t4.d_2.a(fMin4, fMin4);
        float fMin5 = Math.min(f8, fMin);
        long jA4 = t4.d_2.a(fMin5, fMin5);
        app.graphics.O_2.b(pVarH, new d0.e_2(f - f10, f2 - f11, f + f10, f2 + f11, jA, jA2, jA3, jA4));
        g0.d_2.S(drawScope, pVarH, j, 0.0f, null, 60);
    }

    /** Round rect centred at x = 60; bits 32, 64, 128 and 256 of {@code i} zero the four corner radii. */
    public static void drawCenteredRoundRect(g0.d_2 drawScope, long j, float f, float f2, float f3, float f4, float f5, float f6, float f7, int i) {
        float f8;
        float f9;
        float f10;
        float f11;
        if ((i & 32) != 0) {
            f8 = 0.0f;
        } else {
            f8 = f4;
        }
        if ((i & 64) != 0) {
            f9 = 0.0f;
        } else {
            f9 = f5;
        }
        if ((i & 128) != 0) {
            f10 = 0.0f;
        } else {
            f10 = f6;
        }
        if ((i & 256) != 0) {
            f11 = 0.0f;
        } else {
            f11 = f7;
        }
        // Parameters after the colour are y, width, height, then four radii; bit 32 zeroes the
        // first radius, 64 the second, 128 the third and 256 the fourth.
        drawRoundRect(drawScope, j, 60.0f, f, f2, f3, f8, f9, f10, f11);
    }

    public static final e0.j_2 mouthPath(float f, float f2, float f3, float f4, boolean z) {
        // Starts at the left end (centre x minus half width, centre y minus half height) and
        // passes j a point 1.6 heights below that line plus the right end. Centre (60,78) at 16x6
        // gives (52,75), (60,84.6) and (68,75). With z set the path is closed.
        e0.j_2 pVarH = e0.r_2.h();
        float f5 = 2;
        float f6 = f - (f3 / f5);
        float f7 = f2 - (f4 / f5);
        pVarH.h(f6, f7);
        pVarH.j(f, (f4 * 1.6f) + f7, f6 + f3, f7);
        if (z) {
            pVarH.d();
        }
        return pVarH;
    }
}
