/*
 * Supplies content for two four-argument slots. Variant 0 fills a sheet scope with an event card
 * or outfit and hands it the close callback. Any other variant draws a tile by running a captured
 * ComposableLambda and, when enabled, adds a pulse icon on top. Each branch folds its
 * argument-change checks into the incoming int before deciding whether the group can be skipped.
 */
package app.belnotia.ui4;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.ui2.UiComponents;
import kotlin.Unit;
import app.belnotia.answers.SeasonalEvent;
import functions.ActionCallback;
import kotlin.jvm.functions.Function4;
import app.graphics.Color;
import lambdas.ComposableLambda;
import layout.BubbleScope;
import layout.SheetScope;
import app.belnotia.ui6.QuizScreens;
import runtime.Composer;

public final class DelegatingSheetContent implements Function4 {
    public final int variant;
    public final Object content;
    public final boolean enabled;

    public DelegatingSheetContent(int i, Object obj, boolean z) {
        this.variant = i;
        this.content = obj;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                SheetScope BelnotiaSheet = (SheetScope) obj;
                ActionCallback close = (ActionCallback) obj2;
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(BelnotiaSheet, "$this$BelnotiaSheet");
                Intrinsics.checkNotNullParameter(close, "close");
                // Bit 32 marks close as changed and bit 16 as unchanged. These bits are computed
                // only when the caller left both clear, that is when value & 48 is 0.
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.changedInstance(close) ? 32 : 16;
                }
                // The mask 145 keeps bits 1, 16 and 128, and skipping needs exactly 144. A changed
                // close (32 instead of 16) or a set bit 0 therefore forces composition. Before the
                // call, the flags are shifted left by 3 and masked with 896, which moves bits
                // 16/32/64 to 128/256/512.
                if ((iIntValue & 145) != 144 || !composer.skipping()) {
                    UiComponents.EventCardOrOutfit((SeasonalEvent) this.content, this.enabled, close, composer, (iIntValue << 3) & 896);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                BubbleScope Tile = (BubbleScope) obj;
                long color = ((Color) obj2).value;
                Composer composer2 = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(Tile, "$this$Tile");
                // The tile scope adds 4 if changed or 2 if not, and the color adds 32 or 16. Each
                // is computed only if its bit pair is still clear.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(Tile) ? 4 : 2;
                }
                int iChanged = iIntValue2;
                if ((iIntValue2 & 48) == 0) {
                    iChanged |= composer2.changedLong(color) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128, and skipping needs exactly 146. The
                // lambda receives only bits 2 through 64 (& 126).
                if ((iChanged & 147) != 146 || !composer2.skipping()) {
                    ((ComposableLambda) this.content).invoke(Tile, new e0.w_2(color), composer2, Integer.valueOf(iChanged & 126));
                    // The pulse icon uses the tile scope's modifier and is composed after the
                    // lambda's content.
                    if (this.enabled) {
                        QuizScreens.pulseIcon((X.Modifier2) Tile.modifier(), composer2, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
