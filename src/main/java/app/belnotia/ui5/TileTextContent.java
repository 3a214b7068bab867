/*
 * Renders the text content of a tile or choice row in one of five layouts, chosen by kind, which
 * is fixed at construction. Each branch unwraps the receiver scope, the color's long value, the
 * composer and the flags, fills in the color's change bits, and then either draws or skips. Kinds
 * 0 and 2 draw text through a modifier chain with overflow type 3, kind 1 draws plain text, and
 * kind 3 draws a row node holding text. Any other kind draws larger text with a modifier and
 * overflow type 3. The color arrives on every call, so one instance serves any color.
 */
package app.belnotia.ui5;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import kotlin.jvm.functions.Function4;
import app.graphics.Color;
import app.helpers.RecomposeHelper;
import kotlin.Unit;
import app.layout.BubbleScope;
import app.layout.LayoutFactories;
import app.layout.LayoutState;
import app.layout.RowState;
import app.material.TextKt;
import app.node.ComposeFactory;
import app.node.ComposeNodeKeys;
import app.node.ComposeSetter;
import app.node.NodeCompanion;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.CompositionLocals;
import app.style.TextOverflowType;
import app.text.TextStyle;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

public final class TileTextContent implements Function4 {
    /**
     * Selects the branch in invoke: values 0 to 3 have their own layouts, and every other value
     * falls through to default.
     */
    public final int kind;
    public final String text;

    public TileTextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object colorArg, Object composerArg, Object flagsArg) {
        long colorValue;
        // Read once before the switch because every branch draws the same text.
        String str = this.text;
        switch (this.kind) {
            case 0:
                BubbleScope Tile = (BubbleScope) receiver;
                // Only the color's raw long value is used; it feeds both the change check and the
                // text style.
                colorValue = ((Color) colorArg).value;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Throws if the receiver is null; past this check no branch uses the receiver.
                Intrinsics.checkNotNullParameter(Tile, "$this$Tile");
                // Without caller bits for the color, they are derived here: 32 if the value
                // changed since the last call, 16 if not.
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(colorValue) ? 32 : 16;
                }
                // Skip only when the color is unchanged and the composer allows skipping
                if ((intValue & 0x91) != 144 || !composer.getSkipping()) {
                    // Size 17 semibold in the passed color; kind 2 uses the same style.
                    TextStyle textStyle = ColorUtils.textStyleDefault(17, FontWeight.Semibold, colorValue, 8);
                    // The text gets a modifier built from 1.0f, 60 with NaN, then 8 and 6, plus
                    // overflow type 3; kind 2 repeats this with 52 and 10.
                    TextKt.Text(str, a_2.j(c_2.p(c_2.g(c_2.d(ModifierCompanion.INSTANCE, 1.0f), 60, Float.NaN)), 8, 6), 0L, 0L, null, null, null, 0L, null, new TextOverflowType(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                BubbleScope Tile2 = (BubbleScope) receiver;
                colorValue = ((Color) colorArg).value;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(Tile2, "$this$Tile");
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.changed(colorValue) ? 32 : 16;
                }
                if ((intValue2 & 0x91) != 144 || !composer2.getSkipping()) {
                    // Kind 1 draws 18 bold text with no modifier and no overflow setting.
                    TextStyle textStyle2 = ColorUtils.textStyleDefault(18, FontWeight.Bold, colorValue, 8);
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                BubbleScope Tile3 = (BubbleScope) receiver;
                colorValue = ((Color) colorArg).value;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(Tile3, "$this$Tile");
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer3.changed(colorValue) ? 32 : 16;
                }
                if ((intValue3 & 0x91) != 144 || !composer3.getSkipping()) {
                    // The style matches kind 0; the chain below differs only in 52 instead of 60
                    // and 10 instead of 8.
                    TextStyle textStyle3 = ColorUtils.textStyleDefault(17, FontWeight.Semibold, colorValue, 8);
                    TextKt.Text(str, a_2.j(c_2.p(c_2.g(c_2.d(ModifierCompanion.INSTANCE, 1.0f), 52, Float.NaN)), 10, 6), 0L, 0L, null, null, null, 0L, null, new TextOverflowType(3), 0L, 0, false, 0, 0, null, textStyle3, composer3, 48, 0, 65020);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                BubbleScope CafeChoice = (BubbleScope) receiver;
                colorValue = ((Color) colorArg).value;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(CafeChoice, "$this$CafeChoice");
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer4.changed(colorValue) ? 32 : 16;
                }
                if ((intValue4 & 0x91) != 144 || !composer4.getSkipping()) {
                    // The row's modifier applies 16 on top of the same 1.0f and NaN chain as the
                    // tiles, with 54 in place of 60.
                    Modifier rowModifier = a_2.k(16, 0.0f, 2, c_2.g(c_2.d(ModifierCompanion.INSTANCE, 1.0f), 54, Float.NaN));
                    VerticalAlignment alignment = Alignments.choiceRowAlignment;
                    // The row uses the default arrangement and choiceRowAlignment; its measure
                    // policy is set on the node below.
                    LayoutState layoutState = RowState.rowMeasurePolicy(LayoutFactories.defaultArrangement, alignment, composer4, 48);
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocals currentCompositionLocalScope = composer4.getCurrentCompositionLocalScope();
                    Modifier materialized = ComposedModifier.materialize(composer4, rowModifier);
                    NodeCompanion.Constructor.getClass();
                    ComposeFactory composeFactory = ComposeNodeKeys.constructor;
                    composer4.startNode();
                    // Creates the node on first insertion, otherwise reuses it so the setters
                    // update it in place.
                    if (composer4.inserting) {
                        composer4.createNode(composeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer4, layoutState);
                    ComposeUtils.set(ComposeNodeKeys.setLocalScope, composer4, currentCompositionLocalScope);
                    ComposeSetter composeSetter = ComposeNodeKeys.setKeyHash;
                    // The key hash is rewritten only when inserting or when the stored value no
                    // longer matches.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        RecomposeHelper.updateIfChanged(keyHash, composer4, keyHash, composeSetter);
                    }
                    ComposeUtils.set(ComposeNodeKeys.setModifier, composer4, materialized);
                    // The row's only child is 17 bold text in the passed color.
                    TextStyle textStyle4 = ColorUtils.textStyleDefault(17, FontWeight.Bold, colorValue, 8);
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer4, 0, 0, 65534);
                    // Closes the row node opened by startNode; it runs only on the render path,
                    // because the skip path never opens a node.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 3, including negatives, lands here.
                BubbleScope Tile4 = (BubbleScope) receiver;
                colorValue = ((Color) colorArg).value;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(Tile4, "$this$Tile");
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer5.changed(colorValue) ? 32 : 16;
                }
                if ((intValue5 & 0x91) != 144 || !composer5.getSkipping()) {
                    // Uses 20 bold, the largest size in this class, with a modifier from 12 and
                    // overflow type 3.
                    TextStyle textStyle5 = ColorUtils.textStyleDefault(20, FontWeight.Bold, colorValue, 8);
                    TextKt.Text(str, a_2.k(12, 0.0f, 2, ModifierCompanion.INSTANCE), 0L, 0L, null, null, null, 0L, null, new TextOverflowType(3), 0L, 0, false, 0, 0, null, textStyle5, composer5, 48, 0, 65020);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
