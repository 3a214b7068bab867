/*
 * Renders the Latvia tile body: a full-width column holding a clipped map preview, then a row with
 * a title block on the left and a PLAY button on the right. invoke emits each layout node by hand,
 * always in the same steps: pick a measure policy, capture the key hash and local map, materialize
 * the modifier, start or reuse a node, set its properties, emit its children, then end it. The
 * nodes nest, so each end call must close the most recently started node.
 */
package app.belnotia.ui7;

import kotlin.jvm.internal.Intrinsics;
import E0.TextStyle;

import H.TextKt;

import L.CompositionLocals;
import L.Composer;
import L.ComposeUtils;

import X.Alignment;
import X.Alignments;
import X.HorizontalAlignment;
import X.ModifierCompanion;
import X.Modifier2;
import X.ModifierMaterializer;
import X.VerticalAlignment;

import app.avatar.ui.AppColors;
import app.avatar.ui.FontWeight;
import app.avatar.ui.TextStyles;

import app.graphics.Color;
import app.graphics.Shape;
import app.graphics.SurfaceTokens;

import app.belnotia.ui5.QuestionComposables;

import s.Arrangement;
import s.BoxLayouts;
import s.ColumnKt;
import s.ColumnMeasurePolicy;
import s.HorizontalArrangement;
import s.RowKt;
import s.RowMeasurePolicy;
import s.RowScopeInstance;
import s.TileScope;
import s.VerticalArrangement;

import t0.MeasurePolicy;

import kotlin.Unit;

import B.Strings;

import kotlin.jvm.functions.Function4;

import k.RecomposeHelper;

import v0.ComposeFactory;
import v0.ComposeNodeKeys;
import v0.ComposeSetter;
import v0.NodeCompanion;

import Z2.ClipModifiers;

import x.CornerShape;
import x.ShapeFactory;

import androidx.compose.foundation.FoundationModifierKt;
import androidx.compose.foundation.layout.LayoutSizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import app.belnotia.ui8.HomeScreens;

public final class LatviaTileContent implements Function4 {
   /**
    * Single shared instance; ComposableSingletons wraps it as the tile content lambda.
    */
   public static final LatviaTileContent INSTANCE = new LatviaTileContent();

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      TileScope tileScope = (TileScope) obj;
      long accentColor = ((Color) obj2).value;
      Composer composer = (Composer) obj3;
      int intValue = ((Number) obj4).intValue();
      Intrinsics.checkNotNullParameter(tileScope, "$this$Tile");
      // When the masked flags equal 128 and the composer allows skipping, nothing is emitted and
      // the group keeps its previous output.
      if ((intValue & 129) == 128 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Bare modifier that serves as the base for every modifier chain below.
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier2 columnModifier = LayoutSizeKt.fillMaxWidth(modifier, 1.0f);
         HorizontalArrangement start = Arrangement.start;
         VerticalArrangement top = Arrangement.top;
         HorizontalAlignment alignStart = Alignments.start;
         // Outer column: children arranged from the top and aligned to the start, with the column
         // filling the tile width.
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignStart, composer, 0);
         // The key hash and local map are read before startReusableNode so they describe this
         // position; the set calls below then write them into the node.
         int columnKeyHash = composer.compositeKeyHash;
         CompositionLocals columnLocals = composer.currentLocalMap();
         Modifier2 columnNodeModifier = ModifierMaterializer.materialize(composer, columnModifier);
         NodeCompanion.INSTANCE.getClass();
         ComposeFactory factory = ComposeNodeKeys.constructor;
         // When inserting, a new node is created from the shared factory; on recomposition the
         // existing node is reused and only its properties are refreshed.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
         ComposeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
         ComposeUtils.set(setLocalMap, composer, columnLocals);
         ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
         // The key hash is written only on first insertion or when the remembered value differs
         // from the current hash, so unchanged nodes skip the update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            RecomposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }
         ComposeSetter setModifier = ComposeNodeKeys.setModifier;
         ComposeUtils.set(setModifier, composer, columnNodeModifier);

         // edge = 2 is the map's start, top and end padding, and later the badge's vertical
         // padding.
         float edge = 2;
         // Map preview box: full width, padded 2 on three sides with no bottom padding, fixed
         // height 172.
         Modifier2 mapModifier = LayoutSizeKt.height(PaddingKt.paddingWithDefaults(LayoutSizeKt.fillMaxWidth(modifier, 1.0f), edge, edge, edge, 0.0f, 8), 172);
         float cornerRadius = 18;
         // Clipping to corners of radius 18 before drawing makes the preview's edges follow the
         // rounded shape.
         QuestionComposables.mapPreview(ClipModifiers.clip(mapModifier, ShapeFactory.rounded(cornerRadius, cornerRadius)), composer, 0);

         // Info row below the map: full width, 16 horizontal and 14 vertical padding.
         Modifier2 rowModifier = PaddingKt.paddingSymmetric(LayoutSizeKt.fillMaxWidth(modifier, 1.0f), 16, 14);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         // Row children start at the left edge and are centred vertically.
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
         int rowKeyHash = composer.compositeKeyHash;
         CompositionLocals rowLocals = composer.currentLocalMap();
         Modifier2 rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
         ComposeUtils.set(setLocalMap, composer, rowLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            RecomposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
         }
         ComposeUtils.set(setModifier, composer, rowNodeModifier);

         // A weight with fill set to true makes the text column take all the row width left over
         // after the button, which pushes the button to the row's end.
         Modifier2 textColumnModifier = RowScopeInstance.INSTANCE.fillWeight(true);
         // The text column stacks the title row and the subtitle with 4 units between them.
         ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), alignStart, composer, 6);
         int textColumnKeyHash = composer.compositeKeyHash;
         CompositionLocals textColumnLocals = composer.currentLocalMap();
         Modifier2 textColumnNodeModifier = ModifierMaterializer.materialize(composer, textColumnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUtils.set(setMeasurePolicy, composer, textColumnPolicy);
         ComposeUtils.set(setLocalMap, composer, textColumnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
            RecomposeHelper.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
         }
         ComposeUtils.set(setModifier, composer, textColumnNodeModifier);

         // The title row puts the title and the NEW badge side by side, 8 units apart and centred
         // vertically, using only the bare modifier.
         RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
         int titleRowKeyHash = composer.compositeKeyHash;
         CompositionLocals titleRowLocals = composer.currentLocalMap();
         Modifier2 titleRowNodeModifier = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUtils.set(setMeasurePolicy, composer, titleRowPolicy);
         ComposeUtils.set(setLocalMap, composer, titleRowLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
            RecomposeHelper.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
         }
         ComposeUtils.set(setModifier, composer, titleRowNodeModifier);

         FontWeight fontWeight = FontWeight.Black;
         // Title at size 24 in the Black weight and the title color; the same fontWeight is reused
         // for the badge and button labels.
         TextKt.text("Latvija", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.style(24, fontWeight, AppColors.titleColor(), 8), composer, 6, 0, 65534);
         long onAccent = Color.onAccent;
         TextStyle badgeStyle = TextStyles.style(11, fontWeight, onAccent, 8);
         CornerShape circle = ShapeFactory.circle;
         Modifier2 badgeClip = ClipModifiers.clip(modifier, circle);
         long badgeColor = AppColors.badgeColor();
         Shape rectangle = SurfaceTokens.rectangleShape;
         // Badge: clipped to a circle and filled with the badge color, then padded 7 horizontally
         // and 2 vertically. Because the background comes before the padding, the fill spans the
         // padded area.
         TextKt.text("NEW", PaddingKt.paddingSymmetric(FoundationModifierKt.background(badgeClip, badgeColor, rectangle), 7, edge), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0, 65532);
         // Closes the title row; the text column stays open for the subtitle.
         composer.end(true);

         TextStyle subtitleStyle = TextStyles.style(15, FontWeight.Semibold, AppColors.subtitleColor(), 8);
         // Subtitle at size 15 in the semibold weight and the subtitle color.
         TextKt.text("Play your way across Latvia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65534);
         // Closes the text column, so the button box becomes the row's next child.
         composer.end(true);

         float shadowOffset = 3;
         // The button box reserves 3 units below itself, the same amount the shadow layer is
         // shifted down.
         Modifier2 buttonModifier = PaddingKt.paddingWithDefaults(modifier, 0.0f, 0.0f, 0.0f, shadowOffset, 7);
         Alignment topStart = Alignments.topStart;
         // The box stacks the shadow and the front pill at top start, and later children draw over
         // earlier ones.
         MeasurePolicy buttonPolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false);
         int buttonKeyHash = composer.compositeKeyHash;
         CompositionLocals buttonLocals = composer.currentLocalMap();
         Modifier2 buttonNodeModifier = ModifierMaterializer.materialize(composer, buttonModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUtils.set(setMeasurePolicy, composer, buttonPolicy);
         ComposeUtils.set(setLocalMap, composer, buttonLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
            RecomposeHelper.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash);
         }
         ComposeUtils.set(setModifier, composer, buttonNodeModifier);

         // Shadow layer drawn below the button, shifted down by shadowOffset
         Modifier2 shadowModifier = FoundationModifierKt.background(ClipModifiers.clip(PaddingKt.offsetWithDefaults(0.0f, shadowOffset, 1, modifier), circle), AppColors.buttonShadowColor, rectangle);
         MeasurePolicy shadowPolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false);
         int shadowKeyHash = composer.compositeKeyHash;
         CompositionLocals shadowLocals = composer.currentLocalMap();
         Modifier2 shadowNodeModifier = ModifierMaterializer.materialize(composer, shadowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUtils.set(setMeasurePolicy, composer, shadowPolicy);
         ComposeUtils.set(setLocalMap, composer, shadowLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), shadowKeyHash)) {
            RecomposeHelper.updateCompositeKeyHash(shadowKeyHash, composer, shadowKeyHash, setCompositeKeyHash);
         }
         ComposeUtils.set(setModifier, composer, shadowNodeModifier);

         // The shadow label uses the shadow text color with 0.8 em letter spacing, matching the
         // front label's size and spacing.
         TextStyle shadowTextStyle = TextStyles.spacedStyle(15, fontWeight, Color.shadowText, HomeScreens.em(0.8));
         float verticalPadding = 10;
         // Padding is 18 horizontal (reusing cornerRadius) and 10 vertical. The front pill uses
         // the same values, so both layers take their size from identical text and come out equal.
         Modifier2 shadowTextModifier = PaddingKt.paddingSymmetric(modifier, cornerRadius, verticalPadding);
         TextKt.text("PLAY", shadowTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shadowTextStyle, composer, 54, 0, 65532);
         // Closes the shadow box; the front pill is emitted next, inside the button box.
         composer.end(true);

         TextStyle playStyle = TextStyles.spacedStyle(15, fontWeight, onAccent, HomeScreens.em(0.8));
         // Front pill: circle clip filled with the button color, with the same padding as the
         // shadow label.
         Modifier2 playModifier = PaddingKt.paddingSymmetric(FoundationModifierKt.background(ClipModifiers.clip(modifier, circle), AppColors.buttonColor, rectangle), cornerRadius, verticalPadding);
         // It is emitted after the shadow, so it draws on top and the shadow shows only as the
         // 3-unit band below it.
         TextKt.text("PLAY", playModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, playStyle, composer, 6, 0, 65532);
         // The three flags match the three nodes still open at this point: the button box, the
         // info row and the outer column.
         Strings.endNodes(composer, true, true, true);
      }
      return Unit.INSTANCE;
   }
}
