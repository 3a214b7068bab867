package Q3;

import app.belnotia.model.UserProgress;
import app.belnotia.remote.ContentConfigLoader;
import app.belnotia.remote.ContentCatalog;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A gem purchase applied to UserProgress, chosen by kind: 15 buys a rest day (a streak freeze) and
 * 13 starts a 15-minute XP boost. The caller has checked the price and the limits.
 */
public final class ItemPurchase implements I3.c_2 {
    public final int kind;

    public ItemPurchase(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        UserProgress progress = (UserProgress) obj;
        Intrinsics.checkNotNullParameter(progress, "$this$edit");
        ContentCatalog config = ContentConfigLoader.config;
        if (this.kind == 15) {
            Integer price = config.restDayPrice;
            progress.gems -= price != null ? price.intValue() : 200;
            progress.streakFreezes++;
        } else {
            Integer price = config.xpBoostPrice;
            progress.gems -= price != null ? price.intValue() : 100;
            progress.xpBoostUntil = Long.valueOf(System.currentTimeMillis() + 15 * 60_000L);
        }
        return Unit.INSTANCE;
    }
}
