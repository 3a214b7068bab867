/*
 * Provides two shared instances for three-argument slots. itemInstance, used in a lazy item scope,
 * shows CourseUiUtils.UnitsComingSoonMessage. unlimitedButtonInstance fills a button row with a
 * "GET UNLIMITED HEARTS" label, an 8-unit gap and a PlusBadge.
 */
package app.belnotia.ui4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import course.CourseUiUtils;
import app.avatar.ui.FontWeight;
import design.TextStyles;
import kotlin.jvm.functions.Function3;
import app.graphics.Color;
import layout.RowScope;
import layout.SpacerBox;
import lazy.LazyItemScope;
import app.billing.PaywallKt;
import runtime.Composer;
import app.belnotia.ui8.HomeScreens;
import text.TextKt;
import ui.ModifierCompanion;

public final class UnlimitedHeartsContent implements Function3 {
    public static final UnlimitedHeartsContent itemInstance = new UnlimitedHeartsContent(0);
    public static final UnlimitedHeartsContent unlimitedButtonInstance = new UnlimitedHeartsContent(1);
    public final int variant;

    public UnlimitedHeartsContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer itemComposer = (Composer) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The item is skipped when bit 16 is set and bit 1 is clear (value & 17 == 16) and
                // the composer allows it.
                if (((itemChanged & 17) == 16) && itemComposer.skipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    CourseUiUtils.UnitsComingSoonMessage(0, itemComposer);
                }
                return Unit.INSTANCE;
            default:
                RowScope ChunkyButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ChunkyButton, "$this$ChunkyButton");
                // If the caller left bits 2 and 4 clear, the row scope's change state is added
                // first: 4 if changed, 2 if not. The mask 19 keeps bits 1, 2 and 16, and skipping
                // needs exactly 18, meaning the scope is unchanged, bit 16 is set and bit 1 is
                // clear.
                if (((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(ChunkyButton) ? 4 : 2) : iIntValue) & 19) == 18) && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label takes fillWeight(false) from the row scope and uses white, heavy,
                    // size-16 text built with packDouble(0.8).
                    TextKt.Text("GET UNLIMITED HEARTS", ChunkyButton.fillWeight(false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyles.textStyle(16, FontWeight.Heavy, Color.white, HomeScreens.packDouble(0.8)), composer, 6, 3120, 55292);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 8));
                    PaywallKt.PlusBadge(true, null, composer, 6, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
