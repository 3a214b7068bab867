package app.belnotia.actions;

import app.belnotia.remote.ContentCatalog;
import app.belnotia.remote.ContentConfigLoader;
import app.belnotia.store.AppStore;

import kotlin.Unit;

/**
 * A shop purchase paid in gems, chosen by kind: 2 refills the hearts, 3 buys a rest day (at most
 * two held), 4 starts a 15-minute XP boost. It answers the banner text for the row's onResult:
 * what was bought, or why nothing was.
 */
public final class o_2 implements I3.a_2 {
    public final AppStore store;
    public final int kind;

    public o_2(AppStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AppStore store = this.store;
        ContentCatalog catalog = ContentConfigLoader.config;
        switch (this.kind) {
            case 2:
                // maybeOfferRescue checks the hearts and the gems again before it takes any.
                return store.maybeOfferRescue() ? "Hearts refilled!" : "Not enough gems.";
            case 3: {
                int price = catalog.restDayPrice != null ? catalog.restDayPrice : 200;
                if (store.getProgress().streakFreezes >= 2) {
                    return "You already have 2 rest days.";
                }
                if (store.getProgress().gems < price) {
                    return "Not enough gems.";
                }
                store.dispatch(progress -> {
                    progress.gems -= price;
                    progress.streakFreezes += 1;
                    return Unit.INSTANCE;
                });
                return "Rest day saved.";
            }
            default: {
                int price = catalog.xpBoostPrice != null ? catalog.xpBoostPrice : 100;
                if (store.isXpBoosted()) {
                    return "Your XP boost is already on.";
                }
                if (store.getProgress().gems < price) {
                    return "Not enough gems.";
                }
                store.dispatch(progress -> {
                    progress.gems -= price;
                    progress.xpBoostUntil = System.currentTimeMillis() + 15 * 60_000L;
                    return Unit.INSTANCE;
                });
                return "2\u00d7 XP for 15 minutes!";
            }
        }
    }
}
