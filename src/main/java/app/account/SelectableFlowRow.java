/*
 * Draws one clickable color swatch for each entry of a color list and reports the tapped color
 * through a callback. For each color it builds a clipped, bordered, clickable modifier, emits a
 * box layout node with it, and draws a smaller filled box inside. The color equal, as a long, to
 * the selected one gets a highlighted border, and the rest get a transparent one. Each swatch's
 * click action is remembered in the composition and rebuilt only when the callback instance or
 * that color changes.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import border.Borders;

import clip.ClipKt;

import kotlin.Unit;

import functions.ActionCallback;
import functions.Callback;
import kotlin.jvm.functions.Function3;

import app.graphics.Color;
import graphics.Shapes;

import java.util.List;

import layout.BoxLayouts;

import measure.MeasurePolicy;

import node.ComposeFactory;
import node.ComposeNodeKeys;
import node.NodeUpdater;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmptyObject;
import runtime.CompositionLocalMap;

import shape.CornerBasedShape;
import shape.ShapeFactory;

import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import util.RecomposeHelper;

public final class SelectableFlowRow implements Function3 {
   public final List colors;
   public final long selectedColor;
   public final Callback onSelect;

   public SelectableFlowRow(List colors, long selectedColor, Callback onSelect) {
      this.colors = colors;
      this.selectedColor = selectedColor;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When the changed bits report no relevant change and the composer allows skipping, the
      // whole row is skipped and its previous output kept.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Entries are read through Number.longValue, so any Number works, and that long is both
         // the value compared with the selection and the color drawn.
         for (Number number : (List<Number>)this.colors) {
            long color = number.longValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.j(companion, 42);
            CornerBasedShape shape = ShapeFactory.Small;
            // the selected swatch gets the highlighted border
            Modifier bordered = Borders.border(ClipKt.clip(sized, shape), 3, this.selectedColor == color ? AvatarPalette.paletteForest : Color.Transparent, shape);
            // A remember group keeps one SelectItemAction per swatch across recompositions. It is
            // replaced when onSelect or this color changed, or when nothing is stored yet.
            composer.startReplaceableGroup(1922831528);
            Callback onSelect = this.onSelect;
            boolean invalid = composer.changedInstance(onSelect) | composer.changed(color);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmptyObject.INSTANCE) {
               remembered = new SelectItemAction(color, onSelect);
               composer.updateRememberedValue(remembered);
            }

            ActionCallback onClick = (ActionCallback)remembered;
            composer.endGroup(false);
            // The click modifier wraps the bordered, clipped modifier, so the whole outer swatch
            // is the tap target.
            Modifier clickable = (Modifier) androidx.compose.foundation.a_2.f(7, onClick, bordered, null, false);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TopStart, false);
            // The emit steps below keep a fixed order: start the reusable node, create it when
            // inserting or reuse it otherwise, then set measure policy, locals, key hash and
            // modifier, and close with endGroup(true).
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, clickable);
            ComposeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUtils.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtils.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
            NodeUpdater setKeyHash = ComposeNodeKeys.SET_BLOCK;
            // The key hash is written only on insert or when the remembered value differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               RecomposeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeUtils.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            // Inner box: a smaller square filled with the color at full alpha, clipped to the same
            // small shape and given a thin, faint border.
            BoxLayouts.Box(Borders.border(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.j(companion, 34), shape), ColorUtils.withAlpha(1.0F, color), Shapes.Rectangle), 1, AvatarPalette.scaledHighlight(0.08F), shape), composer, 0);
            composer.endGroup(true);
         }
      }

      return Unit.INSTANCE;
   }
}
