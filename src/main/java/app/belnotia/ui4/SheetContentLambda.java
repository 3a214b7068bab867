/*
 * Provides three shared instances of four-argument slot content. tileInstance draws an up-arrow
 * icon with a content description inside a tile. closeSheetInstance shows CourseScreen in a sheet,
 * and sheetInstance shows HeartsSheet, both from app.belnotia.ui8.ComposeUtils. The two sheet
 * branches pass the close callback through along with its change bits.
 */
package app.belnotia.ui4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.avatar.ui.AvatarPalette;
import functions.ActionCallback;
import kotlin.jvm.functions.Function4;
import app.graphics.Color;
import app.belnotia.core.AppHelpers;
import layout.BubbleScope;
import layout.SheetScope;
import runtime.Composer;
import app.belnotia.ui8.ComposeUtils;

public final class SheetContentLambda implements Function4 {
    public static final SheetContentLambda closeSheetInstance = new SheetContentLambda(1);
    public static final SheetContentLambda sheetInstance = new SheetContentLambda(2);
    public static final SheetContentLambda tileInstance = new SheetContentLambda(0);
    public final int variant;

    public SheetContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                BubbleScope Tile = (BubbleScope) obj;
                long color = ((Color) obj2).value;
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(Tile, "$this$Tile");
                // The tile branch ignores the color and adds no change bits for it. With mask 129,
                // it skips only when bit 128 is set, bit 1 is clear and the composer allows
                // skipping.
                if ((iIntValue & 129) != 128 || !composer.skipping()) {
                    AppHelpers.drawNamedIcon("arrow.up", AvatarPalette.getPearlOnOlive(), 24, null, "Jump to current lesson", composer, 24966, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                SheetScope BelnotiaSheet = (SheetScope) obj;
                ActionCallback close = (ActionCallback) obj2;
                Composer composer2 = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(BelnotiaSheet, "$this$BelnotiaSheet");
                Intrinsics.checkNotNullParameter(close, "close");
                // Bit 32 marks close as changed and bit 16 as unchanged. These bits are computed
                // only when the caller left both clear.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer2.changedInstance(close) ? 32 : 16;
                }
                if ((iIntValue2 & 145) != 144 || !composer2.skipping()) {
                    // Shifting right by 3 and masking with 14 moves close's bits 16/32/64 down to
                    // 2/4/8, since close is the call's first argument. For example, 160 becomes
                    // 20, then 4.
                    ComposeUtils.CourseScreen(close, composer2, (iIntValue2 >> 3) & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                SheetScope BelnotiaSheet2 = (SheetScope) obj;
                ActionCallback close2 = (ActionCallback) obj2;
                Composer composer3 = (Composer) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(BelnotiaSheet2, "$this$BelnotiaSheet");
                Intrinsics.checkNotNullParameter(close2, "close");
                // Flag handling is the same as in the close-sheet branch; only the content
                // differs, being HeartsSheet.
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= composer3.changedInstance(close2) ? 32 : 16;
                }
                if ((iIntValue3 & 145) != 144 || !composer3.skipping()) {
                    ComposeUtils.HeartsSheet(close2, composer3, (iIntValue3 >> 3) & 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
