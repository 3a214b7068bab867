/*
 * Composes an animated splash screen and builds a wedge-shaped path. splashScreen keeps six
 * Animatable values and a list of five, and derives one repeating twinkle value per star. It
 * launches AnimationSequenceCoroutine with these values and the wrapped onFinished. It then draws
 * a full-size background and hands the values to SplashContent inside BoxWithConstraints.
 * buildArcPath uses only its arguments.
 */
package app.belnotia.ui3;

import kotlin.jvm.internal.Intrinsics;
import helpers.Strings;

import runtime.ComposerImpl;
import runtime.ComposeUtils;
import runtime.ComposerEmptyObject;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;

import android.graphics.RectF;

import androidx.compose.foundation.layout.FillElement;

import app.avatar.ui.AnimationModifier;
import app.avatar.ui.FaceExpressionKt;
import graphics.NativePath;
import app.graphics.SurfaceTokens;
import app.belnotia.ui.BelnotiaHelpers;

import geometry.Offset;
import geometry.Rect;

import functions.ActionCallback;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import kotlin.Unit;

import animation.Animatable;
import animation.AnimationSpecs;
import animation.CubicBezierEasing;
import animation.DelayedTween;
import animation.TransitionState;

import layout.SpacerBox;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public abstract class SplashScreen {
    /**
     * The last argument of each StarSpec is read back as delayMillis, staggering the twinkles from
     * 0 to 600. The six entries set how many twinkle values SplashContent receives.
     */
    public static final List<StarSpec> stars = CollectionsKt.listOf(
        new StarSpec(-122.0f, -148.0f, 24.0f, 0),
        new StarSpec(134.0f, -116.0f, 15.0f, 300),
        new StarSpec(-152.0f, 44.0f, 13.0f, 500),
        new StarSpec(150.0f, 74.0f, 21.0f, 150),
        new StarSpec(-74.0f, 256.0f, 13.0f, 400),
        new StarSpec(98.0f, -224.0f, 11.0f, 600)
    );

    public static final CubicBezierEasing easeIn = new CubicBezierEasing(0.42f, 0.0f, 1.0f, 1.0f);
    public static final CubicBezierEasing easeOut = new CubicBezierEasing(0.0f, 0.0f, 0.58f, 1.0f);

    public static final void splashScreen(ActionCallback onFinished, ComposerImpl composer, int i) {
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.W(-1709036687);
        // With i equal to 0, the value becomes 4 when h(onFinished) is true, and 4 & 3 = 0 forces
        // full composition. When h is false the value becomes 2, and with B() true the body is
        // skipped.
        if ((((i & 6) == 0 ? (composer.h(onFinished) ? 4 : 2) | i : i) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // onFinished is wrapped in a state object that goes to the coroutine and is part of
            // its change check through f.
            MutableState mutableStateR = ComposeUtils.rememberUpdatedState(onFinished, composer);
            composer.U(-1163596417);
            Object objK = composer.K();
            EmptyMarker emptyMarker = ComposerEmptyObject.EMPTY;
            // Every Animatable starts at 0 and is created only when its slot returns EMPTY, then
            // stored with e0. Each later one is fetched through Strings.nextGroupValue with its
            // own key.
            if (objK == emptyMarker) {
                objK = AnimationSpecs.createAnimatable(0.0f);
                composer.e0(objK);
            }
            Animatable animatable = (Animatable) objK;
            Object objE = Strings.nextGroupValue(-1163593793, composer, false);
            if (objE == emptyMarker) {
                objE = AnimationSpecs.createAnimatable(0.0f);
                composer.e0(objE);
            }
            Animatable animatable2 = (Animatable) objE;
            Object objE2 = Strings.nextGroupValue(-1163592417, composer, false);
            if (objE2 == emptyMarker) {
                objE2 = AnimationSpecs.createAnimatable(0.0f);
                composer.e0(objE2);
            }
            Animatable animatable3 = (Animatable) objE2;
            Object objE3 = Strings.nextGroupValue(-1163589380, composer, false);
            if (objE3 == emptyMarker) {
                // Five letter animatables. SplashContent indexes them 0..4 against "belnotia", so the
                // count must stay in step.
                ArrayList arrayList = new ArrayList(5);
                for (int i2 = 0; i2 < 5; i2++) {
                    arrayList.add(AnimationSpecs.createAnimatable(0.0f));
                }
                objE3 = arrayList;
                composer.e0(objE3);
            }
            List list = (List) objE3;
            Object objE4 = Strings.nextGroupValue(-1163587073, composer, false);
            if (objE4 == emptyMarker) {
                objE4 = AnimationSpecs.createAnimatable(0.0f);
                composer.e0(objE4);
            }
            Animatable animatable4 = (Animatable) objE4;
            Object objE5 = Strings.nextGroupValue(-1163585665, composer, false);
            if (objE5 == emptyMarker) {
                objE5 = AnimationSpecs.createAnimatable(0.0f);
                composer.e0(objE5);
            }
            Animatable animatable5 = (Animatable) objE5;
            Object objE6 = Strings.nextGroupValue(-1163582977, composer, false);
            if (objE6 == emptyMarker) {
                objE6 = AnimationSpecs.createAnimatable(0.0f);
                composer.e0(objE6);
            }
            Animatable animatable6 = (Animatable) objE6;
            composer.p(false);
            TransitionState transitionStateN = AnimationSpecs.rememberInfiniteTransition("splash", composer, 0);
            composer.U(-1163577286);
            Iterable<StarSpec> iterable = stars;
            // The capacity comes to six from the star list. The negative-index check can only trip
            // if the counter overflows an int.
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            int i3 = 0;
            for (StarSpec starSpec : iterable) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int i5 = starSpec.delayMillis;
                CubicBezierEasing cubicBezier = FaceExpressionKt.EaseInOut;
                // Each star animates between 0.5 and 1.0 through a DelayedTween of 800 with its
                // own delayMillis and EaseInOut. The values are labelled twinkle0 to twinkle5.
                arrayList2.add(AnimationSpecs.animateFloat(transitionStateN, 0.5f, 1.0f, AnimationSpecs.infiniteRepeatable(new DelayedTween(800, i5, cubicBezier), 2, 4), Strings.concat("twinkle", i3), composer, 4536, 0));
                i3 = i4;
            }
            List list2 = arrayList2;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.U(-1163564114);
            // The coroutine is recreated when any animatable, the letter list or the state reports
            // a change, or when the slot is EMPTY. launchedEffect is keyed on Unit.INSTANCE.
            boolean zH = composer.h(animatable3) | composer.h(animatable) | composer.h(animatable2) | composer.h(list) | composer.h(animatable4) | composer.h(animatable5) | composer.h(animatable6) | composer.f(mutableStateR);
            Object objK2 = composer.K();
            if (zH || objK2 == emptyMarker) {
                AnimationSequenceCoroutine animationSequenceCoroutine = new AnimationSequenceCoroutine(
                    list, animatable4, animatable6, animatable3, animatable, animatable2, animatable5, mutableStateR, null);
                composer.e0(animationSequenceCoroutine);
                objK2 = animationSequenceCoroutine;
            }
            composer.p(false);
            ComposeUtils.launchedEffect((Function2) objK2, composer, unit);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.U(-1163539051);
            boolean zH2 = composer.h(animatable6);
            Object objK3 = composer.K();
            if (zH2 || objK3 == emptyMarker) {
                // animatable6 drives both this background draw callback and the coroutine, and it
                // is not passed to SplashContent.
                objK3 = new AnimationModifier(animatable6, 1);
                composer.e0(objK3);
            }
            Callback callback = (Callback) objK3;
            composer.p(false);
            // SplashContent receives the values as follows: titleAlpha is animatable3, logoScale
            // is animatable, logoAlpha is animatable5, twinkles are the star values, glowAlpha is
            // animatable2, ringSize is animatable4, and letterOffsets is the list of five.
            SpacerBox.BoxWithConstraints(androidx.compose.ui.draw.a_2.c(fillElement, callback), null, false, ComposableLambdas.rememberComposableLambda(971047367, new SplashContent(animatable3, animatable, animatable5, (ArrayList) list2, animatable2, animatable4, list), composer), composer, 3072, 6);
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // When t() yields a scope, its d field receives a RecomposeLambda holding i, 0 and
            // onFinished.
            recomposeScopeT.d = new RecomposeLambda(i, 0, onFinished);
        }
    }

    // Fourteen wedges around the centre, each covering half of its angular slot.
    public static NativePath buildArcPath(float f, long l) {
        Rect rectCreateSquareAtOffset;
        // Offset.d and Offset.e unpack l into the point every wedge starts from.
        float fD = Offset.d(l);
        float fE = Offset.e(l);
        NativePath pathBuilderH = SurfaceTokens.createPath();
        // Each slot spans 360/14, about 25.71 degrees. Wedge i starts at i times that and sweeps
        // half of it, so wedge 1 covers 25.71 to 38.57 and wedge 13 starts near 334.29.
        float fQ = 360.0f / 14;
        for (int i = 0; i < 14; i++) {
            pathBuilderH.moveTo(fD, fE);
            // The square from createSquareAtOffset(f, l) is the same on every pass and bounds each
            // arc.
            rectCreateSquareAtOffset = BelnotiaHelpers.createSquareAtOffset(f, l);
            float f2 = i * fQ;
            float f3 = fQ / 2.0f;
            NativePath pathBuilder = pathBuilderH;
            // The path's RectF is created on first use and then reset for each wedge.
            if (pathBuilder.rect == null) {
                pathBuilder.rect = new RectF();
            }
            RectF rectF = pathBuilder.rect;
            Intrinsics.checkNotNull(rectF);
            float f4 = rectCreateSquareAtOffset.c;
            float f5 = rectCreateSquareAtOffset.d;
            rectF.set(rectCreateSquareAtOffset.a, rectCreateSquareAtOffset.b, f4, f5);
            RectF rectF2 = pathBuilder.rect;
            Intrinsics.checkNotNull(rectF2);
            // With forceMoveTo false, arcTo joins the centre to the arc's start with a line, and
            // close() on the builder then ends the wedge.
            pathBuilder.path.arcTo(rectF2, f2, f3, false);
            pathBuilder.close();
        }
        return pathBuilderH;
    }
}
