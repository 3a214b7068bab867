/*
 * Draws the inside of a refill-hearts button row in one of two layouts. Variant 0 shows a weighted
 * "REFILL HEARTS" label, then a diamond icon, a gap and the price. Any other variant shows
 * "REFILL", a weighted spacer, the icon, a gap and the price. Both branches emit the row node by
 * hand, setting its layout, locals, key hash and modifier in that order, then compose the children
 * and end the group. The text color follows highlighted, and the price is XpGoals.xpGoal()
 * converted to a string on every composition.
 */
package app.belnotia.ui4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.belnotia.store.XpGoals;
import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.FontWeight;
import design.TextStyles;
import kotlin.jvm.functions.Function3;
import app.graphics.Color;
import helpers.RecomposeHelper;
import layout.Arrangements;
import layout.LayoutState;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.RowState;
import layout.SpacerBox;
import node.ComposeNodeKeys;
import node.ComposeSetter;
import node.NodeConstructor;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import app.belnotia.ui8.HomeScreens;
import text.TextKt;
import typography.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class HeartRefillContent implements Function3 {
    public final int variant;
    /**
     * True selects white text; false selects AvatarPalette.getSandOnBrown(). This applies to every
     * text in both variants.
     */
    public final boolean highlighted;

    public HeartRefillContent(int i, boolean z) {
        this.variant = i;
        this.highlighted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowScope ChunkyButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ChunkyButton, "$this$ChunkyButton");
                // The row is skipped only when bit 16 is set and bit 1 is clear (value & 17 == 16)
                // and the composer allows skipping. Otherwise the whole row is rebuilt.
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long heartRefillTextColor = this.highlighted ? Color.white : AvatarPalette.getSandOnBrown();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // This padded modifier differs from the other variant's only in its first
                    // argument: 6 here, 18 there.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(6, 0.0f, 2, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f));
                    VerticalAlignment alignment = Alignments.rowAlignment;
                    // The row layout is built from the default arrangement and the row alignment,
                    // with flags 48, and is set as the node's layout below.
                    LayoutState layoutState = RowState.rememberLayoutState(Arrangements.DEFAULT, alignment, composer, 48);
                    int keyHash = composer.keyHash;
                    CompositionLocalMap currentLocals = composer.currentLocals();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, paddedModifier);
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    // Emit the row's layout node
                    composer.startReusableNode();
                    // When inserting, a new node is created from the constructor; otherwise the
                    // existing node is reused. Either way, the setters that follow apply to the
                    // current node.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Layout and locals are set immediately after createNode or useNode, before
                    // any child is composed.
                    ComposeUtils.set(ComposeNodeKeys.setLayout, composer, layoutState);
                    ComposeUtils.set(ComposeNodeKeys.setLocals, composer, currentLocals);
                    ComposeSetter composeSetter = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from keyHash, so an unchanged recomposition does not repeat the
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, composeSetter);
                    }
                    ComposeUtils.set(ComposeNodeKeys.setModifier, composer, materializedModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    FontWeight heavy = FontWeight.Heavy;
                    // The title uses size 16, heavy weight and HomeScreens.packDouble(0.8) as an
                    // extra style argument. The price uses defaultTextStyle with 8 instead.
                    TextStyle titleStyle = TextStyles.textStyle(16, heavy, heartRefillTextColor, HomeScreens.packDouble(0.8));
                    // fillWeight(true) gives the title the row's weight, so in this variant the
                    // label itself absorbs the free space rather than a spacer.
                    TextKt.Text("REFILL HEARTS", rowScope.fillWeight(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                    AppWidgetsKt.DiamondIcon(18, composer, 6);
                    // A 4-unit gap separates the icon from the price; the other variant uses 6.
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 4));
                    // For example, an xpGoal() of 350 shows the text "350".
                    String price = String.valueOf(XpGoals.xpGoal());
                    TextStyle priceStyle = TextStyles.defaultTextStyle(16, heavy, heartRefillTextColor, 8);
                    TextKt.Text(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65534);
                    // Closes the group opened for the row node. It runs only on the non-skipped
                    // path, which is also the only path that opens that group.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope ChunkyButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ChunkyButton2, "$this$ChunkyButton");
                // Uses the same skip test as variant 0: bit 16 set, bit 1 clear, and the composer
                // able to skip.
                if ((iIntValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long heartRefillTextColor2 = this.highlighted ? Color.white : AvatarPalette.getSandOnBrown();
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.k(18, 0.0f, 2, androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f));
                    VerticalAlignment alignment2 = Alignments.rowAlignment;
                    LayoutState layoutState2 = RowState.rememberLayoutState(Arrangements.DEFAULT, alignment2, composer2, 48);
                    int keyHash2 = composer2.keyHash;
                    CompositionLocalMap currentLocals2 = composer2.currentLocals();
                    Modifier materializedModifier2 = ComposedModifier.materialize(composer2, paddedModifier2);
                    NodeConstructor constructor2 = ComposeNodeKeys.constructor;
                    // Emit the row's layout node
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(ComposeNodeKeys.setLayout, composer2, layoutState2);
                    ComposeUtils.set(ComposeNodeKeys.setLocals, composer2, currentLocals2);
                    ComposeSetter composeSetter2 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        RecomposeHelper.setCompositeKeyHash(keyHash2, composer2, keyHash2, composeSetter2);
                    }
                    ComposeUtils.set(ComposeNodeKeys.setModifier, composer2, materializedModifier2);
                    RowScopeInstance rowScope2 = RowScopeInstance.INSTANCE;
                    FontWeight heavy2 = FontWeight.Heavy;
                    // Unlike variant 0, both texts here use defaultTextStyle with 8, and the label
                    // is not weighted.
                    TextStyle titleStyle2 = TextStyles.defaultTextStyle(16, heavy2, heartRefillTextColor2, 8);
                    TextKt.Text("REFILL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer2, 6, 0, 65534);
                    // A weighted spacer follows the label instead of weighting the label itself.
                    // The diamond here is 16 rather than 18.
                    SpacerBox.spacer(composer2, rowScope2.fillWeight(true));
                    AppWidgetsKt.DiamondIcon(16, composer2, 6);
                    SpacerBox.spacer(composer2, androidx.compose.foundation.layout.c_2.n(modifier2, 6));
                    String price2 = String.valueOf(XpGoals.xpGoal());
                    TextStyle priceStyle2 = TextStyles.defaultTextStyle(16, heavy2, heartRefillTextColor2, 8);
                    TextKt.Text(price2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle2, composer2, 0, 0, 65534);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
