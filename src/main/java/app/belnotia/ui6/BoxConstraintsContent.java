/*
 * Builds one page of an animated scene as the content lambda of a BoxWithConstraints. Every field
 * is captured once by the constructor and only read in h, which the composition calls with the box
 * scope, the composer and the change bits. h derives a scale factor from the scope's constraints
 * and the top padding, then passes a fill modifier and a wave drawer to O1.x_2.a. It then emits
 * two nested boxes, the outer one positioned by an offset layer and the inner one pulsed, and puts
 * a FaceExpression inside them. Page 0 picks one set of animation targets and enables bobbing;
 * every other page picks a second set.
 */
package app.belnotia.ui6;

import kotlin.jvm.internal.Intrinsics;
import L.V0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.HashMap;

import app.avatar.ui.AvatarMood;
import app.avatar.ui.FaceExpressionKt;

public final class BoxConstraintsContent implements I3.f_2 {
    public final Q0.b_2 density;
    public final WeatherScene animationConfig;
    public final LayerConfig sceneSpec;
    public final E0.I_2 textStyle;
    public final FloatTween titleState;
    public final FloatTween subtitleState;
    public final FloatTween footerState;
    public final HashMap overrides;
    public final FloatTween iconState;
    public final int index;
    public final FloatTween tiltState;
    public final FloatTween offsetState;
    public final boolean reduceMotion;
    public final float topPadding;
    public final L.e0_2 enterTransition;
    public final L.f0_2 exitTransition;
    public final long size;
    public final int pageIndex;
    public final L.b0_2 excitedState;
    public final n.d_2 spec;
    public final L.e0_2 fadeState;
    public final AvatarMood excitedStyle;

    public BoxConstraintsContent(Q0.b_2 density, WeatherScene animationConfig, LayerConfig sceneSpec, E0.I_2 textStyle, FloatTween titleState, FloatTween subtitleState, FloatTween footerState, HashMap overrides, FloatTween iconState, int index, FloatTween tiltState, FloatTween offsetState, int pageIndex, boolean reduceMotion, float topPadding, L.e0_2 enterTransition, L.f0_2 exitTransition, long size, L.b0_2 excitedState, n.d_2 spec, L.e0_2 fadeState, AvatarMood excitedStyle) {
        this.density = density;
        this.animationConfig = animationConfig;
        this.sceneSpec = sceneSpec;
        this.textStyle = textStyle;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.footerState = footerState;
        this.overrides = overrides;
        this.iconState = iconState;
        this.index = index;
        this.tiltState = tiltState;
        this.offsetState = offsetState;
        this.pageIndex = pageIndex;
        this.reduceMotion = reduceMotion;
        this.topPadding = topPadding;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.size = size;
        this.excitedState = excitedState;
        this.spec = spec;
        this.fadeState = fadeState;
        this.excitedStyle = excitedStyle;
    }

    /**
     * The three arguments arrive untyped, so each cast throws ClassCastException if the caller
     * passes another type, and a null scope is rejected before any work is done.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 boxScope = (s.t_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Skip recomposition when the scope is unchanged and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            float padding = (float) this.topPadding;
            Q0.b_2 clock = this.density;
            float px = clock.T(padding);
            long packed = boxScope.b;
            float width = Q0.a_2.h(packed);
            // Scale factor: the value from Q0.a_2.g minus px, divided by 300, with a floor of 0.1.
            // For example, 620 and px 20 give 600/300 = 2.0, while 40 and 20 give 0.067, which is
            // raised to 0.1 so later sizes stay at least 15 (0.1 × 150).
            float max = Math.max(0.1f, (Q0.a_2.g(packed) - px) / 300.0f);
            X.n_2 modifierCompanion = X.n_2.a;
            FillElement element = androidx.compose.foundation.layout.c_2.c;
            composer.U(770424739);
            boolean changed = composer.h(this.animationConfig) | composer.h(this.sceneSpec) | composer.f(this.textStyle) | composer.c(max) | composer.c(px) | composer.h(this.titleState) | composer.h(this.subtitleState) | composer.h(this.footerState) | composer.h(this.overrides) | composer.h(this.iconState) | composer.d(this.index) | composer.h(this.tiltState) | composer.h(this.offsetState);
            Object nextSlotForCache = composer.K();
            L.V_2 emptyMarker = L.l_2.a;
            // The cached drawer is rebuilt only when a checked input changes or the slot holds the
            // empty marker. reduceMotion, enterTransition, exitTransition and size are passed in
            // but not checked, so a change to only those reuses the old drawer.
            if (changed || nextSlotForCache == emptyMarker) {
                nextSlotForCache = new WaveCanvasDrawer(this.reduceMotion, this.enterTransition, this.animationConfig, this.sceneSpec, this.textStyle, max, px, this.titleState, this.subtitleState, this.footerState, this.overrides, this.iconState, this.index, this.tiltState, this.offsetState, this.exitTransition, this.size);
                composer.e0(nextSlotForCache);
            }
            I3.c_2 composable = (I3.c_2) nextSlotForCache;
            composer.p(false);
            O1.x_2.a(element, composable, composer, 6);
            // Used as a flag: 1 only when pageIndex is 0, and 0 for every other page.
            int firstPage = this.pageIndex == 0 ? 1 : 0;
            // With reduceMotion set, all three animated values below share a spec built from 0 in
            // place of the eased 1150 spec.
            n.D snapSpec = this.reduceMotion ? new n.V_2(0) : n.e_2.p(1150, 0, WeatherScene.easeInOutSoft, 2);
            // Targets on page 0 are x 0, foot 214 and size 150; on other pages they are -112, 243
            // and 116. The values animate toward whichever set matches the current page.
            V0_2 animateFloat = n.h_2.b(firstPage != 0 ? 0.0f : -112.0f, snapSpec, "ciela-x", composer, 3072, 20);
            V0_2 animateFloat2 = n.h_2.b(firstPage != 0 ? 214.0f : 243.0f, snapSpec, "ciela-foot", composer, 3072, 20);
            V0_2 animateFloat3 = n.h_2.b(firstPage != 0 ? 150.0f : 116.0f, snapSpec, "ciela-size", composer, 3072, 20);
            // Runs continuously between 0.0 and 1.0 under the "bob" label; it is read only through
            // the pulse layer below.
            n.I_2 infiniteAnimation = n.e_2.e(n.e_2.n("aloft", composer, 0), 0.0f, 1.0f, n.e_2.l(n.e_2.p(2400, 0, WeatherScene.easeInOut, 2), 2, 4), "bob", composer, 29112, 0);
            V0_2 mutableState = this.excitedState;
            // Bobbing needs all three conditions: page 0, excitedState false and reduceMotion off.
            boolean bobbing = firstPage != 0 && !((Boolean) mutableState.getValue()).booleanValue() && !this.reduceMotion;
            // The face size before conversion by q0; with max 2.0 this is 300, and at the 0.1
            // floor it is 15.
            float sizePx = max * 150.0f;
            float dp = clock.q0(sizePx);
            X.q_2 sized = androidx.compose.foundation.layout.c_2.j(modifierCompanion, dp);
            composer.U(770477316);
            boolean changed2 = composer.c(width) | composer.f(animateFloat) | composer.c(max) | composer.c(px) | composer.f(animateFloat2) | composer.f(animateFloat3);
            Object nextSlotForCache2 = composer.K();
            // The offset layer is rebuilt when width, max, px or any of the three animated states
            // changes.
            if (changed2 || nextSlotForCache2 == emptyMarker) {
                nextSlotForCache2 = new GraphicsLayerOffset(width, max, px, animateFloat, animateFloat2, animateFloat3);
                composer.e0(nextSlotForCache2);
            }
            composer.p(false);
            X.q_2 layered = androidx.compose.ui.graphics.a_2.a(sized, (I3.c_2) nextSlotForCache2);
            X.i_2 alignment = X.b_2.e;
            t0.E measurePolicy = s.o_2.e(alignment, false);
            int compositeKeyHash = composer.P;
            L.m0_2 currentCompositionLocalScope = composer.m();
            X.q_2 materialized = X.a_2.d(composer, layered);
            v0.i_2 composeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, measurePolicy);
            L.d_2.V(v0.j_2.e, composer, currentCompositionLocalScope);
            v0.h_2 composeSetter = v0.j_2.g;
            // The composite key hash is written only while inserting or when the slot's stored
            // value differs from the current hash, which avoids rewriting an unchanged value.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                k.r_2.k(compositeKeyHash, composer, compositeKeyHash, composeSetter);
            }
            v0.h_2 composeSetter2 = v0.j_2.d;
            L.d_2.V(composeSetter2, composer, materialized);
            composer.U(849576156);
            n.d_2 animatable = this.spec;
            boolean changed3 = composer.h(animatable) | composer.g(bobbing) | composer.f(infiniteAnimation) | composer.c(sizePx);
            Object nextSlotForCache3 = composer.K();
            // The pulse layer is rebuilt when spec, bobbing, the infinite animation or sizePx
            // changes. fadeState is captured but not checked.
            if (changed3 || nextSlotForCache3 == emptyMarker) {
                nextSlotForCache3 = new PulseGraphicsLayer(animatable, bobbing, sizePx, this.fadeState, infiniteAnimation);
                composer.e0(nextSlotForCache3);
            }
            composer.p(false);
            X.q_2 pulsed = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (I3.c_2) nextSlotForCache3);
            t0.E measurePolicy2 = s.o_2.e(alignment, false);
            int compositeKeyHash2 = composer.P;
            L.m0_2 currentCompositionLocalScope2 = composer.m();
            X.q_2 materialized2 = X.a_2.d(composer, pulsed);
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, measurePolicy2);
            L.d_2.V(v0.j_2.e, composer, currentCompositionLocalScope2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                k.r_2.k(compositeKeyHash2, composer, compositeKeyHash2, composeSetter);
            }
            L.d_2.V(composeSetter2, composer, materialized2);
            // Mood rule: page 0 always shows excited. On other pages, excitedState true also gives
            // excited, and otherwise excitedStyle is shown.
            AvatarMood avatarMood = !((Boolean) mutableState.getValue()).booleanValue() && firstPage == 0 ? this.excitedStyle : AvatarMood.excited;
            FaceExpressionKt.FaceExpression(avatarMood, dp, false, null, composer, 0, 12);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
