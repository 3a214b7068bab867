package app.belnotia.store;

import app.belnotia.remote.ContentCatalog;
import app.belnotia.remote.ContentConfigLoader;

public final class XpGoals {
    /**
     * The goal from the loaded config, or 350 when the config sets none.
     */
    public static int xpGoal() {
        ContentCatalog catalog = ContentConfigLoader.config;
        Integer goal = ContentConfigLoader.config.heartRefillCost;
        return goal != null ? goal.intValue() : 350;
    }

    /** The price of a heart refill: the same config value as {@link #xpGoal()}. */
    public static int heartRefillPrice() {
        return xpGoal();
    }
}
