/*
 * Builds the body of a constraint-aware box: a full-size canvas, a logo placed from the box's
 * measurements, and a row of letter texts below it, all driven by the Animatable values captured
 * at construction. Each layer or draw callback is cached through the composer. It is rebuilt only
 * when one of its inputs makes h return true or the slot still holds the EMPTY marker. The logo
 * and the letters both feed 1 minus the clamped logoAlpha into a.
 */
package app.belnotia.ui3;

import kotlin.jvm.internal.Intrinsics;
import material.TextKt;

import runtime.ComposerImpl;
import runtime.ComposeUtils;
import runtime.ComposerEmptyObject;
import runtime.CompositionLocals;
import runtime.EmptyMarker;

import androidx.compose.foundation.layout.FillElement;

import app.avatar.ui.FontWeight;
import avatar.TextStyles;
import graphics.Colors;
import app.livecall.FileUtils;

import text.TextStyle;

import functions.Callback;
import kotlin.jvm.functions.Function3;
import animation.Animatable;
import kotlin.Unit;

import layout.BoxWithConstraintsScope;
import layout.HorizontalArrangement;
import layout.LayoutFactories;
import layout.RowLayouts;
import layout.RowMeasurePolicy;

import nodes.ComposeFactory;
import nodes.ComposeNodeKeys;
import nodes.ComposeSetter;
import nodes.NodeCompanion;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import util.RecomposeHelper;

import java.util.ArrayList;
import java.util.List;

public final class SplashContent implements Function3 {
    public final Animatable titleAlpha;
    public final Animatable logoScale;
    public final Animatable logoAlpha;
    public final ArrayList twinkles;
    public final Animatable glowAlpha;
    public final Animatable ringSize;
    public final List letterOffsets;

    public SplashContent(Animatable animatable, Animatable animatable2, Animatable animatable3, ArrayList arrayList, Animatable animatable4, Animatable animatable5, List list) {
        this.titleAlpha = animatable;
        this.logoScale = animatable2;
        this.logoAlpha = animatable3;
        this.twinkles = arrayList;
        this.glowAlpha = animatable4;
        this.ringSize = animatable5;
        this.letterOffsets = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // Work is skipped only when the masked flags equal 18 and B() is true. With intValue 0 and
        // f returning true, 4 & 0x13 is 0, so the content is built. A caller passing 18 keeps 18
        // and may skip.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(BoxWithConstraints) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            float f = 2;
            // For a scope whose d() is 400 and c() is 1000, d is 200 and c is 420. a_2.f then
            // receives 102 and 322 for the logo, and the row's a_2.g receives 536.
            float d = BoxWithConstraints.d() / f;
            float c = BoxWithConstraints.c() * 0.42f;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.U(-1603350814);
            boolean zH = composer.h(this.titleAlpha) | composer.h(this.logoScale) | composer.h(this.logoAlpha) | composer.h(this.twinkles) | composer.h(this.glowAlpha);
            Object objK = composer.K();
            EmptyMarker emptyMarker = ComposerEmptyObject.EMPTY;
            if (zH || objK == emptyMarker) {
                // The canvas lambda captures titleAlpha, logoScale, logoAlpha, twinkles and
                // glowAlpha. ringSize and letterOffsets are not among its change keys.
                objK = new CanvasAndPermissionLambda(this.titleAlpha, this.logoScale, this.logoAlpha, this.twinkles, this.glowAlpha);
                composer.e0(objK);
            }
            Callback callback = (Callback) objK;
            composer.p(false);
            FileUtils.Canvas(fillElement, callback, composer, 6);
            float ringSize = ((Number) this.ringSize.d()).floatValue();
            // The 196-unit logo is centred on the anchor point, hence the 98 offset.
            Modifier modifierF = androidx.compose.foundation.layout.a_2.f(modifierCompanion, d - 98, c - 98);
            composer.U(-1603298202);
            boolean zH2 = composer.h(this.logoScale) | composer.h(this.logoAlpha);
            Object objK2 = composer.K();
            if (zH2 || objK2 == emptyMarker) {
                // ScaleAlphaLayer kind 0 treats logoScale as its progress and logoAlpha as its
                // scale. So g and i follow logoScale, and the clamped 1 - logoAlpha goes to a.
                objK2 = new ScaleAlphaLayer(this.logoScale, this.logoAlpha, 0);
                composer.e0(objK2);
            }
            Callback callback2 = (Callback) objK2;
            composer.p(false);
            // ringSize is read outside any cached lambda and is passed straight to Logo together
            // with the fixed 196.
            FileUtils.Logo(196, ringSize, androidx.compose.ui.graphics.a_2.a(modifierF, callback2), composer, 6);
            Modifier modifierF2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 80);
            float f2 = 156;
            // The offset works out to c + 116, that is, 156 past the vertical anchor minus 40.
            Modifier modifierG = androidx.compose.foundation.layout.a_2.g(0.0f, (c + f2) - 40, 1, modifierF2);
            HorizontalArrangement horizontalArrangement = LayoutFactories.Start;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(LayoutFactories.spacedBy(1), Alignments.CenterVertically, composer, 54);
            int i = composer.P;
            CompositionLocals compositionLocalsM = composer.m();
            Modifier modifierD = ComposedModifier.materialize(composer, modifierG);
            NodeCompanion.Companion.getClass();
            ComposeFactory composeFactory = ComposeNodeKeys.Constructor;
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            ComposeUtils.updateNode(ComposeNodeKeys.SetMeasurePolicy, composer, rowMeasurePolicy);
            ComposeUtils.updateNode(ComposeNodeKeys.SetResolvedCompositionLocals, composer, compositionLocalsM);
            ComposeSetter composeSetter = ComposeNodeKeys.SetCompositeKeyHash;
            // The composite key hash is written only while O is set or when the slot value differs
            // from the P captured above.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                RecomposeHelper.applyKeyHash(i, composer, i, composeSetter);
            }
            ComposeUtils.updateNode(ComposeNodeKeys.SetModifier, composer, modifierD);
            composer.U(61574041);
            // The bound 5 must match the length of "belnotia" and the size of letterOffsets, which
            // SplashScreen creates with five entries. A shorter list throws on get.
            for (int i2 = 0; i2 < 5; i2++) {
                // Only the first five characters of the string are rendered, one TextKt.b call
                // each, and a fresh TextStyle is built on every pass.
                String string = String.valueOf("belnotia".charAt(i2));
                TextStyle textStyle = TextStyles.style(56, FontWeight.Black, Colors.DEFAULT, 8);
                List list = this.letterOffsets;
                float floatValue = ((Number) ((Animatable) list.get(i2)).d()).floatValue();
                // An entry value v=0 gives a_2.g an offset of 28 and v=1 gives 0. SplashActions
                // kind 0 then applies its scale and combines v with logoAlpha for a.
                Modifier modifierG2 = androidx.compose.foundation.layout.a_2.g(0.0f, (1.0f - floatValue) * 28.0f, 1, modifierCompanion);
                composer.U(61584145);
                // The callback is rebuilt when the list, the loop index or logoAlpha reports a
                // change.
                boolean zD = composer.h(list) | composer.d(i2) | composer.h(this.logoAlpha);
                Object objK3 = composer.K();
                if (zD || objK3 == emptyMarker) {
                    objK3 = new SplashActions(list, i2, this.logoAlpha);
                    composer.e0(objK3);
                }
                Callback callback3 = (Callback) objK3;
                composer.p(false);
                TextKt.b(string, androidx.compose.ui.graphics.a_2.a(modifierG2, callback3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
