/*
 * Draws the map layer inside a BoxWithConstraints scope. invoke derives a scale from the box width
 * and a vertical shift from the box height, draws a full-size canvas with a draw callback it
 * remembers, and then places one 30-unit circular marker per place, each with a shadow, a bordered
 * fill and an emoji. buildCoastPath applies the same kind of scaling to the coastline points and
 * returns a closed Path.
 */
package app.belnotia.ui7;

import kotlin.jvm.internal.Intrinsics;
import H.TextKt;

import I3.Callback;
import kotlin.jvm.functions.Function3;

import L.ComposerEmptyObject;
import L.Composer;
import L.ComposeUtils;
import L.CompositionLocals;

import O1.FileUtils;

import X.Alignments;
import X.ModifierCompanion;
import X.Modifier2;
import X.ModifierMaterializer;

import Z2.ClipModifiers;

import androidx.compose.foundation.FoundationModifierKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutSizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import app.belnotia.answers.UnitColor;

import app.graphics.Color;
import app.graphics.Path;
import app.graphics.Shape;
import app.graphics.SurfaceTokens;

import java.util.List;

import k.RecomposeHelper;

import app.belnotia.ui5.ResultBase;

import s.BoxLayouts;
import s.BoxScope;

import t0.MeasurePolicy;

import app.belnotia.ui8.HomeScreens;

import v0.ComposeFactory;
import v0.ComposeNodeKeys;
import v0.ComposeSetter;
import v0.NodeCompanion;

import kotlin.Unit;

import x.CornerShape;
import x.ShapeFactory;

import x2.Borders;

public final class MapMarkersContent implements Function3 {
   public static final MapMarkersContent INSTANCE = new MapMarkersContent();

   /**
    * Each x is multiplied by scale; each y is multiplied by scale and then shifted by both
    * offsets. For example, the first pair (850, 168) with scale 0.5 and offsets 10 and 0 gives
    * moveTo(425, 94).
    */
   public static final Path buildCoastPath(float scale, float offsetY, float extraOffsetY) {
      Path path = SurfaceTokens.newPath();
      int i = 0;
      // The bound length - 1 ensures index i + 1 exists for every pair that is read.
      while (i < MapData.coastlinePoints.length - 1) {
         float x = MapData.coastlinePoints[i] * scale;
         float y = (MapData.coastlinePoints[i + 1] * scale) + offsetY + extraOffsetY;
         // Only index 0 starts the subpath; every later pair extends it with a line.
         if (i == 0) {
            path.moveTo(x, y);
         } else {
            path.lineTo(x, y);
         }
         i += 2;
      }
      // Closing joins the last point back to the first, so the outline can be filled.
      path.close();
      return path;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      int i;
      BoxScope boxScope = (BoxScope) obj;
      Composer composer = (Composer) obj2;
      int intValue = ((Number) obj3).intValue();
      Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
      // If the bits under mask 6 are clear, the composer is asked whether the scope changed, and 4
      // or 2 is ORed into the flags.
      if ((intValue & 6) == 0) {
         i = intValue | (composer.changed(boxScope) ? 4 : 2);
      } else {
         i = intValue;
      }
      // When the masked flags equal 18 and the composer allows skipping, the markers are not
      // re-emitted.
      if ((i & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Scale from map units to pixels: a box 500 wide gives f = 0.5.
         float f = boxScope.maxWidth() / 1000f;
         // This shift places map y 374 exactly at half the box height. For example, height 800
         // with f 0.5 gives 400 - 187 = 213.
         float c = (boxScope.maxHeight() / 2f) - (374f * f);
         FillElement canvasModifier = LayoutSizeKt.fillMaxSize;
         // The draw callback is created only when the remembered slot is empty and is reused
         // afterwards. The replace group must be ended with end(false) before the canvas is
         // emitted.
         composer.startReplaceGroup(1058085788);
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerEmptyObject.EMPTY) {
            remembered = new ResultBase(16);
            composer.updateRememberedValue(remembered);
         }
         Callback onDraw = (Callback) remembered;
         composer.end(false);
         FileUtils.canvas(canvasModifier, onDraw, composer, 54);
         for (MapPlace place : (List<MapPlace>) MapData.places) {
            // Subtracting 15 centres the 30-unit marker on the place's point. For example, Vecrīga
            // with f 0.5 and c 213 lands at 205, 300.
            Modifier2 markerModifier = LayoutSizeKt.size(PaddingKt.offset(ModifierCompanion.INSTANCE, (place.x * f) - 15.0f, (place.y * f) + c - 15.0f), 30);
            // Centre alignment keeps the emoji in the middle of the marker.
            MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocals locals = composer.currentLocalMap();
            Modifier2 nodeModifier = ModifierMaterializer.materialize(composer, markerModifier);
            NodeCompanion.INSTANCE.getClass();
            ComposeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(ComposeNodeKeys.setLocalMap, composer, locals);
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(ComposeNodeKeys.setModifier, composer, nodeModifier);
            FillElement fill = LayoutSizeKt.fillMaxSize;
            // The shadow copy fills the marker and is shifted down 3 units.
            Modifier2 shadowOffset = PaddingKt.offsetWithDefaults(0.0f, 3, 1, fill);
            CornerShape circle = ShapeFactory.circle;
            Modifier2 shadowClip = ClipModifiers.clip(shadowOffset, circle);
            UnitColor color = place.color;
            long shade = color.darkColor();
            Shape rectangle = SurfaceTokens.rectangleShape;
            // The shadow is drawn first, in the color's dark shade, so the fill circle covers all
            // of it except the shifted edge.
            BoxLayouts.box(FoundationModifierKt.background(shadowClip, shade, rectangle), composer, 0);
            // Fill circle in the place color with a 2-wide border in onAccent at 0.9 alpha.
            BoxLayouts.box(Borders.border(FoundationModifierKt.background(ClipModifiers.clip(fill, circle), color.fillColor(), rectangle), 2, Color.withAlpha(0.9f, Color.onAccent), circle), composer, 0);
            long fontSize = HomeScreens.sp(13);
            TextKt.text(place.emoji, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // Closes this marker's box before the next place starts its own.
            composer.end(true);
         }
      }
      return Unit.INSTANCE;
   }
}
