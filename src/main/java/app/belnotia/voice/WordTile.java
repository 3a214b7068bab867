/*
 * Draws the content of one scenario tile as a composable lambda over a Tile scope. The result is a
 * full-width column holding a 96-high tinted header and a 94-high text area. The header shows the
 * scenario icon, the speaker avatar in a bordered card and, on unselected tiles, a phone badge.
 * The text area shows the title, then either a locked-unit row or the subtitle. Every layout node
 * is emitted by the same sequence, and each startNode is closed by end(true) in reverse nesting
 * order.
 */
package app.belnotia.voice;

import kotlin.jvm.internal.Intrinsics;
import H.TextKt;

import kotlin.jvm.functions.Function4;

import E0.TextStyle;

import L.Composer;

import L.ComposeUtils;

import L.CompositionLocals;

import X.Alignment;

import X.Alignments;

import X.ComposedModifier;

import X.HorizontalAlignment;

import X.Modifier2;

import X.ModifierCompanion;

import X.VerticalAlignment;

import X1.ExerciseKind;

import Z2.ClipModifiers;

import app.belnotia.ui2.UiComponents;

import app.graphics.Brush;

import app.graphics.Color;

import app.graphics.SurfaceTokens;

import app.belnotia.answers.TalkScenario;

import app.belnotia.answers.UnitColor;

import app.belnotia.core.AppHelpers;

import app.belnotia.store.AppStore;

import app.avatar.ui.AvatarPalette;

import app.avatar.ui.AvatarRenderer;

import app.avatar.ui.ColorUtils;

import app.avatar.ui.FontWeight;

import B.Strings;

import k.RecomposeHelper;

import s.Arrangement;

import s.BoxLayouts;

import s.BubbleScope;

import s.LayoutFactories;

import s.LayoutMeasurerFactory;

import s.LayoutState;

import s.RowMeasurePolicy;

import s.RowState;

import s.SpacedArrangement;

import t0.MeasurePolicy;

import v0.ComposeFactory;

import v0.ComposeNodeKeys;

import v0.ComposeSetter;

import v0.NodeCompanion;

import x.CornerShape;

import x.ShapeFactory;

import x2.OffsetKt;

import kotlin.Unit;

public final class WordTile implements Function4 {
    public final UnitColor colors;
    public final boolean selected;
    public final TalkScenario word;
    public final AppStore store;

    public WordTile(UnitColor colors, boolean selected, TalkScenario word, AppStore store) {
        this.colors = colors;
        this.selected = selected;
        this.word = word;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BubbleScope bubbleScope = (BubbleScope) obj;
        long tileColor = ((Color) obj2).value;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(bubbleScope, "$this$Tile");
        // The body is skipped only when the flags mark the arguments unchanged (bit 128 set, bit 1
        // clear) and the composer is in a skipping pass.
        if ((intValue & 129) == 128 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            Arrangement horizontalStart = LayoutFactories.HorizontalStart;
            SpacedArrangement defaultArrangement = LayoutFactories.DefaultArrangement;
            HorizontalAlignment start = Alignments.Start;
            // The outer column stacks the header and the text area from the start edge, using the
            // default arrangement.
            LayoutState create = LayoutMeasurerFactory.create(defaultArrangement, start, composer, 0);
            // Emit sequence used for every node below: read the compound key and current locals
            // and materialize the modifier. Then start a node, creating it on first composition
            // and reusing it otherwise. Finally set the measure policy, locals, compound key and
            // modifier.
            int i = composer.compoundKey;
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materialize = ComposedModifier.materialize(composer, fillMaxWidth);
            NodeCompanion.INSTANCE.getClass();
            ComposeFactory composeFactory = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, create);
            ComposeSetter setLocals = ComposeNodeKeys.SetLocals;
            ComposeUtils.set(setLocals, composer, currentCompositionLocalScope);
            ComposeSetter composeSetter = ComposeNodeKeys.SetCompoundKey;
            // The compound key is written only while inserting or when the remembered key differs,
            // which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                RecomposeHelper.updateCompoundKey(i, composer, i, composeSetter);
            }
            ComposeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeUtils.set(setModifier, composer, materialize);
            Modifier2 height = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 96);
            UnitColor unitColor = this.colors;
            long fillColor = unitColor.fillColor();
            boolean selected = this.selected;
            // The header is tinted with the unit fill colour, at 0.08 alpha when selected and 0.16
            // otherwise.
            long backgroundTint = Color.copy(selected ? 0.08f : 0.16f, fillColor);
            Brush defaultShape = SurfaceTokens.defaultShape;
            Modifier2 backgroundColor = (Modifier2) androidx.compose.foundation.a_2.b(height, backgroundTint, defaultShape);
            Alignment center = Alignments.Center;
            // Header content is centred; the badge later overrides this with its own CenterStart
            // alignment.
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
            int i2 = composer.compoundKey;
            CompositionLocals currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 materialize2 = ComposedModifier.materialize(composer, backgroundColor);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.set(setLocals, composer, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                RecomposeHelper.updateCompoundKey(i2, composer, i2, composeSetter);
            }
            ComposeUtils.set(setModifier, composer, materialize2);
            // This box scope supplies the alignment used by the badge, so the badge is placed
            // inside the header box rather than inside the avatar card.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            TalkScenario scenario = this.word;
            String icon = scenario.icon;
            // The icon tint follows the same pattern as the header, at 0.12 alpha when selected
            // and 0.22 otherwise.
            long iconTint = Color.copy(selected ? 0.12f : 0.22f, unitColor.fillColor());
            float f = 72;
            // The icon is drawn before the avatar card in the same box, so the card is laid over
            // it.
            AppHelpers.drawNamedIcon(icon, iconTint, f, androidx.compose.foundation.layout.a_2.f(UiComponents.withAlpha(modifierCompanion, -12.0f), 46, 20), null, composer, 384, 16);
            // A selected tile dims its avatar card to 0.55 alpha; otherwise it stays fully opaque.
            Modifier2 alpha = ExerciseKind.alpha(modifierCompanion, selected ? 0.55f : 1.0f);
            CornerShape shape = ShapeFactory.Card;
            // Clipping comes before the border, so the 3-wide black border follows the card shape.
            Modifier2 clip = ClipModifiers.clip(alpha, shape);
            float f2 = 3;
            long black = Color.Black;
            Modifier2 border = OffsetKt.border(clip, f2, black, shape);
            // The avatar sits at the top-start corner of its card.
            MeasurePolicy boxPolicy2 = BoxLayouts.boxPolicy(Alignments.TopStart, false);
            int i3 = composer.compoundKey;
            CompositionLocals currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier2 materialize3 = ComposedModifier.materialize(composer, border);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, boxPolicy2);
            ComposeUtils.set(setLocals, composer, currentCompositionLocalScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                RecomposeHelper.updateCompoundKey(i3, composer, i3, composeSetter);
            }
            ComposeUtils.set(setModifier, composer, materialize3);
            // The speaker is drawn at the same size, 72, as the scenario icon.
            AvatarRenderer.drawSpeaker(scenario.character, f, 0.0f, null, composer, 48, 12);
            // Closes the avatar card node.
            composer.end(true);
            // The optional badge sits in a replace group, so toggling selection swaps only this
            // group. The group is closed after the if block whether or not the badge was emitted.
            composer.startReplaceGroup(462315055);
            // Unselected tiles show a small call badge next to the avatar.
            if (!selected) {
                // The badge modifier combines CenterStart alignment in the header box, the values
                // 8 and 30, and a white background in the card shape.
                Modifier2 badgeBackground = (Modifier2) androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion,
                        Alignments.CenterStart), 8), 30), AvatarPalette.White, shape);
                MeasurePolicy boxPolicy3 = BoxLayouts.boxPolicy(center, false);
                int i4 = composer.compoundKey;
                CompositionLocals currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                Modifier2 materialize4 = ComposedModifier.materialize(composer, badgeBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, boxPolicy3);
                ComposeUtils.set(setLocals, composer, currentCompositionLocalScope4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    RecomposeHelper.updateCompoundKey(i4, composer, i4, composeSetter);
                }
                ComposeUtils.set(setModifier, composer, materialize4);
                // A black phone icon of size 13, centred in the badge.
                AppHelpers.drawNamedIcon("phone.fill", black, 13, null, null, composer, 438, 24);
                // Closes the badge node.
                composer.end(true);
            }
            composer.end(false);
            // Closes the header box; the text area that follows is a sibling inside the outer
            // column.
            composer.end(true);
            Modifier2 textArea = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 94);
            float f3 = 10;
            Modifier2 paddedTextArea = androidx.compose.foundation.layout.a_2.j(textArea, 12, f3);
            // The text area is a column whose children are spaced by 3, the same value used for
            // the border width.
            LayoutState create2 = LayoutMeasurerFactory.create(LayoutFactories.spacedBy(f2), start, composer, 6);
            int i5 = composer.compoundKey;
            CompositionLocals currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
            Modifier2 materialize5 = ComposedModifier.materialize(composer, paddedTextArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, create2);
            ComposeUtils.set(setLocals, composer, currentCompositionLocalScope5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                RecomposeHelper.updateCompoundKey(i5, composer, i5, composeSetter);
            }
            ComposeUtils.set(setModifier, composer, materialize5);
            FontWeight heavy = FontWeight.Heavy;
            // The title is size 16 and heavy, with its colour chosen by selection.
            TextStyle titleStyle = ColorUtils.textStyleDefault(16, heavy, selected ? AvatarPalette.creamOnTeal() : AvatarPalette.mistOnPlum(), 8);
            TextKt.Text(scenario.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120,
                    55294);
            String str2;
            // str2 is assigned only while the tile is selected. An unselected tile therefore shows
            // its subtitle even when requiresUnit is set, and a selected tile without requiresUnit
            // also falls back to the subtitle.
            if (selected && (str2 = scenario.requiresUnit) != null) {
                // The two branches use separate replace groups, so switching between them replaces
                // one group with the other.
                composer.startReplaceGroup(1447661984);
                Modifier2 k = androidx.compose.foundation.layout.a_2.k(8, 0.0f, 2,
                        androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                        0.0f, f2, 0.0f, 0.0f, 13), 24), shape), unitColor.tintColor(), defaultShape));
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                // The lock row centres its icon and label vertically and spaces them by 5.
                RowMeasurePolicy rememberRowMeasurePolicy = RowState.rememberRowMeasurePolicy(LayoutFactories.spacedBy(5), centerVertically, composer, 54);
                int i6 = composer.compoundKey;
                CompositionLocals currentCompositionLocalScope6 = composer.currentCompositionLocalScope();
                Modifier2 materialize6 = ComposedModifier.materialize(composer, k);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, rememberRowMeasurePolicy);
                ComposeUtils.set(setLocals, composer, currentCompositionLocalScope6);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                    RecomposeHelper.updateCompoundKey(i6, composer, i6, composeSetter);
                }
                ComposeUtils.set(setModifier, composer, materialize6);
                // The lock icon uses size 10, the same value as the text area's second padding,
                // drawn in the unit's dark colour.
                AppHelpers.drawNamedIcon("lock.fill", unitColor.darkColor(), f3, null, null, composer, 390, 24);
                // The label reads "Unit " followed by the store's course repository label for the
                // required unit, at size 12, heavy and in the dark colour.
                TextKt.Text(Strings.concat("Unit ", this.store.courseRepository.unitLabel(str2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ColorUtils.textStyleDefault(12, heavy, unitColor.darkColor(), 8), composer, 0, 0, 65534);
                // Closes the lock row node; the next end closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1448202159);
                // The subtitle is size 13 and semibold in a fixed colour. This branch runs only
                // when the tile is unselected or has no required unit.
                TextStyle subtitleStyle = ColorUtils.textStyleDefault(13, FontWeight.Semibold, AvatarPalette.creamOnTeal(), 8);
                TextKt.Text(scenario.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 3120,
                        55294);
                composer.end(false);
            }
            // Closes the text column; the final end closes the outer column opened first.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
