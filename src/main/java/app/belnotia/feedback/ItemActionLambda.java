/*
 * Adapts a stored text and action to a two-argument composer callback and forwards them to one of
 * three screens picked by kind. Kind 0 calls UiComponents.FeedbackScreen, kind 1 calls f0_2.c, and
 * any other value calls AccountScreensKt.LinkDeviceSheet.
 */
package app.belnotia.feedback;

import app.belnotia.account.AccountScreensKt;
import com.google.android.gms.internal.play_billing.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.belnotia.ui2.UiComponents;

public final class ItemActionLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 action;
    /**
     * Each call forwards these flags with bit 1 set through L.d_2.Z; for example, 6 becomes 7 and
     * 7 stays 7.
     */
    public final int changedFlags;

    public ItemActionLambda(String text, Function0 action, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                UiComponents.FeedbackScreen(this.text, this.action, composer, L.d_2.Z(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                f0_2.c(this.text, this.action, composer2, L.d_2.Z(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                L.p_2 composer3 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                AccountScreensKt.LinkDeviceSheet(this.text, this.action, composer3, L.d_2.Z(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
